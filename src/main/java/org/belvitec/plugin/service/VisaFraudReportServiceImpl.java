/*
 * Reads and writes VisaFraudReport rows through two routes to the same data. Saves, paging and
 * Specification queries go through the injected Spring Data repository. Lookups by unique_id,
 * transaction_id, reference_id, id and creation date, and the status update, are JPQL run on the
 * shared EntityManager. Most single-row lookups read the whole result list and take its first
 * element, so a missing row gives an empty Optional instead of an exception. The
 * merchant-and-terminal overload of transactionByUnique_id is the exception: it uses
 * getSingleResult. The class keeps no state beyond its two injected collaborators.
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
import org.belvitec.plugin.entity.Terminals;
import org.belvitec.plugin.entity.VisaFraudReport;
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
 * The Class VisaFraudReportServiceImpl
 */
@Service
@Qualifier("visaFraudReportService")
@Transactional
public class VisaFraudReportServiceImpl implements VisaFraudReportService
{
    /**
     * Every public method runs inside the class-level transaction. The bulk update in
     * updateTransactionStatus needs that transaction to be active, and the save in saveOrUpdate
     * joins it.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Spring Data repository used for plain saves, for the transaction_id finder in get, and for
     * the paging and Specification queries; the JPQL methods below use entityManager directly
     * instead.
     */
    @Autowired
    private VisaFraudReportRepository dao;

    @Override
    public void save (VisaFraudReport entity)
    {
        // Makes the same repository call as saveOrUpdate but without the wrapping, so exceptions
        // reach the caller as thrown.
        this.dao.save(entity);
    }

    @Override
    public List<VisaFraudReport> get (Integer id) throws Exception
    {
        // Delegates to the repository's transaction_id finder and returns its list as is.
        return this.dao.transaction_id(id);
    }

    @Override
    public VisaFraudReport transactionByUnique_id (String unique_id, Merchants merchant, Terminals terminal) throws Exception
    {
        // All three conditions must match. Like every query in this class, it names the entity by
        // its fully qualified class name.
        String hql =
                "select e from " + VisaFraudReport.class.getName() + " e where e.unique_id = :unique_id and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";

        // Only the ids of merchant and terminal are bound, and a null merchant or terminal throws
        // NullPointerException here before any query runs.
        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("unique_id", unique_id).setParameter("merchant_id", merchant.getId()).setParameter("terminal_id", terminal.getId());

        // getSingleResult throws NoResultException when nothing matches and
        // NonUniqueResultException when two or more rows share this unique_id, merchant and
        // terminal. Callers must handle both rather than check for null.
        VisaFraudReport fraudReport = query.getSingleResult();

        return fraudReport;
    }

    @Override
    public Optional<VisaFraudReport> transactionByTransaction_id (String transaction_id) throws Exception
    {
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.transaction_id = :transaction_id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("transaction_id", transaction_id);

        // Taking the first element of the full list turns zero matches into an empty Optional. The
        // query has no ORDER BY, so when several rows match, the database decides which one comes
        // first.
        Optional<VisaFraudReport> fraudReport = query.getResultList().stream().findFirst();

        return fraudReport;
    }

    @Override
    public Optional<VisaFraudReport> transactionByUnique_id (String unique_id) throws Exception
    {
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.unique_id = :unique_id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("unique_id", unique_id);

        // Follows the same first-of-list pattern: an empty Optional when absent, and an unordered
        // choice when a unique_id repeats.
        Optional<VisaFraudReport> fraudReport = query.getResultList().stream().findFirst();

        return fraudReport;
    }

    @Override
    public Optional<VisaFraudReport> transactionByReference_id (String reference_id) throws Exception
    {
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.reference_id = :reference_id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("reference_id", reference_id);

        // Gives an empty Optional when no row has this reference_id; with duplicates, it returns
        // whichever row the database lists first.
        Optional<VisaFraudReport> fraudReport = query.getResultList().stream().findFirst();

        return fraudReport;
    }

    @Override
    public List<VisaFraudReport> findByReference_transaction_id (Integer id)
    {
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.reference_transaction_id = :reference_transaction_id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("reference_transaction_id", id);

        // Returns every row pointing at this reference_transaction_id, or an empty list when none
        // do.
        List<VisaFraudReport> fraudReport = query.getResultList();

        return fraudReport;
    }

