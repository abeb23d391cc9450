/*
 * Reads and writes WpfPayments rows and their links to payment transactions. Saves and paged or
 * Specification queries go through the Spring Data repository in dao, while lookups by id,
 * merchant_transaction_id or unique_id, the full listing and the join to PaymentTransactions run
 * JPQL through the shared EntityManager. Link rows are persisted straight through the
 * EntityManager. The class-level @Transactional runs each public method in a transaction, so
 * writes are flushed at commit and constraint errors may appear then rather than inside the try
 * blocks.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.WpfPaymentPaymentTransactions;
import org.belvitec.plugin.entity.WpfPayments;
import org.belvitec.plugin.entity.WpfPayments_;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("wpfPaymentsService")
@Transactional
public class WpfPaymentsServiceImpl implements WpfPaymentsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private WpfPaymentsRepository dao;

    @Override
    public void save(WpfPayments entity) {
        this.dao.save(entity);
    }

    @Override
    public List<WpfPayments> get(Integer id) throws Exception {
        // Matches on e.id, not on a unique_id column.
        String hql = "select e from " + WpfPayments.class.getName() + " e where e.id = :id";

        TypedQuery<WpfPayments> query = entityManager.createQuery(hql, WpfPayments.class).
                setParameter("id", id);

        // Returns a list with zero or one element, since id is matched exactly.
        List<WpfPayments> wpfPayments = query.getResultList();
        return wpfPayments;
    }

    @Override
    public Optional<WpfPayments> transactionByMerchant_transaction_id(String merchant_transaction_id) throws Exception {
        String hql = "select e from " + WpfPayments.class.getName() +
                " e where e.merchant_transaction_id = :merchant_transaction_id";

        TypedQuery<WpfPayments> query = entityManager.createQuery(hql, WpfPayments.class).
                setParameter("merchant_transaction_id", merchant_transaction_id);

        // All matches are loaded and the first is taken; with no ORDER BY, which row wins when
        // several share the id is not fixed.
        Optional<WpfPayments> wpfPayments = query.getResultList().stream().findFirst();
        return wpfPayments;
    }

    @Override
    public Optional<WpfPayments> transactionByUnique_id(String unique_id) throws Exception {
        String hql = "select e from " + WpfPayments.class.getName() +
                " e where e.unique_id = :unique_id";

        TypedQuery<WpfPayments> query = entityManager.createQuery(hql, WpfPayments.class).
                setParameter("unique_id", unique_id);

        Optional<WpfPayments> wpfPayments = query.getResultList().stream().findFirst();
        return wpfPayments;
    }

    @Override
    public Optional<WpfPayments> findById(Integer id) {
        String hql = "select e from " + WpfPayments.class.getName() + " e where e.id = :id";

        TypedQuery<WpfPayments> query = entityManager.createQuery(hql, WpfPayments.class).
                setParameter("id", id);

        List<WpfPayments> wpfPayments = query.getResultList();
        // Same lookup as get, but the result is reduced to its first row or Optional.empty().
        return wpfPayments.isEmpty() ? Optional.empty() : Optional.of(wpfPayments.get(0));
    }

    @Override
    public Iterable<WpfPayments> findAll() {
        String hql = "select e from " + WpfPayments.class.getName() + " e";

        TypedQuery<WpfPayments> query = entityManager.createQuery(hql, WpfPayments.class);

        List<WpfPayments> wpfPayments = query.getResultList();
        return wpfPayments;
    }

    @Override
    public void saveOrUpdate(WpfPayments wpfPayments) throws Exception {
        try {
            dao.save(wpfPayments);
        } catch (Exception e) {
            e.printStackTrace();
            // Callers receive a checked Exception with message "Error" wrapping the original
            // failure, after its stack trace is printed.
            throw new Exception("Error", e);
        }
    }

    @Override
    public Page<WpfPayments> findAll(int page, int size) {
        // Newest first: page 0 with size 10 returns the ten rows with the latest createdAt; the
        // sort uses the property name createdAt, not a column name.
        return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }


    @Override
    public Optional<PaymentTransactions> paymentTransactionByWpfPaymentId(Integer id) {
        // Joins on matching id fields through an explicit ON clause instead of a mapped
        // association. Ascending t.id makes the first row the lowest id, so linked transactions 12
        // and 9 yield 9.
        String hql = "SELECT t " +
                "FROM " + PaymentTransactions.class.getName() + " t " +
                " INNER JOIN " + WpfPaymentPaymentTransactions.class.getName() + " wppt " +
                " ON t.id = wppt.payment_transaction_id " +
                " WHERE wppt.wpf_payment_id = :id " +
                " ORDER BY t.id ASC";

        TypedQuery<PaymentTransactions> query = entityManager.createQuery(hql, PaymentTransactions.class).
                setParameter("id", id);

        List<PaymentTransactions> wpfPayments = query.getResultList();
        return wpfPayments.isEmpty() ? Optional.empty() : Optional.of(wpfPayments.get(0));
    }

    @Override
    public void saveReferencePaymentTransaction(WpfPaymentPaymentTransactions entity) throws Exception {
        try {
            // persist inserts a new row at flush or commit; unlike dao.save it does not merge an
            // entity that already has an identity.
            entityManager.persist(entity);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }

    @Override
    public Page<WpfPayments> getAllBySpecification(Specification<WpfPayments> specification, Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    @Override
    public Page<WpfPayments> getAllBySpecification(Specification<WpfPayments> specification, Pageable pageable, List<Integer> merchant_ids) {

        // The caller's specification is ANDed with a merchantId IN filter, so with merchant_ids
        // [3, 7] only rows that match the specification and have merchantId 3 or 7 come back; a
        // null specification leaves only the merchant filter.
        Specification<WpfPayments> finalSpecification = Specification
                .where(specification)
                .and((root, query, cb) -> root.get(WpfPayments_.merchantId).in(merchant_ids));

        // Paging and sorting from pageable apply after both filters, so page totals count only the
        // allowed merchants.
        return dao.findAll(finalSpecification, pageable);
    }
}
