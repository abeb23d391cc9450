/*
 * Contract for Terminals persistence: saving, lookups by id, name, token, merchant or reseller,
 * listings, and reads of the contracts linked to a terminal. Single-terminal lookups come in two
 * styles, one returning Terminals directly and one returning Optional.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Contracts;
import org.belvitec.plugin.entity.ContractsTerminals;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface TerminalsService {
	
	
	/**
	 * Declares a checked Exception, unlike save, so callers must handle or propagate a failure.
	 */
	void saveOrUpdate(Terminals terminals) throws Exception;

	/**
	 * Takes a primitive int and may throw, whereas findById takes an Integer and returns an
	 * Optional.
	 */
	Terminals get(int id) throws Exception;
	
	Terminals getTerminalByTokenCurrency(String token, String currency);
	
	Terminals getTerminalByMerchantCurrency(int id, String currency);
	
	Terminals getTerminalByToken(String token);
	
	Optional<Terminals> findByTerminalName(String name);

	Page<Terminals> findAll(final int page, final int size);

	Optional<Terminals> findById(Integer id);

	Iterable<Terminals> findAll();

	Iterable<Terminals> findAll(List<Integer> ids);
	
	List<ContractsTerminals> findContractsTerminals(Integer id);

	void save(Terminals entity);

	Page<Terminals> getAllBySpecification(final Specification<Terminals> specification, final Pageable pageable);

	List<Terminals> findTerminals();

	Optional<Contracts> findTerminalsContracts(Integer id);

	List<Terminals> findTerminalsByMerchantId(Integer merchantId);

	List<Terminals> findTerminalsByMerchantIdList(List<Integer> merchantIdList);


	List<Terminals> findTerminalsByResellerId(Integer resellerId);
	
	/**
	 * Takes an explicit list of terminal ids in addition to the Specification and pageable.
	 */
	Page<Terminals> getAllBySpecificationByTerminalId(final Specification<Terminals> specification, final Pageable pageable, List<Integer> terminal_ids);

    

}
