/*
 * Implements event log access by two routes. Lookups by id and name, and the unpaged list, run
 * JPQL through the EntityManager. Save, paging and Specification filtering go through
 * EventLogsRepository. All of them run in the transaction the class-level annotation opens.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.EventLogs;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("eventLogsService")
@Transactional
public class EventLogsServiceImpl implements EventLogsService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
    private EventLogsRepository dao;
	
    @Override
    public void save(final EventLogs entity) {
    	// The instance returned by save is discarded, so any state that persisting sets on a
    	// merged copy does not reach the caller.
    	dao.save(entity);
    }
	
	@Override
	public Optional<EventLogs> findById(final Integer id) {
		final String hql = "select e from " + EventLogs.class.getName() + " e where e.id = :id";
		final TypedQuery<EventLogs> query = entityManager.createQuery(hql, EventLogs.class)
                .setParameter("id", id);
		final List<EventLogs> eventlogs = query.getResultList();
        // Reading a list and taking its first element means zero rows give Optional.empty instead
        // of the NoResultException that getSingleResult would throw.
        return eventlogs.isEmpty() ? Optional.empty() : Optional.of(eventlogs.get(0));
	}

	@Override
	public Iterable<EventLogs> findAll() {
		// Loads every event log row at once, with no paging or ordering.
		final String hql = "select e from " + EventLogs.class.getName() + " e";
        final TypedQuery<EventLogs> query = entityManager.createQuery(hql, EventLogs.class);
        final List<EventLogs> eventlogs = query.getResultList();
        return eventlogs;
	}

	@Override
	public Optional<EventLogs> findByName(final String name) {
		final String hql = "select e from " + EventLogs.class.getName() + " e where e.name = :name";
		final TypedQuery<EventLogs> query = entityManager.createQuery(hql, EventLogs.class)
                .setParameter("name", name);
		final List<EventLogs> eventlogs = query.getResultList();
        // Nothing here enforces unique names. If several rows share a name, the first in database
        // order is returned, and without ORDER BY that order is unspecified.
        return eventlogs.isEmpty() ? Optional.empty() : Optional.of(eventlogs.get(0));
	}

	@Override
	public Page<EventLogs> findAll(int page, int size) {
		// PageRequest.of takes a zero-based page index and throws IllegalArgumentException for a
		// negative page or a size below one. No sort is given, so rows are split across pages in
		// database order.
		return dao.findAll(PageRequest.of(page, size));
	}

	@Override
	public Page<EventLogs> getAllBySpecification(final Specification<EventLogs> specification, final Pageable pageable) {
        // The Specification and the Pageable, including any sort it carries, are passed to the
        // repository unchanged.
        return dao.findAll(specification, pageable);
    }
}
