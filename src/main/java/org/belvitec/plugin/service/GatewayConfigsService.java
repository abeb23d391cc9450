/*
 * Gateway configuration access: rows by name or id, saving, and findAll, which folds every row
 * into one GatewayConfigSettings object.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.GatewayConfigs;

public interface GatewayConfigsService {
	
	public Optional<GatewayConfigs> findByName(final String name);
	
	public Optional<GatewayConfigs> findById(final Integer id);
	
	public GatewayConfigSettings findAll();
	
	public void save(final GatewayConfigs entity);
}
