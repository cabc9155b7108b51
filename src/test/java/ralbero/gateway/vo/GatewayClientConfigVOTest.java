package ralbero.gateway.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.util.SerializationUtils;

import ralbero.gateway.model.GatewayApiDefine;
import ralbero.gateway.model.GatewayOauthClientDetails;
import ralbero.gateway.model.GatewayRateLimit;

class GatewayClientConfigVOTest {

    @Test
    void clientConfigSurvivesSerializationWhole() {
        GatewayOauthClientDetails user = new GatewayOauthClientDetails();
        user.setClientId("web-app");
        GatewayApiDefine api = new GatewayApiDefine();
        api.setApiName("users");
        GatewayRateLimit limit = new GatewayRateLimit();
        limit.setName("per-second");
        GatewayApiDefineAndRateLimitVO apiConfig = new GatewayApiDefineAndRateLimitVO();
        apiConfig.setGatewayApiDefine(api);
        apiConfig.setGatewayRateLimits(List.of(new GatewayRateLimit(), limit));
        GatewayClientConfigVO config = new GatewayClientConfigVO();
        config.setUser(user);
        config.setGatewayRateLimits(List.of(limit));
        config.setGatewayApiDefineAndRateLimitVOs(List.of(apiConfig));

        GatewayClientConfigVO copy = (GatewayClientConfigVO) SerializationUtils.deserialize(SerializationUtils.serialize(config));
        assertEquals("web-app", copy.getUser().getClientId());
        assertEquals("per-second", copy.getGatewayRateLimits().get(0).getName());
        GatewayApiDefineAndRateLimitVO apiCopy = copy.getGatewayApiDefineAndRateLimitVOs().get(0);
        assertEquals("users", apiCopy.getGatewayApiDefine().getApiName());
        assertEquals("per-second", apiCopy.getGatewayRateLimits().get(1).getName());
    }
}
