/*
 * Reads and writes WpfPaymentLogs rows through two paths. Writes and paged reads go through the
 * Spring Data repository in dao, while id, name and unique_id lookups and the full listing run
 * JPQL through the injected EntityManager. The class-level @Transactional wraps every public
 * method in a transaction, so pending writes are flushed at commit. Both paths share that
 * persistence context, so an entity saved through dao is visible to later queries in the same
 * transaction.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.WpfPaymentLogs;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("wpfPaymentsLogsService")
@Transactional
public class WpfPaymentsLogsServiceImpl implements WpfPaymentsLogsService {

    /**
     * Container-managed EntityManager bound to the current transaction; used for the hand-written
     * JPQL queries below.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Spring Data repository; backs saves and every paged or Specification query here.
     */
    @Autowired
    private WpfPaymentsLogsRepository dao;

    @Override
    public void save(WpfPaymentLogs entity) {
        this.dao.save(entity);
    }

    @Override
    public WpfPaymentLogs get(Long id) throws Exception {
        // The Long is narrowed with intValue() before the primary-key lookup, which returns null
        // when no row has that id.
        return entityManager.find(WpfPaymentLogs.class, id.intValue());
    }

    @Override
    public List<WpfPaymentLogs> wpfPaymentLogsByUnique_id(String unique_id) throws Exception {
        // The entity is named by its fully qualified class name, and the value is bound as a
        // parameter rather than concatenated into the query text.
        String hql = "select e from " + WpfPaymentLogs.class.getName() + " e where e.unique_id = :unique_id";

        TypedQuery<WpfPaymentLogs> query = entityManager.createQuery(hql, WpfPaymentLogs.class).
                setParameter("unique_id", unique_id);

        // An empty list, not null, comes back when nothing matches.
        List<WpfPaymentLogs> wpfPaymentLogs = query.getResultList();
        return wpfPaymentLogs;
    }

    @Override
    public void saveOrUpdate(WpfPaymentLogs wpfPaymentLogs) throws Exception {
        try {
            // persist or merge may defer the write until flush or commit, so a constraint failure can
            // surface after this method returns rather than in this catch.
            dao.save(wpfPaymentLogs);
        } catch (Exception e) {
            // The cause is printed; callers receive a plain Exception whose message is "Error"
            // and whose cause is the original.
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }

    @Override
    public Optional<WpfPaymentLogs> findById(Integer id) {
        String hql = "select e from " + WpfPaymentLogs.class.getName() + " e where e.id = :id";

        TypedQuery<WpfPaymentLogs> query = entityManager.createQuery(hql, WpfPaymentLogs.class).
                setParameter("id", id);

        List<WpfPaymentLogs> wpfPaymentLogs = query.getResultList();
        // Only the first row is kept; an empty result becomes Optional.empty().
        return wpfPaymentLogs.isEmpty() ? Optional.empty() : Optional.of(wpfPaymentLogs.get(0));
    }

    @Override
    public Iterable<WpfPaymentLogs> findAll() {
        String hql = "select e from " + WpfPaymentLogs.class.getName() + " e";

        TypedQuery<WpfPaymentLogs> query = entityManager.createQuery(hql, WpfPaymentLogs.class);

        List<WpfPaymentLogs> wpfPaymentLogs = query.getResultList();
        return wpfPaymentLogs;
    }

    @Override
    public Optional<WpfPaymentLogs> findByName(String name) {
        // Several rows may share a name; with no ORDER BY, which one is returned as the first
        // element is not fixed.
        String hql = "select e from " + WpfPaymentLogs.class.getName() + " e where e.name = :name";

        TypedQuery<WpfPaymentLogs> query = entityManager.createQuery(hql, WpfPaymentLogs.class).
                setParameter("name", name);

        List<WpfPaymentLogs> wpfPaymentLogs = query.getResultList();
        return wpfPaymentLogs.isEmpty() ? Optional.empty() : Optional.of(wpfPaymentLogs.get(0));
    }

    @Override
    public List<WpfPaymentLogs> findByUniqueId(String unique_id) {
        // Runs the same query as wpfPaymentLogsByUnique_id but declares no checked exception.
        String hql = "select e from " + WpfPaymentLogs.class.getName() + " e where e.unique_id = :unique_id";

        TypedQuery<WpfPaymentLogs> query = entityManager.createQuery(hql, WpfPaymentLogs.class).
                setParameter("unique_id", unique_id);

        List<WpfPaymentLogs> wpfPaymentLogs = query.getResultList();
        return wpfPaymentLogs;
    }

    @Override
    public Page<WpfPaymentLogs> findAll(int page, int size) {
        // Pages are zero-based with no sort order, so page 2 with size 20 covers rows 40 to 59 in
        // database order; PageRequest.of rejects a negative page or a size below 1.
        return dao.findAll(PageRequest.of(page, size));
    }


    @Override
    public Page<WpfPaymentLogs> getAllBySpecification(Specification<WpfPaymentLogs> specification, Pageable pageable) {
        // A null specification applies no filter; paging and sorting come entirely from pageable.
        return dao.findAll(specification, pageable);
    }

}
