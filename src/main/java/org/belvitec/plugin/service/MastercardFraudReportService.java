/*
 * Declares lookups, date-range listings, status updates, saving, and paged or
 * Specification-filtered listing for MastercardFraudReports, in the same shape as
 * InterchangeRejectsService. It lacks transactionByExternal_id and findAll by an id list, adds
 * findByreferenceId, and declares save as void, so callers get no saved instance back.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.MastercardFraudReports;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface MastercardFraudReportService {
	
	List<MastercardFraudReports> get(Integer id) throws Exception;
	
	/**
	 * This merchant-and-terminal overload returns a bare entity, while the other unique_id lookup
	 * returns an Optional.
	 */
	MastercardFraudReports transactionByUnique_id(String id, Merchants merchant, Terminals terminal) throws Exception;
	
	Optional<MastercardFraudReports> transactionByTransaction_id(String id) throws Exception;
	
	Optional<MastercardFraudReports> transactionByUnique_id(String id) throws Exception;
	
	Optional<MastercardFraudReports> transactionByReference_id(String id) throws Exception;
	
	/**
	 * The two date-range overloads differ only in whether results are scoped to one merchant and
	 * terminal.
	 */
	List<MastercardFraudReports> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception;
	
	List<MastercardFraudReports> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception;
	
	void updateTransactionStatus(String unique_id, String type, String status) throws Exception;
	
	void saveOrUpdate(MastercardFraudReports transaction) throws Exception;
	
	Page<MastercardFraudReports> findAll(int page, int size);
	
	Optional<MastercardFraudReports> findById(Integer id);
	
	List<MastercardFraudReports> findListById(Integer id);
	
	List<MastercardFraudReports> findByReference_transaction_id(Integer id);
	
	List<MastercardFraudReports> findByreferenceId(Integer id);
	
	Iterable<MastercardFraudReports> findAll();
	
	void save(MastercardFraudReports entity);
	
	Page<MastercardFraudReports> getAllBySpecification(final Specification<MastercardFraudReports> specification, final Pageable pageable);
	
}
