/*
 * Reads and writes Mastercard fraud report rows through JPA. A Spring Data repository handles
 * saves, paging and specification searches, while hand-built JPQL run on the EntityManager handles
 * the lookups. Each query string names the entity by its fully qualified class name and binds
 * every value as a named parameter. Single-row finders build an Optional from the first row of a
 * list, except the merchant-and-terminal lookup, which demands exactly one row. Date searches, the
 * status update and the id listings all go through the one injected EntityManager, which joins the
 * class-level transaction.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.MastercardFraudReports;
import org.belvitec.plugin.entity.Merchants;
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
 * Every public method runs in a Spring transaction. executeUpdate below needs one to be
 * active.
 */
@Service
@Qualifier("mastercardFraudReportsService")
@Transactional
public class MastercardFraudReportServiceImpl implements MastercardFraudReportService {


    /**
     * Container-managed EntityManager bound to the current transaction's persistence context, so
     * queries here see entities saved earlier in the same transaction.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Repository used for saves, paging, specification queries and the id lookup in get.
     */
    @Autowired
    private MastercardFraudReportRepository dao;

    @Override
    public void save(MastercardFraudReports entity) {
        this.dao.save(entity);
    }

    /**
     * Delegates straight to the repository's transaction_id query; no filtering or ordering is
     * added here.
     */
    @Override
    public List<MastercardFraudReports> get(Integer id) throws Exception {
        return this.dao.transaction_id(id);
    }

    @Override
    public MastercardFraudReports transactionByUnique_id(String unique_id, Merchants merchant, Terminals terminal) throws Exception {
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.unique_id = :unique_id and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("unique_id", unique_id)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());

        // getSingleResult throws NoResultException when no row has this unique_id for the merchant
        // and terminal, and NonUniqueResultException when more than one does; a null merchant or
        // terminal fails earlier with a NullPointerException on getId.
        MastercardFraudReports fraudReport = query.getSingleResult();
        return fraudReport;
    }

    @Override
    public Optional<MastercardFraudReports> transactionByTransaction_id(String transaction_id) throws Exception {
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.transaction_id = :transaction_id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("transaction_id", transaction_id);

        // The query has no ORDER BY, so when several rows share this transaction_id, the one
        // findFirst returns depends on the database's row order; no rows gives Optional.empty().
        Optional<MastercardFraudReports> fraudReport = query.getResultList().stream().findFirst();
        return fraudReport;
    }

    @Override
    public Optional<MastercardFraudReports> transactionByUnique_id(String unique_id) throws Exception {
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.unique_id = :unique_id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("unique_id", unique_id);

        // Same first-row rule as the transaction_id lookup: empty when no row matches, otherwise
        // whichever match the database returns first.
        Optional<MastercardFraudReports> fraudReport = query.getResultList().stream().findFirst();
        return fraudReport;
    }

    @Override
    public Optional<MastercardFraudReports> transactionByReference_id(String reference_id) throws Exception {
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.reference_id = :reference_id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("reference_id", reference_id);

        // Empty when nothing matches; with several matches, whichever the database returns first.
        Optional<MastercardFraudReports> fraudReport = query.getResultList().stream().findFirst();
        return fraudReport;
    }

    @Override
    public List<MastercardFraudReports> findByReference_transaction_id(Integer id) {

        // Returns every row whose reference_transaction_id equals id, possibly an empty list; only
        // direct references match, not chains of them.
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e " +
                " where e.reference_transaction_id = :reference_transaction_id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("reference_transaction_id", id);

        List<MastercardFraudReports> fraudReport = query.getResultList();
        return fraudReport;
    }

    @Override
    public List<MastercardFraudReports> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception {
        // Both bounds are inclusive, so a row created exactly at start_date or at end_date is
        // returned. If start_date is after end_date, no row can meet both conditions and the list
        // is empty.
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.createdAt >= :start_date and e.createdAt <= :end_date and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());

        List<MastercardFraudReports> fraudReports = query.getResultList();

        return fraudReports;
    }

    @Override
    public List<MastercardFraudReports> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception {
        // Same inclusive range as the overload above, but across all merchants and terminals.
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.createdAt >= :start_date and e.createdAt <= :end_date";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("start_date", start_date)
                .setParameter("end_date", end_date);

        List<MastercardFraudReports> fraudReports = query.getResultList();

        return fraudReports;
    }

    @Override
    public void updateTransactionStatus(String uniqueId, String type, String status) throws Exception {
        // A bulk JPQL update writes straight to the database and skips the persistence context, so
        // a report already loaded in this transaction keeps its old status in memory until it is
        // refreshed or reloaded. Every row matching both unique_id and type is changed, whether
        // that is zero rows or many.
        String hql = "update " + MastercardFraudReports.class.getName() + " e" +
                " SET e.status = :status" +
                " WHERE e.unique_id = :unique_id AND e.type = :type";

        Query query = entityManager.createQuery(hql)
                .setParameter("status", status)
                .setParameter("unique_id", uniqueId)
                .setParameter("type", type);

        // The affected-row count returned here is ignored, so callers cannot tell whether any row
        // matched.
        query.executeUpdate();
    }

    @Override
    public List<MastercardFraudReports> findByreferenceId(Integer id) {

        // Despite the method name, this filters on the primary id, the same query as findListById.
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e" +
                " where e.id = :id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("id", id);

        List<MastercardFraudReports> fraudReport = query.getResultList();
        return fraudReport;
    }



    @Override
    public void saveOrUpdate(MastercardFraudReports fraudReport) throws Exception {
        try {
            // persist makes a new instance managed and merge updates one with an id. Any failure reaches
            // the caller as Exception("Error") with its cause, which is printed to standard error.
            dao.save(fraudReport);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }


    @Override
    public Optional<MastercardFraudReports> findById(Integer id) {
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e"
                + " where e.id = :id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("id", id);

        List<MastercardFraudReports> fraudReports = query.getResultList();

        // Turns the list into an Optional instead of using getSingleResult, so a missing id yields
        // Optional.empty() rather than an exception.
        return fraudReports.isEmpty() ? Optional.empty() : Optional.of(fraudReports.get(0));

    }


    ////////////////////////////////// Get result list by id ///////////////////////////////////////////////////////////////

    @Override
    public List<MastercardFraudReports> findListById(Integer id) {

        String hql = "select e from " + MastercardFraudReports.class.getName() + " e"
                + " where e.id = :id";

        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class)
                .setParameter("id", id);

        List<MastercardFraudReports> fraudReports = query.getResultList();

        return fraudReports;
    }


    @Override
    public Iterable<MastercardFraudReports> findAll() {
        // Loads every report into memory with no limit or ordering; the paged findAll below bounds
        // the result.
        String hql = "select e from " + MastercardFraudReports.class.getName() + " e";
        TypedQuery<MastercardFraudReports> query = entityManager.createQuery(hql, MastercardFraudReports.class);
        List<MastercardFraudReports> fraudReports = query.getResultList();
        return fraudReports;
    }


    @Override
    public Page<MastercardFraudReports> findAll(int page, int size) {

        // Pages are zero-based and sorted newest createdAt first, so page 2 with size 20 covers
        // rows 41 to 60 of that order. PageRequest.of rejects a negative page or a size below one
        // with IllegalArgumentException.
        return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));

    }


    @Override
    public Page<MastercardFraudReports> getAllBySpecification(final Specification<MastercardFraudReports> specification, final Pageable pageable) {
        // Passes the caller's Specification and Pageable straight through, so any sorting comes
        // from pageable rather than the createdAt order used above.
        return dao.findAll(specification, pageable);
    }

}
