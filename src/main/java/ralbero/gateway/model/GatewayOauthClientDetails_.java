/*
 * Declares typed JPA metamodel attributes for GatewayOauthClientDetails, so Criteria queries refer
 * to its columns through checked references instead of string names. Extending BaseDomain_ makes
 * the shared deleteFlag, version and date attributes available to this entity's queries as well,
 * though they are typed on BaseDomain.
 */
package ralbero.gateway.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GatewayOauthClientDetails.class)
public abstract class GatewayOauthClientDetails_ extends BaseDomain_ {

	/**
	 * authorizedGrantTypes, scope, authorities and resourceIds are single String attributes, so
	 * the metamodel gives no per-element access, and matching inside them needs string
	 * expressions.
	 */
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> authorizedGrantTypes;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> additionalInformation;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> clientId;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> autoapprove;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> channel;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> accessToken;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> authorities;
	/**
	 * enabled and the two validity attributes are Integer, so predicates must pass Integer values.
	 */
	public static volatile SingularAttribute<GatewayOauthClientDetails, Integer> enabled;
	public static volatile SingularAttribute<GatewayOauthClientDetails, Integer> accessTokenValidity;
	public static volatile SingularAttribute<GatewayOauthClientDetails, Integer> refreshTokenValidity;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> scope;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> clientSecret;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> webServerRedirectUri;
	public static volatile SingularAttribute<GatewayOauthClientDetails, String> resourceIds;

}
