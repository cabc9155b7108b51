package ralbero.gateway.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.gateway.model.*;

@DataJpaTest
class GatewayDaoTest {
    private final Pageable page = PageRequest.of(0, 10);

    // rows saved in turn differ in lastUpdated
    private <T> T save(JpaRepository<T, String> dao, T row) throws InterruptedException {
        Thread.sleep(5);
        return dao.saveAndFlush(row);
    }

    @Test
    void apiDefinesAreSearchedNewestFirst(@Autowired GatewayApiDefineDao dao) throws Exception {
        GatewayApiDefine users = save(dao, api("users", "admin", 1));
        GatewayApiDefine orders = save(dao, api("orders", "admin", 0));
        GatewayApiDefine stock = save(dao, api("stock", "guest", 1));

        assertEquals(List.of(orders, users), dao.findByRoleLikeAndApiNameLikeOrderByLastUpdatedDesc("adm%", "%", page).getContent());
        assertEquals(List.of(users), dao.findByRoleLikeAndApiNameLikeAndEnabledOrderByLastUpdatedDesc("%", "%s", 1, page).getContent());
        assertEquals(List.of(stock), dao.findByRole("guest"));
        assertEquals(List.of(orders), dao.findByApiName("orders"));
        assertTrue(dao.findByApiName("payments").isEmpty());

        users.setUrl("http://localhost/users");
        save(dao, users);
        assertEquals(List.of(users, orders), dao.findByRoleLikeAndApiNameLikeOrderByLastUpdatedDesc("adm%", "%", page).getContent());
    }

    @Test
    void rateLimitsAreSearchedByTypeAndName(@Autowired GatewayRateLimitDao dao) throws Exception {
        GatewayRateLimit perSecond = save(dao, limit("per-second", 1));
        GatewayRateLimit perMinute = save(dao, limit("per-minute", 1));
        GatewayRateLimit perDay = save(dao, limit("per-day", 0));

        assertEquals(List.of(perMinute, perSecond), dao.findByTypeOrderByLastUpdatedDesc(1));
        assertEquals(List.of(perSecond), dao.findByTypeAndNameLikeOrderByLastUpdatedDesc(1, "%second", page).getContent());
        assertEquals(List.of(perDay), dao.findByName("per-day"));
        assertTrue(dao.findByName("per-hour").isEmpty());
    }

    @Test
    void clientDetailsAreKeptUnderTheCallersClientId(@Autowired GatewayOauthClientDetailsDao dao) throws Exception {
        GatewayOauthClientDetails web = save(dao, client("web-app", 1));
        GatewayOauthClientDetails mobile = save(dao, client("mobile-app", 0));
        save(dao, client("batch", 1));

        assertEquals(List.of(mobile, web), dao.findByClientIdLikeOrderByLastUpdatedDesc("%-app", page).getContent());
        assertEquals(List.of(mobile), dao.findByEnabled(0));
        assertTrue(dao.findByClientIdLikeOrderByLastUpdatedDesc("cli%", page).isEmpty());
    }

    @Test
    void relationsAreFoundByClient(@Autowired GatewayClientConfigRelationDao dao) {
        GatewayClientConfigRelation first = dao.save(relation("web-app"));
        GatewayClientConfigRelation second = dao.save(relation("web-app"));
        dao.save(relation("mobile-app"));

        assertEquals(Set.of(first, second), Set.copyOf(dao.findByClientId("web-app")));
        assertTrue(dao.findByClientId("batch").isEmpty());
    }

    @Test
    void trafficStatisticReadsBackByGeneratedId(@Autowired GatewayClientTrafficStatisticDao dao,
            @Autowired EntityManager entityManager) {
        GatewayClientTrafficStatistic statistic = new GatewayClientTrafficStatistic();
        statistic.setVisitDate(new Date(1_700_000_000_000L));
        statistic.setVisitCount(42L);
        String id = dao.saveAndFlush(statistic).getId();
        entityManager.clear();

        GatewayClientTrafficStatistic read = dao.findById(UUID.fromString(id).toString()).orElseThrow();
        assertEquals(new Date(1_700_000_000_000L), read.getVisitDate());
        assertEquals(42L, read.getVisitCount());
        assertTrue(dao.findById(UUID.randomUUID().toString()).isEmpty());
    }

    private static GatewayApiDefine api(String apiName, String role, Integer enabled) {
        GatewayApiDefine api = new GatewayApiDefine();
        api.setApiName(apiName);
        api.setRole(role);
        api.setEnabled(enabled);
        return api;
    }

    private static GatewayRateLimit limit(String name, Integer type) {
        GatewayRateLimit limit = new GatewayRateLimit();
        limit.setName(name);
        limit.setType(type);
        return limit;
    }

    private static GatewayOauthClientDetails client(String clientId, Integer enabled) {
        GatewayOauthClientDetails client = new GatewayOauthClientDetails();
        client.setClientId(clientId);
        client.setEnabled(enabled);
        return client;
    }

    private static GatewayClientConfigRelation relation(String clientId) {
        GatewayClientConfigRelation relation = new GatewayClientConfigRelation();
        relation.setClientId(clientId);
        return relation;
    }
}
