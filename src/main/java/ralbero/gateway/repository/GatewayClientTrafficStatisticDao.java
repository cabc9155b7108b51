/*
 * Spring Data JPA repository for GatewayClientTrafficStatistic rows keyed by String id, offering
 * only inherited CRUD and paging.
 */
package ralbero.gateway.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.gateway.model.GatewayClientTrafficStatistic;

public interface GatewayClientTrafficStatisticDao extends JpaRepository<GatewayClientTrafficStatistic, String> {
}
