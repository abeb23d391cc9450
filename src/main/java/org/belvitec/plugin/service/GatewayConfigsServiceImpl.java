/*
 * Reads gateway configuration stored as name/value rows and saves new rows. Lookups by id and name
 * run JPQL through the EntityManager and return the first matching row as an Optional. findAll
 * loads every row and copies the values of three known names into a GatewayConfigSettings, giving
 * callers typed getters instead of rows. Saving goes through GatewayConfigsRepository.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.GatewayConfigs;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("gatewayConfigsService")
@Transactional
public class GatewayConfigsServiceImpl implements GatewayConfigsService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
    private GatewayConfigsRepository dao;
	
    @Override
    public void save(final GatewayConfigs entity) {
    	dao.save(entity);
    }
	
	@Override
	public Optional<GatewayConfigs> findById(final Integer id) {
		final String hql = "select e from " + GatewayConfigs.class.getName() + " e where e.id = :id";
		final TypedQuery<GatewayConfigs> query = entityManager.createQuery(hql, GatewayConfigs.class)
                .setParameter("id", id);
		final List<GatewayConfigs> configs = query.getResultList();
        // With no match the list is empty and the result is Optional.empty; no exception is
        // thrown.
        return configs.isEmpty() ? Optional.empty() : Optional.of(configs.get(0));
	}

	@Override
	public GatewayConfigSettings findAll() {
		final String hql = "select e from " + GatewayConfigs.class.getName() + " e";
        final TypedQuery<GatewayConfigs> query = entityManager.createQuery(hql, GatewayConfigs.class);
        final List<GatewayConfigs> attributes_list = query.getResultList();
        
        final GatewayConfigSettings attributes = new GatewayConfigSettings();
        // Rows are applied in result order, so a repeated name ends up with the later row's value.
        // For example, "online" rows with values "1" then "0" leave "0".
        for (final GatewayConfigs attribute : attributes_list) {
        	String value = attribute.getValue();
        	// A switch on a String throws NullPointerException when it is null, so one row with a
        	// null name makes the whole findAll call fail.
        	switch (attribute.getName()) {
				case "online":
					attributes.setOnline(value);
					break;
					
				case "gateway_url":
					attributes.setGateway_url(value);
					break;
					
				case "wpf_url":
					attributes.setWpf_url(value);
					break;
					
				// Rows with any other name are ignored, and a known name that has no row leaves
				// its field null.
				default:
					break;
			}
        }
        return attributes;
	}

	@Override
	public Optional<GatewayConfigs> findByName(final String name) {
		final String hql = "select e from " + GatewayConfigs.class.getName() + " e where e.name = :name";
		final TypedQuery<GatewayConfigs> query = entityManager.createQuery(hql, GatewayConfigs.class)
                .setParameter("name", name);
		final List<GatewayConfigs> configs = query.getResultList();
        // If names repeat, the first row in database order wins, and with no ORDER BY that order
        // is unspecified.
        return configs.isEmpty() ? Optional.empty() : Optional.of(configs.get(0));
	}
}
