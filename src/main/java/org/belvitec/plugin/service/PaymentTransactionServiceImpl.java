/*
 * Reads and updates payment transaction rows through two paths that share each call's transaction.
 * The first runs JPQL strings on the injected EntityManager, and the second uses a Spring Data
 * repository for saves, the get lookup, id batches, paging and specification searches. Each JPQL
 * string names the entity by its fully qualified class name and binds values as named parameters.
 * Most single-row lookups turn an empty result into Optional.empty, but the merchant-and-terminal
 * lookup relies on getSingleResult instead.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.PaymentTransactions_;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for payment transactions. Every public method runs in a Spring transaction, so the bulk
 * update and the saves always have one to join.
 */
@Service
@Qualifier("paymentTransactionService")
@Transactional
public class PaymentTransactionServiceImpl implements PaymentTransactionService {

    /**
     * Transaction-scoped EntityManager injected by the container; all hand-written queries and the
     * bulk status update run on it.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Spring Data repository for PaymentTransactions; it performs every save and the get,
     * id-batch, paging and specification lookups in this class.
     */
    @Autowired
    private PaymentTransactionRepository dao;

    public PaymentTransactionServiceImpl() {
    }

    /**
     * Returns what the repository returns, not the argument, since Spring Data may hand back a
     * different managed instance after a merge; callers should continue with the result.
     */
    @Override
    public PaymentTransactions save(PaymentTransactions entity) {
        return dao.save(entity);
    }

    /**
     * Passes the numeric id straight to the repository's transaction_id query and returns its list
     * unchanged.
     */
    @Override
    public List<PaymentTransactions> get(Integer id)
            throws Exception {
        return dao.transaction_id(id);
    }

