/*
 * Declares the operations on InterchangeRejects records that InterchangeRejectsServiceImpl
 * provides: lookups by id, unique_id, transaction_id, external_id and reference_id, date-range
 * listings optionally scoped to one merchant and terminal, status updates, saving, and full, paged
 * or Specification-filtered listing.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.InterchangeRejects;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface InterchangeRejectsService {
	
	/**
	 * Returns the whole reference chain around the row with this id, ordered by id, via the
	 * repository's recursive query.
	 */
	List<InterchangeRejects> get(Integer id) throws Exception;
	
	/**
	 * Unlike the single-argument overload, this one throws when no row or more than one row
	 * matches, instead of returning an Optional.
	 */
	InterchangeRejects transactionByUnique_id(String id, Merchants merchant, Terminals terminal) throws Exception;
	
	Optional<InterchangeRejects> transactionByTransaction_id(String id) throws Exception;
	
	Optional<InterchangeRejects> transactionByUnique_id(String id) throws Exception;
	
	Optional<InterchangeRejects> transactionByExternal_id(String external_id) throws Exception;
	
	Optional<InterchangeRejects> transactionByReference_id(String id) throws Exception;
	
	List<InterchangeRejects> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception;
	
	List<InterchangeRejects> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception;
	
	void updateTransactionStatus(String unique_id, String type, String status) throws Exception;
	
	void saveOrUpdate(InterchangeRejects transaction) throws Exception;
	
	Page<InterchangeRejects> findAll(int page, int size);
	
	Optional<InterchangeRejects> findById(Integer id);
	
	List<InterchangeRejects> findListById(Integer id);
	
	/**
	 * Returns only rows that directly reference this id, one level down, unlike get.
	 */
	List<InterchangeRejects> findByReference_transaction_id(Integer id);
	
	Iterable<InterchangeRejects> findAll();
	
	Iterable<InterchangeRejects> findAll(List<Integer> ids);
	
	InterchangeRejects save(InterchangeRejects entity);
	
	Page<InterchangeRejects> getAllBySpecification(final Specification<InterchangeRejects> specification, final Pageable pageable);
	
}
