/*
 * Declares the payment-transaction operations callers depend on: lookups by unique, external,
 * reference or transaction id, date-range and reconciliation queries, a status update, saves, and
 * plain, paged or Specification listing, optionally limited to a list of terminal ids. A
 * decline-reason summary for a terminal and date comes back as DTOs rather than entities.
 * Single-row lookups return an Optional, except the merchant-and-terminal lookup by unique id.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface PaymentTransactionService {
    List<PaymentTransactions> get(final Integer id) throws Exception;

    /**
     * Returns the entity itself rather than an Optional and is scoped to one merchant and one
     * terminal.
     */
    PaymentTransactions transactionByUnique_id(String unique_id, Merchants merchant, Terminals terminal) throws Exception;

    Optional<PaymentTransactions> transactionByTransaction_id(String transaction_id) throws Exception;

    /**
     * Shares its name with the three-argument lookup but takes only the unique id, with no
     * merchant or terminal.
     */
    Optional<PaymentTransactions> transactionByUnique_id(String unique_id) throws Exception;

    Optional<PaymentTransactions> transactionByExternal_id(String external_id) throws Exception;

    Optional<PaymentTransactions> transactionByReference_id(String reference_id) throws Exception;

    /**
     * Takes merchant and terminal besides the date bounds; the overload below takes only the
     * bounds.
     */
    List<PaymentTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception;

    List<PaymentTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception;

    List<PaymentTransactions> transactionsReconcileByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception;

    void updateTransactionStatus(String uniqueId, String type, String status) throws Exception;

    void saveOrUpdate(final PaymentTransactions transactions) throws Exception;

    Page<PaymentTransactions> findAll(int page, int size);

    Optional<PaymentTransactions> findById(final Integer id);

    List<PaymentTransactions> findListById(final Integer id);

    /**
     * Returns PaymentTransactionsDeclineReasonsDTO rows, not entities, for one terminal id and a
     * date.
     */
    List<PaymentTransactionsDeclineReasonsDTO> findListMonthDeclineReasonsByTerminalId(final Integer terminalId, final LocalDateTime date);

    List<PaymentTransactions> findByReference_transaction_id(final Integer id);

    Iterable<PaymentTransactions> findAll();

    /**
     * This findAll overload restricts the result to the given list of ids.
     */
    Iterable<PaymentTransactions> findAll(final List<Integer> ids);

    PaymentTransactions save(final PaymentTransactions entity);

    Page<PaymentTransactions> getAllBySpecification(final Specification<PaymentTransactions> specification, final Pageable pageable);

    /**
     * Works like getAllBySpecification but also takes a list of terminal ids.
     */
    Page<PaymentTransactions> getAllBySpecificationByTerminalId(final Specification<PaymentTransactions> specification, final Pageable pageable, final List<Integer> terminal_ids);
}
