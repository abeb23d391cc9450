/*
 * Declares the fraud-report operations over payment transactions. They cover lookups by numeric
 * transaction id, unique id, transaction id string and reference id, and date-range listings that
 * can be narrowed to a merchant and terminal. They also cover a status update keyed by unique id
 * and type, saving, paging, id-based list queries and Specification queries.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
import org.belvitec.plugin.entity.VisaFraudReport;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface VisaFraudReportService {

    /**
     * The methods from here to saveOrUpdate declare a checked Exception, which callers must
     * catch or rethrow.
     */
    List<VisaFraudReport> get(Integer transactionId)  throws Exception;
    /**
     * Unlike the single-argument overload, this one returns the report directly rather than an
     * Optional, so the absent case is decided by the implementation.
     */
    VisaFraudReport transactionByUnique_id(String unique_id, Merchants merchants, Terminals terminals)  throws Exception;
    Optional<VisaFraudReport> transactionByTransaction_id(String transaction_id)  throws Exception;
    Optional<VisaFraudReport> transactionByUnique_id(String unique_id)  throws Exception;
    Optional<VisaFraudReport> transactionByReference_id(String reference_id)  throws Exception;
    List<VisaFraudReport> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal)  throws Exception;
    /**
     * The same date-range listing without narrowing to a merchant or terminal.
     */
    List<VisaFraudReport> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date)  throws Exception;
    void updateTransactionStatus(String uniqueId, String type, String status) throws Exception;
    void saveOrUpdate(VisaFraudReport visaFraudReport)  throws Exception;

    /**
     * This method and those after it declare no checked exception.
     */
    Page<VisaFraudReport> findAll(int page, int size);
    Optional<VisaFraudReport> findById(Integer id);
    /**
     * Returns a list keyed by id, unlike findById, which wraps a single match in an Optional.
     */
    List<VisaFraudReport> findListById(Integer id);
    List<VisaFraudReport> findByReference_transaction_id(Integer reference_transaction_id);
    List<VisaFraudReport> findByreferenceId(Integer referenceId);

    Iterable<VisaFraudReport> findAll();
    void save(VisaFraudReport entity);

    Page<VisaFraudReport> getAllBySpecification(final Specification<VisaFraudReport> specification, final Pageable pageable);
}
