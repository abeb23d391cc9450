/*
 * Declares the operations on ProcessedTransactions: lookups by unique_id, transaction_id,
 * reference_id and id, date-range queries, a status update, saving, and paged or
 * specification-based searches. Most members share names and parameters with the methods
 * PaymentTransactionServiceImpl implements for PaymentTransactions.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.ProcessedTransactions;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ProcessedTransactionService {
    List<ProcessedTransactions> get(Integer id) throws Exception;

    /**
     * Returns the entity itself, while the single-key lookups below return Optional, so absence
     * cannot show as an empty Optional here.
     */
    ProcessedTransactions transactionByUnique_id(String unique_id, Merchants merchant, Terminals terminal) throws Exception;

    Optional<ProcessedTransactions> transactionByTransaction_id(String transaction_id) throws Exception;

    Optional<ProcessedTransactions> transactionByUnique_id(String unique_id) throws Exception;

    Optional<ProcessedTransactions> transactionByReference_id(String reference_id) throws Exception;

    List<ProcessedTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception;

    List<ProcessedTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception;

    void updateTransactionStatus(String uniqueId, String type, String status) throws Exception;

    void saveOrUpdate(ProcessedTransactions processedTransaction) throws Exception;

    /**
     * The only paged method taking plain numbers; the getAllBySpecification pair takes a Pageable
     * instead.
     */
    Page<ProcessedTransactions> findAll(int page, int size);

    Optional<ProcessedTransactions> findById(Integer id);

    List<ProcessedTransactions> findListById(Integer id);

    List<ProcessedTransactions> findByReference_transaction_id(Integer id);

    Iterable<ProcessedTransactions> findAll();

    /**
     * Unlike saveOrUpdate, save returns nothing and declares no checked exception.
     */
    void save(final ProcessedTransactions entity);

    Page<ProcessedTransactions> getAllBySpecification(final Specification<ProcessedTransactions> specification,
                                                      final Pageable pageable);

    /**
     * Overload of getAllBySpecification that also takes a list of merchant ids alongside the
     * specification and the page request.
     */
    Page<ProcessedTransactions> getAllBySpecification(final Specification<ProcessedTransactions> specification,
                                                   final Pageable pageable,
                                                   List<Integer> merchant_ids);
}
