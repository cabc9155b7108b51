/*
 * Exposes typed JPA metamodel attributes for GatewayRateLimit and inherits BaseDomain_'s audit and
 * soft-delete attributes for Criteria queries on this entity.
 */
package ralbero.gateway.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GatewayRateLimit.class)
public abstract class GatewayRateLimit_ extends BaseDomain_ {

	public static volatile SingularAttribute<GatewayRateLimit, String> method;
	public static volatile SingularAttribute<GatewayRateLimit, String> name;
	public static volatile SingularAttribute<GatewayRateLimit, String> id;
	public static volatile SingularAttribute<GatewayRateLimit, Integer> type;
	/**
	 * limits and timeUnit are Long attributes, while type is Integer.
	 */
	public static volatile SingularAttribute<GatewayRateLimit, Long> limits;
	public static volatile SingularAttribute<GatewayRateLimit, Long> timeUnit;

}
