/*
 * Reads and writes processed transaction records through two routes to the same data. A Spring
 * Data repository handles saving, paging and specification queries. Hand-built JPQL on the
 * injected EntityManager handles lookups by id, unique_id, transaction_id, reference_id and
 * creation date. Calls through the Spring proxy run in a transaction because of the class-level
 * annotation, so within one call the repository and the EntityManager share one persistence
 * context. Lookups that may match several rows return the first as an Optional, while the
 * merchant- and terminal-scoped lookup demands exactly one row.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.ProcessedTransactions;
import org.belvitec.plugin.entity.ProcessedTransactions_;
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
@Qualifier("processedTransactionService")
@Transactional
public class ProcessedTransactionServiceImpl implements ProcessedTransactionService {

    /**
     * Container-injected EntityManager, bound to the current transaction, that runs all the JPQL
     * below alongside the repository's own work.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Spring Data repository used for saves, paging, specification queries and the transaction_id
     * lookup.
     */
    @Autowired
    private ProcessedTransactionRepository dao;

    @Override
    public void save(ProcessedTransactions entity) {
        dao.save(entity);
    }


    @Override
    public List<ProcessedTransactions> get(Integer id) throws Exception {
        // Passes the id unchanged to the repository's transaction_id query method, which decides
        // which rows match.
        return dao.transaction_id(id);
    }


    @Override
    public ProcessedTransactions transactionByUnique_id(String unique_id, Merchants merchant, Terminals terminal) throws Exception {
        // The entity class name is spliced in as the JPQL entity name, and only the three values
        // go in as bound parameters. merchant and terminal must be non-null because their ids are
        // read while binding.
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.unique_id = :unique_id and e.merchantId = :merchant_id and e.terminal_id = :terminal_id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class)
                .setParameter("unique_id", unique_id)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());
        // getSingleResult throws NoResultException when no row matches, and
        // NonUniqueResultException when two or more rows share this unique_id, merchant and
        // terminal, so callers never receive null.
        ProcessedTransactions processedTransaction = query.getSingleResult();
        return processedTransaction;
    }

    @Override
    public Optional<ProcessedTransactions> transactionByTransaction_id(String transaction_id) throws Exception {
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.transaction_id = :transaction_id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class)
                .setParameter("transaction_id", transaction_id);
        // The query has no ORDER BY, so the database decides row order; when several rows share a
        // transaction_id, which one comes back is not fixed, and no match gives Optional.empty().
        Optional<ProcessedTransactions> processedTransaction = query.getResultList().stream().findFirst();
        return processedTransaction;
    }

    @Override
    public Optional<ProcessedTransactions> transactionByUnique_id(String unique_id) throws Exception {
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.unique_id = :unique_id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class)
                .setParameter("unique_id", unique_id);
        // Same first-match rule, keyed on unique_id alone across all merchants and terminals.
        Optional<ProcessedTransactions> processedTransaction = query.getResultList().stream().findFirst();
        return processedTransaction;
    }

    @Override
    public Optional<ProcessedTransactions> transactionByReference_id(String reference_id) throws Exception {
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.reference_id = :reference_id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class)
                .setParameter("reference_id", reference_id);
        // Same first-match rule, keyed on reference_id.
        Optional<ProcessedTransactions> processedTransaction = query.getResultList().stream().findFirst();
        return processedTransaction;
    }

    @Override
    public List<ProcessedTransactions> findByReference_transaction_id(Integer id) {
        // Matches on the entity's id field, returning the rows whose id equals the argument or an
        // empty list.
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.id = :id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class).setParameter("id", id);
        List<ProcessedTransactions> processedTransaction = query.getResultList();
        return processedTransaction;
    }

    @Override
    public List<ProcessedTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception {
        // Both bounds are inclusive: with start 10:00 and end 11:00, rows created at exactly 10:00
        // or 11:00 are returned, but one at 11:00:00.5 is not.
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.createdAt >= :start_date and e.createdAt <= :end_date"
                + " and e.merchantId = :merchant_id and e.terminal_id = :terminal_id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());
        List<ProcessedTransactions> processedTransactions = query.getResultList();
        return processedTransactions;
    }

    @Override
    public List<ProcessedTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception {
        // Same inclusive window over every merchant and terminal; an end before the start yields
        // an empty list.
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.createdAt >= :start_date and e.createdAt <= :end_date";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date);
        List<ProcessedTransactions> processedTransactions = query.getResultList();
        return processedTransactions;
    }

    @Override
    public void updateTransactionStatus(String uniqueId, String type, String status) throws Exception {
        // Bulk JPQL update that writes straight to the database and bypasses the persistence
        // context, so a ProcessedTransactions already loaded in this transaction keeps its old
        // status in memory. A row changes only when both unique_id and type match.
        String hql = "update " + ProcessedTransactions.class.getName() +
                " e SET e.status = :status WHERE e.unique_id = :unique_id AND e.type = :type";
        Query query = entityManager.createQuery(hql)
                .setParameter("status", status)
                .setParameter("unique_id", uniqueId)
                .setParameter("type", type);
        // The row count is discarded, so zero matches pass silently and several matches are all
        // updated.
        query.executeUpdate();
    }

    /**
     * persist inserts new entities and merge updates ones with an id. Constraint errors may not
     * surface until flush or commit, which is outside this catch. The thrown exception carries the
     * message "Error" and the original as its cause.
     */
    @Override
    public void saveOrUpdate(ProcessedTransactions processedTransaction) throws Exception {
        try {
            dao.save(processedTransaction);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }

    }

    @Override
    public Optional<ProcessedTransactions> findById(Integer id) {
        // Reads the list instead of calling getSingleResult, so a missing id becomes
        // Optional.empty() rather than an exception.
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.id = :id";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class).setParameter("id", id);
        List<ProcessedTransactions> processedTransactions = query.getResultList();
        return processedTransactions.isEmpty() ? Optional.empty() : Optional.of(processedTransactions.get(0));
    }

    @Override
    public List<ProcessedTransactions> findListById(Integer id) {
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e where e.id = :id";
        // Same query as findById, but hands back the whole result list.
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class).setParameter("id", id);
        List<ProcessedTransactions> processedTransactions = query.getResultList();
        return processedTransactions;
    }

    @Override
    public Iterable<ProcessedTransactions> findAll() {
        // Loads every row in one unpaged query and returns the list as the Iterable.
        String hql = "select e from " + ProcessedTransactions.class.getName() + " e";
        TypedQuery<ProcessedTransactions> query = entityManager.createQuery(hql, ProcessedTransactions.class);
        List<ProcessedTransactions> processedTransactions = query.getResultList();
        return processedTransactions;
    }

    @Override
    public Page<ProcessedTransactions> findAll(int page, int size) {
        // Pages are zero-based and sorted newest createdAt first: page 2 with size 20 yields the
        // 41st to 60th newest rows. PageRequest.of throws IllegalArgumentException for a negative
        // page or a size below one.
        return dao.findAll(
                PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }

    @Override
    public Page<ProcessedTransactions> getAllBySpecification(final Specification<ProcessedTransactions> specification, final Pageable pageable) {
        // The caller's specification and pageable, including its sort, go to the repository
        // unchanged.
        return dao.findAll(specification, pageable);
    }

    /**
     * Pages through the transactions matching the given specification that belong to one of the given merchants.
     */
    @Override
    public Page<ProcessedTransactions> getAllBySpecification(Specification<ProcessedTransactions> specification, Pageable pageable, List<Integer> merchant_ids) {
        // Specification.where accepts a null specification, which adds no condition. The merchant
        // filter is always ANDed on as an IN over merchant_ids, using the generated metamodel
        // attribute so the field reference is checked at compile time.
        final Specification<ProcessedTransactions> finalSpecification =
                Specification.where(specification)
                .and((root, query, cb) -> root.get(ProcessedTransactions_.merchantId).in(merchant_ids));

        return dao.findAll(finalSpecification, pageable);
    }
}