    /**
     * Expects exactly one row for the unique_id within that merchant and terminal: getSingleResult
     * throws NoResultException when none match and NonUniqueResultException when several do. Only
     * the ids of merchant and terminal are compared, and getId() is called on each, so neither may
     * be null.
     */
    @Override
    public PaymentTransactions transactionByUnique_id(String unique_id, Merchants merchant,
            Terminals terminal) throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName()
                + " e where e.unique_id = :unique_id and e.merchant_id = :merchant_id and e.terminalId = :terminal_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class)
                .setParameter("unique_id", unique_id)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());
        final PaymentTransactions paymentTransaction = query.getSingleResult();
        return paymentTransaction;
    }

    /**
     * If transaction_id matches several rows the first is returned, and with no ORDER BY the
     * database decides which one that is. No match gives Optional.empty rather than an exception.
     */
    @Override
    public Optional<PaymentTransactions> transactionByTransaction_id(String transaction_id) throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.transaction_id = :transaction_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class).setParameter("transaction_id",
                transaction_id);
        final Optional<PaymentTransactions> paymentTransaction = query.getResultList().stream().findFirst();
        return paymentTransaction;
    }

    /**
     * Same first-match pattern keyed on unique_id, but across all merchants and terminals, so two
     * merchants reusing a unique_id both match and only one is returned.
     */
    @Override
    public Optional<PaymentTransactions> transactionByUnique_id(String unique_id) throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.unique_id = :unique_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class).setParameter("unique_id", unique_id);
        final Optional<PaymentTransactions> paymentTransaction = query.getResultList().stream().findFirst();
        return paymentTransaction;
    }

    /**
     * First match on external_id; an unknown value gives Optional.empty.
     */
    @Override
    public Optional<PaymentTransactions> transactionByExternal_id(String external_id) throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.external_id = :external_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class).setParameter("external_id",
                external_id);
        final Optional<PaymentTransactions> paymentTransaction = query.getResultList().stream().findFirst();
        return paymentTransaction;
    }

    /**
     * First match on reference_id; an unknown value gives Optional.empty.
     */
    @Override
    public Optional<PaymentTransactions> transactionByReference_id(String reference_id) throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.reference_id = :reference_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class).setParameter("reference_id",
                reference_id);
        final Optional<PaymentTransactions> paymentTransaction = query.getResultList().stream().findFirst();
        return paymentTransaction;
    }

    /**
     * Returns only the direct children, that is rows whose reference_transaction_id equals id, in
     * no fixed order; grandchildren are not followed, and no match gives an empty list.
     */
    @Override
    public List<PaymentTransactions> findByReference_transaction_id(Integer id) {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.reference_transaction_id = :reference_transaction_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class).setParameter(
                "reference_transaction_id", id);
        final List<PaymentTransactions> paymentTransaction = query.getResultList();
        return paymentTransaction;
    }

    /**
     * Both bounds are inclusive: a start of 10:00 and an end of 12:00 keep transactions created at
     * exactly 10:00 and at 12:00. Results are narrowed to one merchant and terminal by id, so
     * neither may be null.
     */
    @Override
    public List<PaymentTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date,
            Merchants merchant, Terminals terminal) throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName()
                + " e where e.createdAt >= :start_date and e.createdAt <= :end_date and e.merchant_id = :merchant_id and e.terminalId = :terminal_id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());
        final List<PaymentTransactions> paymentTransactions = query.getResultList();
        return paymentTransactions;
    }

    /**
     * Same inclusive createdAt range across all merchants and terminals, unpaged, so every row in
     * a wide range is loaded at once.
     */
    @Override
    public List<PaymentTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date)
            throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName()
                + " e where e.createdAt >= :start_date and e.createdAt <= :end_date";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date);
        final List<PaymentTransactions> paymentTransactions = query.getResultList();
        return paymentTransactions;
    }

    /**
     * The inner joins keep only transactions whose merchant_id and terminalId match a merchant and
     * a terminal row, so rows pointing at a missing or null one are left out, unlike the
     * two-argument transactionsByDate. Only e is selected, so the joins filter without adding
     * columns.
     */
    @Override
    public List<PaymentTransactions> transactionsReconcileByDate(LocalDateTime start_date, LocalDateTime end_date)
            throws Exception {
        String hql = "select e from " + PaymentTransactions.class.getName()
                + " e INNER JOIN " + Merchants.class.getName() + " m ON e.merchant_id = m.id"
                + " INNER JOIN " + Terminals.class.getName() + " t ON e.terminalId = t.id"
                + " where e.createdAt >= :start_date and e.createdAt <= :end_date";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date);
        final List<PaymentTransactions> paymentTransactions = query.getResultList();
        return paymentTransactions;
    }

    /**
     * Bulk update run straight in the database: each row with that unique_id and type gets the new
     * status, zero matches change nothing, and the affected-row count is discarded.
     * PaymentTransactions already loaded into this persistence context keep their old status until
     * refreshed or reloaded.
     */
    @Override
    public void updateTransactionStatus(String uniqueId, String type, String status) throws Exception {
        String hql = "update " + PaymentTransactions.class.getName()
                + " e SET e.status = :status WHERE e.unique_id = :unique_id AND e.type = :type";
        Query query = entityManager.createQuery(hql)
                .setParameter("status", status)
                .setParameter("unique_id", uniqueId)
                .setParameter("type", type);
        query.executeUpdate();
    }

    @Override
    public void saveOrUpdate(PaymentTransactions transactions) throws Exception {
        // A new transaction (id 0) is persisted, one with an id merged. Any failure is printed and
        // rethrown as a plain Exception with the message "Error" and the original as its cause.
        try {
            dao.save(transactions);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }

    /**
     * Uses getResultList instead of getSingleResult, so an unknown id yields Optional.empty
     * instead of NoResultException.
     */
    @Override
    public Optional<PaymentTransactions> findById(Integer id) {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.id = :id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class)
                .setParameter("id", id);
        final List<PaymentTransactions> paymentTransactions = query.getResultList();
        return paymentTransactions.isEmpty() ? Optional.empty() : Optional.of(paymentTransactions.get(0));
    }

    /**
     * Same query as findById, returned as a list that is empty when no row has that id.
     */
    @Override
    public List<PaymentTransactions> findListById(Integer id) {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e where e.id = :id";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class)
                .setParameter("id", id);
        final List<PaymentTransactions> paymentTransactions = query.getResultList();
        return paymentTransactions;
    }

    /**
     * Loads every transaction into one unsorted, unpaged list.
     */
    @Override
    public Iterable<PaymentTransactions> findAll() {
        String hql = "select e from " + PaymentTransactions.class.getName() + " e";
        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class);
        final List<PaymentTransactions> paymentTransactions = query.getResultList();
        return paymentTransactions;
    }

    /**
     * Spring Data skips ids with no row, so the result can hold fewer entries than ids.
     */
    @Override
    public Iterable<PaymentTransactions> findAll(List<Integer> ids) {
        return dao.findAllById(ids);
    }

    /**
     * page is zero-based and rows run newest createdAt first, so page 2 with size 20 holds the
     * 41st to 60th newest. PageRequest.of throws IllegalArgumentException for a negative page or a
     * size below 1.
     */
    @Override
    public Page<PaymentTransactions> findAll(int page, int size) {
        return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }

    /**
     * The specification supplies the filter and pageable the page, size and sort; both pass
     * through unchanged.
     */
    @Override
    public Page<PaymentTransactions> getAllBySpecification(final Specification<PaymentTransactions> specification,
            final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    @Override
    public List<PaymentTransactionsDeclineReasonsDTO> findListMonthDeclineReasonsByTerminalId(Integer terminal_id,
            LocalDateTime created_at) {
        // Counts the non-approved transactions of one terminal created strictly after created_at.
        // There is one row per status, error class and error message, highest count first.
        String hql = "SELECT new org.belvitec.plugin.service.PaymentTransactionsDeclineReasonsDTO(count(e.id) as total_count, e.status, e.error_class, e.error_message)  FROM "
                + PaymentTransactions.class.getName()
                + " e  WHERE e.terminalId = :terminal_id AND (e.createdAt > :created_at)  AND (e.status != 'approved')  GROUP BY e.status, e.error_class, e.error_message  ORDER BY total_count DESC";
        // The constructor expression needs a PaymentTransactionsDeclineReasonsDTO constructor
        // taking the count, status, error_class and error_message in that order. Rows with a null
        // status are also left out, because != against null is not true in SQL.
        TypedQuery<PaymentTransactionsDeclineReasonsDTO> query = entityManager.createQuery(hql,
                        PaymentTransactionsDeclineReasonsDTO.class)
                .setParameter("terminal_id", terminal_id)
                .setParameter("created_at", created_at);
        final List<PaymentTransactionsDeclineReasonsDTO> declineReasons = query.getResultList();
        return declineReasons;
    }

    @Override
    public Page<PaymentTransactions> getAllBySpecificationByTerminalId(
            Specification<PaymentTransactions> specification, Pageable pageable, List<Integer> terminal_ids) {
        // An empty id list is replaced by [0] so the IN clause stays valid and matches nothing
        Specification<PaymentTransactions> finalSpecification = Specification.where(specification)
                .and((root, query, cb) -> root.get(PaymentTransactions_.terminalId)
                        .in(terminal_ids.size() == 0 ? new ArrayList<>(List.of(0)) : terminal_ids));
        // terminal_ids must not be null, since size() is read on it. The terminal filter is ANDed
        // onto the caller's specification, so ids [3, 7] add terminalId IN (3, 7) to whatever the
        // caller already filters on.
        return dao.findAll(finalSpecification, pageable);
    }
}
