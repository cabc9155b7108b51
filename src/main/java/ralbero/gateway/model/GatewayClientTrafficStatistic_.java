/*
 * Provides typed JPA metamodel attributes for GatewayClientTrafficStatistic for use in Criteria
 * queries. It does not extend BaseDomain_, so this entity's queries have no soft-delete or audit
 * attributes.
 */
package ralbero.gateway.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GatewayClientTrafficStatistic.class)
public abstract class GatewayClientTrafficStatistic_ {

	public static volatile SingularAttribute<GatewayClientTrafficStatistic, String> clientId;
	/**
	 * visitCount and timeUnit are Long, so sums and comparisons in Criteria expressions use Long
	 * values.
	 */
	public static volatile SingularAttribute<GatewayClientTrafficStatistic, Long> visitCount;
	public static volatile SingularAttribute<GatewayClientTrafficStatistic, Date> visitDate;
	public static volatile SingularAttribute<GatewayClientTrafficStatistic, String> id;
	public static volatile SingularAttribute<GatewayClientTrafficStatistic, String> url;
	public static volatile SingularAttribute<GatewayClientTrafficStatistic, Long> timeUnit;

}
