/*
 * Declares Companies lookups by name and id, full and paged listing, saving and
 * Specification-filtered paging. CompanyServiceImpl answers the single-row lookups with an
 * Optional that is empty when no row matches.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.Companies;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface CompanyService {

	Optional<Companies> findByName(String name);
	public Page<Companies> findAll(int page, int size);
	public Optional<Companies> findById(Integer id);
	public Iterable<Companies> findAll();
	public void save(Companies entity);
	Page<Companies> getAllBySpecification(Specification<Companies> specification,
			Pageable pageable);
}
