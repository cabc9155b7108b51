/*
 * Spring Data JPA repository for GatewayOauthClientDetails keyed by String id, with a paged
 * clientId LIKE search (caller supplies % wildcards) ordered newest lastUpdated first.
 */
package ralbero.gateway.repository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.gateway.model.GatewayOauthClientDetails;

public interface GatewayOauthClientDetailsDao extends JpaRepository<GatewayOauthClientDetails, String> {

    /**
     * 分页获取所有用户信息
     *
     * @param clientId
     * @param pageable
     * @return
     */
    Page<GatewayOauthClientDetails> findByClientIdLikeOrderByLastUpdatedDesc(String clientId,
                                                                             Pageable pageable);

    /**
     * Returns every client whose Integer enabled column equals the argument, unpaged and with no
     * declared order.
     */
    List<GatewayOauthClientDetails> findByEnabled(Integer enabled);

}
