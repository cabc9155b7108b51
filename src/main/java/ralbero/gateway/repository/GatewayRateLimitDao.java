/*
 * Spring Data JPA repository for GatewayRateLimit rows keyed by String id, whose derived queries
 * filter on the Integer type column, the name column, or both.
 */
package ralbero.gateway.repository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.gateway.model.GatewayRateLimit;

/**
 * Both type queries list the newest lastUpdated first; the paged one applies name as a LIKE
 * pattern, so callers add any % wildcards, while findByName needs an exact name.
 */
public interface GatewayRateLimitDao extends JpaRepository<GatewayRateLimit, String> {

    /**
     * 根据是否为流量限制方式查询所有信息
     *
     * @param isTrafficRateLimit
     * @return
     */
    List<GatewayRateLimit> findByTypeOrderByLastUpdatedDesc(Integer isTrafficRateLimit);

    /**
     * 分页获取所有策略信息
     *
     * @param rateLimitName
     * @param pageable
     * @return
     */
    Page<GatewayRateLimit> findByTypeAndNameLikeOrderByLastUpdatedDesc(Integer isTrafficRateLimit,
                                                                      String rateLimitName,
                                                                      Pageable pageable);
    /**
     * 根据名称查询
     *
     * @param name 策略名称
     * @return
     */
    List<GatewayRateLimit> findByName(String name);
}
