/*
 * Implements TaskLogsService. Saves and paged reads go through TaskLogsRepository, while id and
 * name lookups and the full listing run JPQL on the EntityManager. Every public method runs in a
 * transaction from the class-level annotation.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.TaskLogs;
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
@Qualifier("taskLogsService")
@Transactional
public class TaskLogsServiceImpl implements TaskLogsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private TaskLogsRepository dao;


    @Override
    public void save(TaskLogs entity) {
        this.dao.save(entity);
    }


    @Override
    public Optional<TaskLogs> findById(Integer id) {
        final String hql = "select e from " + TaskLogs.class.getName() + " e where e.id = :id";
        final TypedQuery<TaskLogs> query = this.entityManager.createQuery(hql, TaskLogs.class).setParameter("id", id);
        List<TaskLogs> tasklogs = query.getResultList();

        // An empty result list becomes Optional.empty, so a missing id never throws here.
        return tasklogs.isEmpty() ? Optional.empty() : Optional.of(tasklogs.get(0));
    }

    @Override
    public Iterable<TaskLogs> findAll() {
        final String hql = "select e from " + TaskLogs.class.getName() + " e";
        final TypedQuery<TaskLogs> query = this.entityManager.createQuery(hql, TaskLogs.class);
        List<TaskLogs> tasklogs = query.getResultList();

        // The whole table is loaded into memory as one list.
        return tasklogs;
    }

    @Override
    public Optional<TaskLogs> findByName(String name) {
        // Depends on TaskLogs having a name attribute. When several logs match, the first of an
        // unordered result is returned.
        final String hql = "select e from " + TaskLogs.class.getName() + " e where e.name = :name";
        final TypedQuery<TaskLogs> query = this.entityManager.createQuery(hql, TaskLogs.class).setParameter("name", name);
        List<TaskLogs> tasklogs = query.getResultList();

        return tasklogs.isEmpty() ? Optional.empty() : Optional.of(tasklogs.get(0));
    }


    @Override
    public Page<TaskLogs> findAll(final int page, final int size) {
        // Pages are zero-based with the newest createdAt first, so page 0 with size 25 is the 25
        // latest logs. PageRequest.of rejects a negative page or a size under 1.
        return this.dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")) );
    }


    @Override
    public Page<TaskLogs> getAllBySpecification(final Specification<TaskLogs> specification, final Pageable pageable) {
        // Unlike findAll(page, size), no createdAt order is imposed; sorting comes only from
        // pageable.
        return this.dao.findAll(specification, pageable);
    }

}
