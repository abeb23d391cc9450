package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.WpfPaymentPaymentTransactions;
import org.belvitec.plugin.entity.WpfPayments;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * Service used to interact with WpfPayments table
 */
public interface WpfPaymentsService {

    /**
     * Unlike saveOrUpdate, declares no checked exception.
     */
    void save(WpfPayments payments);

    /**
     * @return wpfPayments for specified id
     */
    List<WpfPayments> get(Integer id) throws Exception;

    /**
     * @return payment transaction for specified merchant_transaction_id
     */
    Optional<WpfPayments> transactionByMerchant_transaction_id(String merchant_transaction_id) throws Exception;

    /**
     * @return payment transaction for specified unique_id
     */
    Optional<WpfPayments> transactionByUnique_id(String unique_id) throws Exception;

    /**
     * Throws a checked Exception when storing fails, with the original failure as its cause.
     */
    void saveOrUpdate(WpfPayments wpfPayments) throws Exception;

    /**
     * Get paginated WpfPayments ordered by createdAt in DESC order.
     *
     * @param page number of current page
     * @param size number of elements per page
     * @return page of WpfPayments
     */
    Page<WpfPayments> findAll(final int page, final int size);

    /**
     * @return WpfPayments for specified id
     */
    Optional<WpfPayments> findById(Integer id);

    /**
     * @return all WpfPayments
     */
    Iterable<WpfPayments> findAll();

    /**
     * @return payment transaction for specified WpfPayments id
     */
    Optional<PaymentTransactions> paymentTransactionByWpfPaymentId(Integer id);

    /**
     * Save association between WpfPayment and payment transaction
     *
     * @param referencePaymentTransaction wpfPaymentPaymentTransactions
     */
    void saveReferencePaymentTransaction(WpfPaymentPaymentTransactions referencePaymentTransaction) throws Exception;

    /**
     * Filters with the given specification and pages with the caller's Pageable, so any ordering
     * comes from it. Use the overload below to limit results to certain merchants.
     */
    Page<WpfPayments> getAllBySpecification(final Specification<WpfPayments> specification, final Pageable pageable);

    /**
     * Retrieves a page of WpfPayments using the given specification, limited to the given merchant ids.
     */
    Page<WpfPayments> getAllBySpecification(final Specification<WpfPayments> specification, final Pageable pageable,  List<Integer> merchant_ids);
}
