/*
 * Provides typed JPA metamodel attributes for GatewayClientConfigRelation. Its links to client,
 * API definition, rate limit and time limit are plain String attributes, so joins need explicit id
 * comparisons, and it has no BaseDomain_ attributes.
 */
package ralbero.gateway.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GatewayClientConfigRelation.class)
public abstract class GatewayClientConfigRelation_ {

	public static volatile SingularAttribute<GatewayClientConfigRelation, String> clientId;
	public static volatile SingularAttribute<GatewayClientConfigRelation, String> apiDefineId;
	public static volatile SingularAttribute<GatewayClientConfigRelation, String> rateLimitId;
	public static volatile SingularAttribute<GatewayClientConfigRelation, String> id;
	public static volatile SingularAttribute<GatewayClientConfigRelation, String> timeLimitId;

}
