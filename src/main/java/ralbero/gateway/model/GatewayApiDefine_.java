/*
 * Lists typed JPA metamodel attributes for GatewayApiDefine, so Criteria queries can name its
 * columns with compile-time type checks. Because it extends BaseDomain_, the inherited audit and
 * soft-delete attributes are reached through that class and are typed on BaseDomain.
 */
package ralbero.gateway.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GatewayApiDefine.class)
public abstract class GatewayApiDefine_ extends BaseDomain_ {

	/**
	 * retryable, customSensitiveHeaders and enabled are Integer attributes, so predicates on them
	 * compare Integer values, not Boolean.
	 */
	public static volatile SingularAttribute<GatewayApiDefine, Integer> retryable;
	public static volatile SingularAttribute<GatewayApiDefine, String> path;
	public static volatile SingularAttribute<GatewayApiDefine, Integer> stripPrefix;
	public static volatile SingularAttribute<GatewayApiDefine, String> apiName;
	public static volatile SingularAttribute<GatewayApiDefine, String> role;
	public static volatile SingularAttribute<GatewayApiDefine, String> id;
	public static volatile SingularAttribute<GatewayApiDefine, String> serviceId;
	public static volatile SingularAttribute<GatewayApiDefine, String> url;
	public static volatile SingularAttribute<GatewayApiDefine, Integer> customSensitiveHeaders;
	public static volatile SingularAttribute<GatewayApiDefine, Integer> enabled;
	public static volatile SingularAttribute<GatewayApiDefine, String> sensitiveHeaders;

}
