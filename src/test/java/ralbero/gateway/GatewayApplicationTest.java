package ralbero.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import javax.persistence.metamodel.SingularAttribute;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import ralbero.gateway.model.*;

@SpringBootTest
class GatewayApplicationTest {

    @Test
    void bootFillsEveryMetamodelAttributeWithItsDeclaredType() throws Exception {
        for (Class<?> metamodel : new Class<?>[] {BaseDomain_.class, GatewayApiDefine_.class, GatewayRateLimit_.class,
                GatewayOauthClientDetails_.class, GatewayClientConfigRelation_.class, GatewayClientTrafficStatistic_.class}) {
            for (Field field : metamodel.getDeclaredFields()) {
                Object declared = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1];
                assertEquals(declared, ((SingularAttribute<?, ?>) field.get(null)).getJavaType(), field.toString());
            }
        }
    }
}
