/*
 * Implements the processing log service with the same split as the transaction service. Saves and
 * paged or specification queries go through the Spring Data repository, and the id, name and
 * unique_id lookups are JPQL on the injected EntityManager. The class-level annotation runs each
 * proxied call in a transaction.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.ProcessingLogs;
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
@Qualifier("processingLogsService")
@Transactional
public class ProcessingLogsServiceImpl implements ProcessingLogsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private ProcessingLogsRepository dao;

    @Override
    public void save(ProcessingLogs entity) {
        dao.save(entity);
    }

    @Override
    public ProcessingLogs get(Long logs_id) throws Exception {
        // intValue narrows the Long to the Integer key, so a value above Integer.MAX_VALUE wraps:
        // 4294967297 becomes 1. A null id throws NullPointerException, and find returns null
        // instead of throwing when no row has the key.
        return entityManager.find(ProcessingLogs.class, logs_id.intValue());
    }

    @Override
    public List<ProcessingLogs> processingLogsByUnique_id(String unique_id) throws Exception {
        // Returns every log for the unique_id in database order; findByUniqueId runs the same
        // query without declaring a checked exception.
        String hql = "select e from " + ProcessingLogs.class.getName() + " e where e.unique_id = :unique_id";
        TypedQuery<ProcessingLogs> query = entityManager.createQuery(hql, ProcessingLogs.class)
                .setParameter("unique_id", unique_id);
        List<ProcessingLogs> processingLogs = query.getResultList();
        return processingLogs;
    }

    /**
     * persist inserts and merge updates a log with an id. Errors raised at flush or commit escape
     * this catch. The rethrown exception holds "Error" and the printed cause.
     */
    @Override
    public void saveOrUpdate(ProcessingLogs processingLogs) throws Exception {
        try {
            dao.save(processingLogs);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }

    }

    @Override
    public Optional<ProcessingLogs> findById(Integer id) {
        String hql = "select e from " + ProcessingLogs.class.getName() + " e where e.id = :id";
        TypedQuery<ProcessingLogs> query = entityManager.createQuery(hql, ProcessingLogs.class).setParameter("id", id);
        List<ProcessingLogs> processinglogs = query.getResultList();
        return processinglogs.isEmpty() ? Optional.empty() : Optional.of(processinglogs.get(0));
    }

    @Override
    public Iterable<ProcessingLogs> findAll() {
        // Unpaged: loads every log row into memory in one query.
        String hql = "select e from " + ProcessingLogs.class.getName() + " e";
        TypedQuery<ProcessingLogs> query = entityManager.createQuery(hql, ProcessingLogs.class);
        List<ProcessingLogs> processinglogs = query.getResultList();
        return processinglogs;
    }

    @Override
    public Optional<ProcessingLogs> findByName(String name) {
        String hql = "select e from " + ProcessingLogs.class.getName() + " e where e.name = :name";
        TypedQuery<ProcessingLogs> query = entityManager.createQuery(hql, ProcessingLogs.class).setParameter("name", name);
        List<ProcessingLogs> processinglogs = query.getResultList();
        // The query has no ORDER BY, so when several logs share a name the one returned depends on
        // database row order; no match gives Optional.empty().
        return processinglogs.isEmpty() ? Optional.empty() : Optional.of(processinglogs.get(0));
    }

    @Override
    public List<ProcessingLogs> findByUniqueId(String unique_id) {
        String hql = "select e from " + ProcessingLogs.class.getName() + " e where e.unique_id = :unique_id";
        TypedQuery<ProcessingLogs> query = entityManager.createQuery(hql, ProcessingLogs.class).setParameter("unique_id", unique_id);
        List<ProcessingLogs> processinglogs = query.getResultList();
        return processinglogs;
    }

    @Override
    public Page<ProcessingLogs> findAll(int page, int size) {
        // Zero-based pages, newest createdAt first: page 0 with size 10 gives the ten most recent
        // logs.
        return dao.findAll(
                PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }

    @Override
    public Page<ProcessingLogs> getAllBySpecification(final Specification<ProcessingLogs> specification, final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }
}
