/*
 * Spring Data JPA repository for GatewayApiDefine rows keyed by a String id, whose queries Spring
 * derives from each method name, so renaming a method or an entity property it mentions changes or
 * breaks the query. Two paged searches match role and apiName with LIKE (one also needs an exact
 * enabled value) and list the newest lastUpdated first; two unpaged lookups match role or apiName
 * exactly.
 */
package ralbero.gateway.repository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.gateway.model.GatewayApiDefine;

/**
 * LIKE arguments are used as given, so callers must add % wildcards themselves; without one, LIKE
 * behaves as an equality test.
 */
public interface GatewayApiDefineDao extends JpaRepository<GatewayApiDefine, String> {

    /**
     * 分页获取角色定义
     *
     * @param roleName
     * @param apiName
     * @param enabled
     * @param pageable
     * @return
     */
    Page<GatewayApiDefine> findByRoleLikeAndApiNameLikeAndEnabledOrderByLastUpdatedDesc(String roleName,
                                                                                      String apiName,
                                                                                      Integer enabled,
                                                                                      Pageable pageable);

    /**
     * 分页获取角色定义
     *
     * @param roleName
     * @param apiName
     * @param pageable
     * @return
     */
    Page<GatewayApiDefine> findByRoleLikeAndApiNameLikeOrderByLastUpdatedDesc(String roleName,
                                                                             String apiName,
                                                                             Pageable pageable);

    /**
     * 获取角色下的所有绑定的权限
     *
     * @param roleName
     * @return
     */
    List<GatewayApiDefine> findByRole(String roleName);

    /**
     * 根据api_name查询
     *
     * @param apiName
     * @return
     */
    List<GatewayApiDefine> findByApiName(String apiName);
}
