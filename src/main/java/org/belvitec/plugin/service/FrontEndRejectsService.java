/*
 * Defines access to front-end reject records: lookups by several identifiers, filters by date
 * range and by merchant and terminal, a bulk status update, saving, zero-based paging and
 * Specification queries. Many methods declare throws Exception, so callers must catch or declare
 * that checked exception.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.FrontEndRejects;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface FrontEndRejectsService {	
	public List<FrontEndRejects> get(final Integer id) throws Exception;
	
	/**
	 * Unlike the single-argument overload, this form returns the entity itself rather than an
	 * Optional. Its implementation throws when no row, or more than one row, matches the unique
	 * id, merchant and terminal.
	 */
	public FrontEndRejects transactionByUnique_id(
		final String unique_id, final Merchants merchant, final Terminals terminal
	) throws Exception;
	
	public Optional<FrontEndRejects> transactionByTransaction_id(final String transaction_id) throws Exception;
	
	public Optional<FrontEndRejects> transactionByUnique_id(final String unique_id) throws Exception;
	
	public Optional<FrontEndRejects> transactionByExternal_id(final String external_id) throws Exception;
	
	public Optional<FrontEndRejects> transactionByReference_id(final String reference_id) throws Exception;
	
	/**
	 * Both date bounds are inclusive. Only rows for the given merchant and terminal ids are
	 * returned.
	 */
	public List<FrontEndRejects> transactionsByDate(
			final LocalDateTime start_date, final LocalDateTime end_date, final Merchants merchant, final Terminals terminal
	) throws Exception;
	
	public List<FrontEndRejects> transactionsByDate(
			final LocalDateTime start_date, final LocalDateTime end_date
	) throws Exception;
	
	/**
	 * Updates every record that matches both uniqueId and type, rather than a single loaded
	 * entity.
	 */
	public void updateTransactionStatus(final String uniqueId, final String type, final String status) throws Exception;
	
	/**
	 * The implementation rethrows failures raised by the repository save call as a new Exception
	 * that wraps them.
	 */
	public void saveOrUpdate(final FrontEndRejects frontEndReject) throws Exception;
	
	public Page<FrontEndRejects> findAll(int page, int size);
	
	public Optional<FrontEndRejects> findById(final Integer id);
	
	public List<FrontEndRejects> findListById(final Integer id);
	
	/**
	 * Returns direct children only: the rows whose reference_transaction_id equals id.
	 */
	public List<FrontEndRejects> findByReference_transaction_id(final Integer id);
	
	public Iterable<FrontEndRejects> findAll();

	public Iterable<FrontEndRejects> findAll(final List<Integer> ids);
	
	public FrontEndRejects save(final FrontEndRejects entity);
	
	Page<FrontEndRejects> getAllBySpecification(final Specification<FrontEndRejects> specification, final Pageable pageable);
}
