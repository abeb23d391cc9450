/*
 * Declares Contracts reads and writes: single lookups by key, merchant, name or contract id, full
 * and paged listing, saving, terminal and reseller lists, and Specification-filtered paging.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Contracts;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ContractsService {
	/**
	 * get, getContractByMerchantId and saveOrUpdate declare a checked Exception, so callers must
	 * catch it or pass it on.
	 */
	public Contracts get(int id) throws Exception;
	public Contracts getContractByMerchantId(int merchantId) throws Exception;
	public void saveOrUpdate(Contracts contract)throws Exception;
	public Optional<Contracts> findByContractName(String name);
	/**
	 * findByContractId takes the contract id as a String, separate from findById with its Integer
	 * id.
	 */
	public Optional<Contracts> findByContractId(String id);
	public Page<Contracts> findAll(int page, int size);
	public Optional<Contracts> findById(Integer id);
	public Iterable<Contracts> findAll();
	public void save(Contracts entity);
	public List<Contracts> findTerminalContractsById(Integer id);
	Page<Contracts> getAllBySpecification(Specification<Contracts> specification,
			Pageable pageable);
	public List<Contracts> findContractsByResellerId(Integer rid);
}
