/*
 * Declares Businesses lookups, listing, saving and deletion by id, which BusinessesServiceImpl
 * backs with JPQL queries and BusinessesRepository.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.Businesses;
import org.springframework.data.domain.Page;

public interface BusinessesService {

	Optional<Businesses> findByName(String name);
	public Page<Businesses> findAll(int page, int size);
	public Optional<Businesses> findById(Integer id);
	public Iterable<Businesses> findAll();
	public Businesses save(Businesses entity);
	public void delete(Integer id);

}
