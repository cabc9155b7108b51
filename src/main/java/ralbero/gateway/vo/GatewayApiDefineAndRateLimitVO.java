package ralbero.gateway.vo;

import java.io.Serializable;
import java.util.List;

import ralbero.gateway.model.GatewayApiDefine;
import ralbero.gateway.model.GatewayRateLimit;

public class GatewayApiDefineAndRateLimitVO implements Serializable {
    private GatewayApiDefine gatewayApiDefine;

    private List<GatewayRateLimit> gatewayRateLimits;

    public GatewayApiDefine getGatewayApiDefine() {
        return gatewayApiDefine;
    }

    public void setGatewayApiDefine(GatewayApiDefine gatewayApiDefine) {
        this.gatewayApiDefine = gatewayApiDefine;
    }

    public List<GatewayRateLimit> getGatewayRateLimits() {
        return gatewayRateLimits;
    }

    public void setGatewayRateLimits(List<GatewayRateLimit> gatewayRateLimits) {
        this.gatewayRateLimits = gatewayRateLimits;
    }
}
