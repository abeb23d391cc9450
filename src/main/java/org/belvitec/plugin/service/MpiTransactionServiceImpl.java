/*
 * Reads and writes MpiTransactions rows, and each public method runs in its own transaction.
 * Saving, paging and Specification searches go through the Spring Data repository. Keyed lookups,
 * date ranges and a bulk status update run as JPQL on the injected EntityManager. Lookups that may
 * find nothing return an Optional or a list, except the merchant-and-terminal lookup by unique id,
 * which returns the row itself. Each method stands alone, so no call order is required.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.MpiTransactions;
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

@Service
@Qualifier("mpiTransactionService")
@Transactional
public class MpiTransactionServiceImpl implements MpiTransactionService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private MpiTransactionRepository dao;

    @Override
    public MpiTransactions save(final MpiTransactions entity) {
        return dao.save(entity);
    }

    @Override
    public List<MpiTransactions> get(final Integer id) throws Exception {
        return this.dao.transaction_id(id);
    }

    @Override
    public MpiTransactions transactionByUnique_id(String unique_id, Merchants merchant, Terminals terminal) throws Exception {
        // Merchant and terminal must be non-null, because their ids are read before the query
        // runs. getSingleResult throws NoResultException when nothing matches and
        // NonUniqueResultException when several rows share the unique id for that merchant and
        // terminal, so the caller never gets null or an Optional here.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.unique_id = :unique_id and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("unique_id", unique_id).setParameter("merchant_id", merchant.getId()).setParameter("terminal_id", terminal.getId());
        MpiTransactions mpiTransaction = query.getSingleResult();
        return mpiTransaction;
    }

    @Override
    public Optional<MpiTransactions> transactionByTransaction_id(String transaction_id) throws Exception {
        // Returns the first matching row as an Optional, empty when none match. With no ORDER BY,
        // the database decides which of several duplicates comes first.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.transaction_id = :transaction_id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("transaction_id", transaction_id);
        Optional<MpiTransactions> mpiTransaction = query.getResultList().stream().findFirst();
        return mpiTransaction;
    }

    @Override
    public Optional<MpiTransactions> transactionByUnique_id(String transaction_id) throws Exception {
        // Matches the argument against the transaction_id property, the same filter as
        // transactionByTransaction_id, and returns the first row or an empty Optional.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.transaction_id = :transaction_id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("transaction_id", transaction_id);
        Optional<MpiTransactions> mpiTransaction = query.getResultList().stream().findFirst();
        return mpiTransaction;
    }

    @Override
    public Optional<MpiTransactions> transactionByReference_id(String reference_id) throws Exception {
        // Returns the first row whose reference_id equals the argument, or an empty Optional;
        // among duplicates, database order decides.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.reference_id = :reference_id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("reference_id", reference_id);
        Optional<MpiTransactions> mpiTransaction = query.getResultList().stream().findFirst();
        return mpiTransaction;
    }

    @Override
    public List<MpiTransactions> findByReference_transaction_id(Integer id) {
        // Goes only one level down: rows whose reference_transaction_id equals the id, or an empty
        // list. Rows that point at those rows are not followed.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.reference_transaction_id = :reference_transaction_id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("reference_transaction_id", id);
        List<MpiTransactions> mpiTransaction = query.getResultList();
        return mpiTransaction;
    }

    @Override
    public List<MpiTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception {
        // Both bounds are inclusive. With start 00:00:00 and end 23:59:59 of one day, a row
        // created at 23:59:59.5 falls outside the range. Merchant and terminal must be non-null,
        // since their ids are read here.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.created_at >= :start_date and e.created_at <= :end_date and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("start_date", start_date).setParameter("end_date", end_date).setParameter("merchant_id", merchant.getId()).setParameter("terminal_id", terminal.getId());
        List<MpiTransactions> mpiTransactions = query.getResultList();
        return mpiTransactions;
    }

    @Override
    public List<MpiTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception {
        // Uses the same inclusive range with no merchant or terminal filter, so rows of every
        // merchant come back.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.created_at >= :start_date and e.created_at <= :end_date";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("start_date", start_date).setParameter("end_date", end_date);
        List<MpiTransactions> mpiTransactions = query.getResultList();
        return mpiTransactions;
    }

    @Override
    public void updateTransactionStatus(String uniqueId, String type, String status) throws Exception {
        // The bulk update writes straight to the database and skips the persistence context, so an
        // MpiTransactions already loaded in this transaction keeps its old status in memory. Every
        // row matching both unique_id and type changes. Zero matches pass silently, because the
        // row count from executeUpdate is discarded.
        String hql = "update " + MpiTransactions.class.getName() + " e SET e.status = :status WHERE e.unique_id = :unique_id AND e.type = :type";
        // update statements cannot be created as typed queries
        Query query = this.entityManager.createQuery(hql).setParameter("status", status).setParameter("unique_id", uniqueId).setParameter("type", type);
        query.executeUpdate();
    }

    @Override
    public void saveOrUpdate(MpiTransactions mpiTransaction) throws Exception {
        try {
            // New entities are persisted and detached ones with an id merged. Errors raised later
            // at flush or commit never reach this catch.
            dao.save(mpiTransaction);
        } catch (Exception e) {
            e.printStackTrace();
            // The caller gets the message "Error"; the original exception is printed and attached
            // as the cause.
            throw new Exception("Error", e);
        }
    }

    @Override
    public Optional<MpiTransactions> findById(Integer id) {
        // Wraps the first row in an Optional and gives an empty Optional when no row has this id,
        // where getSingleResult would throw.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.id = :id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("id", id);

        List<MpiTransactions> mpiTransactions = query.getResultList();
        return mpiTransactions.isEmpty() ? Optional.empty() : Optional.of(mpiTransactions.get(0));
    }

    @Override
    public List<MpiTransactions> findListById(Integer id) {
        // Runs the same id query as findById but returns the raw list, which is empty when the id
        // is absent.
        String hql = "select e from " + MpiTransactions.class.getName() + " e where e.id = :id";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class).setParameter("id", id);
        List<MpiTransactions> mpiTransactions = query.getResultList();
        return mpiTransactions;
    }

    @Override
    public Iterable<MpiTransactions> findAll() {
        // Loads every row into one list in memory, with no paging or ordering.
        String hql = "select e from " + MpiTransactions.class.getName() + " e";
        TypedQuery<MpiTransactions> query = this.entityManager.createQuery(hql, MpiTransactions.class);
        List<MpiTransactions> mpiTransactions = query.getResultList();
        return mpiTransactions;
    }

    /**
     * PageRequest.of throws IllegalArgumentException for a negative page or a size below 1.
     */
    @Override
    public Page<MpiTransactions> findAll(int page, int size) {
        // The page number is zero-based. The sort key is the entity property created_at, as in the
        // queries above; it is quoted because Spring Data splits an unquoted name at underscores.
        return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, Pattern.quote("created_at"))));
    }

    @Override
    public Page<MpiTransactions> getAllBySpecification(final Specification<MpiTransactions> specification, final Pageable pageable) {
        // Applies the caller's Specification together with its Pageable, so paging and any sort
        // come from the caller rather than the fixed newest-first order of findAll(int, int).
        return dao.findAll(specification, pageable);
    }
}