    @Override
    public List<VisaFraudReport> transactionsByDate (LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception
    {
        // Both bounds are inclusive, so a row created exactly at end_date is returned; a
        // start_date later than end_date matches nothing.
        String hql =
                "select e from " + VisaFraudReport.class.getName() + " e where e.createdAt >= :start_date and e.createdAt <= :end_date and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("start_date", start_date)
                .setParameter("end_date", end_date)
                .setParameter("merchant_id", merchant.getId())
                .setParameter("terminal_id", terminal.getId());

        List<VisaFraudReport> fraudReports = query.getResultList();

        return fraudReports;
    }

    @Override
    public List<VisaFraudReport> transactionsByDate (LocalDateTime start_date, LocalDateTime end_date) throws Exception
    {
        // Uses the same inclusive window as the overload above, but across all merchants and
        // terminals.
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.createdAt >= :start_date and e.createdAt <= :end_date";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("start_date", start_date).setParameter("end_date", end_date);

        List<VisaFraudReport> fraudReports = query.getResultList();

        return fraudReports;
    }

    @Override
    public void updateTransactionStatus (String uniqueId, String type, String status) throws Exception
    {
        // Matches unique_id and type together, so a row with the same unique_id but a different
        // type keeps its status.
        String hql = "update " + VisaFraudReport.class.getName() + " e SET e.status = :status " + "WHERE e.unique_id = :unique_id AND e.type = :type";

        Query query = this.entityManager.createQuery(
                hql).setParameter("status", status).setParameter("unique_id", uniqueId).setParameter("type", type);

        // executeUpdate writes straight to the database and returns a row count that is discarded,
        // so zero matching rows raises no error. Entities already loaded in the current
        // persistence context are not refreshed and still show the old status.
        query.executeUpdate();

    }

    @Override
    public List<VisaFraudReport> findByreferenceId (Integer id)
    {
        // Filters on e.id, the same condition as findById and findListById, and returns the
        // matches as a list.
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.id = :id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("id", id);

        List<VisaFraudReport> fraudReport = query.getResultList();

        return fraudReport;
    }

    @Override
    public void saveOrUpdate (VisaFraudReport fraudReport) throws Exception
    {
        try
        {
            // persist inserts and merge updates. The row is usually written at flush or commit after
            // this method returns, so constraint failures surface from the transaction rather than from
            // this catch.
            this.dao.save(fraudReport);
        } catch (Exception e)
        {
            // Any failure caught here is printed and replaced by a checked Exception with message
            // "Error" and the original exception as its cause.
            e.printStackTrace();

            throw new Exception("Error", e);
        }
    }

    @Override
    public Optional<VisaFraudReport> findById (Integer id)
    {
        // Reading the list instead of calling getSingleResult avoids NoResultException, so a
        // missing id gives an empty Optional.
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.id = :id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("id", id);

        List<VisaFraudReport> fraudReports = query.getResultList();

        return fraudReports.isEmpty() ? Optional.empty() : Optional.of(fraudReports.get(0));
    }

    @Override
    public List<VisaFraudReport> findListById (Integer id)
    {
        String hql = "select e from " + VisaFraudReport.class.getName() + " e where e.id = :id";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class).setParameter("id", id);

        List<VisaFraudReport> fraudReports = query.getResultList();

        return fraudReports;
    }

    /**
     * Finds all {@link VisaFraudReport} records.
     *
     * @see org.belvitec.plugin.service.VisaFraudReportService#findAll()
     */
    @Override
    public Iterable<VisaFraudReport> findAll ()
    {
        // With no WHERE or ORDER BY, every row is loaded into memory in whatever order the
        // database returns.
        String hql = "select e from " + VisaFraudReport.class.getName() + " e";

        TypedQuery<VisaFraudReport> query = this.entityManager.createQuery(
                hql,
                VisaFraudReport.class);

        List<VisaFraudReport> fraudReports = query.getResultList();

        return fraudReports;
    }

    /**
     * Gets a page of {@link VisaFraudReport} records, newest first.
     *
     * @see org.belvitec.plugin.service.VisaFraudReportService#findAll(int, int)
     */
    @Override
    public Page<VisaFraudReport> findAll (int page, int size)
    {
        // page is zero-based: page 2 with size 20 skips 40 rows and returns the next 20, newest
        // createdAt first. A negative page or a size below 1 makes PageRequest.of throw
        // IllegalArgumentException.
        return this.dao.findAll(PageRequest.of(
                page,
                size,
                Sort.by(Sort.Direction.DESC, "createdAt")));
    }


    @Override
    public Page<VisaFraudReport> getAllBySpecification (final Specification<VisaFraudReport> specification, final Pageable pageable)
    {
        // The caller's filter and Pageable, including its sort, pass unchanged to the
        // JpaSpecificationExecutor query.
        return this.dao.findAll(
                specification,
                pageable);
    }
}
