/*
 * Spring Data repository for GatewayConfigs keyed by Integer. The config service uses its
 * inherited save to persist rows.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.GatewayConfigs;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GatewayConfigsRepository  extends JpaRepository<GatewayConfigs, Integer> {
	
}
