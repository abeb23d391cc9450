/*
 * Reads and saves ApiAttempts rows. JPQL through the EntityManager handles single lookups and the
 * full list, and ApiAttemptsRepository handles saving, paging and specification queries. Paged
 * listing returns the newest attempts first, and one query narrows any caller specification to a
 * set of terminal ids. The class-level transaction wraps each public method.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.ApiAttempts;
import org.belvitec.plugin.entity.ApiAttempts_;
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
@Qualifier("apiAttemptsService")
@Transactional
public class ApiAttemptServiceImpl implements ApiAttemptsService {
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private ApiAttemptsRepository dao;


    /**
     * @param id {@link Integer}
     * @return {@link Optional<ApiAttempts></>}
     */
    @Override
    public Optional<ApiAttempts> findById(Integer id) {
        final String hql = "select e from " + ApiAttempts.class.getName() +
                " e where e.id = :id";
        final TypedQuery<ApiAttempts> query = entityManager
                .createQuery(hql, ApiAttempts.class)
                .setParameter("id", id);
        final List<ApiAttempts> apiAttempt = query.getResultList();
        return apiAttempt.isEmpty() ? Optional.empty() : Optional.of(apiAttempt.get(0));
    }

    /**
     * @param uniqueId {@link String}
     * @return {@link Optional<ApiAttempts></>}
     */
    @Override
    public Optional<ApiAttempts> findUniqueId(String uniqueId) {
        // Looks up by the unique_id attribute. A miss gives Optional.empty(), and with several
        // matches the first row returned is used.
        final String hql = "select e from " + ApiAttempts.class.getName() +
                " e where e.unique_id = :unique_id";
        final TypedQuery<ApiAttempts> query = entityManager
                .createQuery(hql, ApiAttempts.class)
                .setParameter("unique_id", uniqueId);
        final List<ApiAttempts> apiAttempt = query.getResultList();
        return apiAttempt.isEmpty() ? Optional.empty() : Optional.of(apiAttempt.get(0));
    }

    /**
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page <ApiAttempts></>}
     */
    @Override
    public Page<ApiAttempts> findAll(int page, int size) {
        // Sorts by createdAt descending, so page 0 holds the newest attempts. The list-all method
        // below applies no order.
        return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }

    /**
     * @return {@link Iterable <ApiAttempts></>}
     */
    @Override
    public Iterable<ApiAttempts> findAll() {
        // Loads every row into one list, with no paging or ordering.
        final String hql = "select e from " + ApiAttempts.class.getName() + " e";
        final TypedQuery<ApiAttempts> query = entityManager.createQuery(hql, ApiAttempts.class);
        final List<ApiAttempts> apiAttempt = query.getResultList();
        return apiAttempt;
    }

    /**
     * @param apiAttempts {@link ApiAttempts}
     */
    @Override
    public void save(ApiAttempts apiAttempts) {
        dao.save(apiAttempts);
    }

    /**
     * @param specification {@link Specification< ApiAttempts >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< ApiAttempts >}
     */
    @Override
    public Page<ApiAttempts> getAllBySpecification(Specification<ApiAttempts> specification, Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    /**
     * @param specification {@link Specification< ApiAttempts >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< ApiAttempts >}
     */
    @Override
    public Page<ApiAttempts> getAllBySpecificationByTerminalId(Specification<ApiAttempts> specification, Pageable pageable, List<Integer> terminalIds) {
        // Specification.where treats a null specification as no restriction, so a null one still
        // yields a terminal-only filter. The terminal check uses the metamodel attribute and an IN
        // over terminalIds, joined with AND to the caller's conditions. For example, terminal ids
        // 3 and 5 keep only attempts whose terminalId is 3 or 5.
        Specification<ApiAttempts> finalSpecification = Specification.where(specification)
                .and((root, query, cb) -> root.get(ApiAttempts_.terminalId).in(terminalIds));
        // The caller's pageable still sets the page, size and sort.
        return dao.findAll(finalSpecification, pageable);
    }
}
