package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.Blacklists;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * Lookup and save operations for Blacklists. findName takes a parameter named name, which the
 * implementation matches against the name attribute.
 */
public interface BlacklistsService {

	public Optional<Blacklists> findName(String name);

	public Page<Blacklists> findAll(int page, int size);

	public Optional<Blacklists> findById(Integer id);

	public Iterable<Blacklists> findAll();

	public void save(Blacklists entity);

	Page<Blacklists> getAllBySpecification(Specification<Blacklists> specification,
			Pageable pageable);

	

}
