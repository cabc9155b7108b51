/*
 * Spring Data JPA repository for GatewayClientConfigRelation rows keyed by String id, with a
 * derived lookup of every relation whose clientId equals the argument.
 */
package ralbero.gateway.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.gateway.model.GatewayClientConfigRelation;

public interface GatewayClientConfigRelationDao extends JpaRepository<GatewayClientConfigRelation, String> {
    /**
     * 根据用户id获取该用户所有配置关联
     * @param clientId
     * @return
     */
    List<GatewayClientConfigRelation> findByClientId(String clientId);
}
