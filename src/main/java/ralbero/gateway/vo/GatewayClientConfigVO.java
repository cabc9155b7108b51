/*
 * Serializable holder that groups one client's details with its rate limits and its per-API
 * definition and rate-limit entries. Its setters store the given references and its getters return
 * them without copying, so callers share the same lists.
 */
package ralbero.gateway.vo;

import java.io.Serializable;
import java.util.List;

import ralbero.gateway.model.GatewayOauthClientDetails;
import ralbero.gateway.model.GatewayRateLimit;

/**
 * @Description 客户端配置类
 */
public class GatewayClientConfigVO implements Serializable {
    /**
     * Client that the two lists describe; null until setUser is called.
     */
    private GatewayOauthClientDetails user;

    /**
     * Rate limits attached to the client; null until the setter is called.
     */
    private List<GatewayRateLimit> gatewayRateLimits;

    private List<GatewayApiDefineAndRateLimitVO> gatewayApiDefineAndRateLimitVOs;

    public List<GatewayRateLimit> getGatewayRateLimits() {
        return gatewayRateLimits;
    }

    public void setGatewayRateLimits(List<GatewayRateLimit> gatewayRateLimits) {
        this.gatewayRateLimits = gatewayRateLimits;
    }

    public GatewayOauthClientDetails getUser() {
        return user;
    }

    public void setUser(GatewayOauthClientDetails user) {
        this.user = user;
    }

    public List<GatewayApiDefineAndRateLimitVO> getGatewayApiDefineAndRateLimitVOs() {
        return gatewayApiDefineAndRateLimitVOs;
    }

    public void setGatewayApiDefineAndRateLimitVOs(List<GatewayApiDefineAndRateLimitVO> gatewayApiDefineAndRateLimitVOs) {
        this.gatewayApiDefineAndRateLimitVOs = gatewayApiDefineAndRateLimitVOs;
    }
}
