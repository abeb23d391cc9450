/*
 * Reads and saves Acquirers rows through two routes into the same persistence context. Lookups by
 * id, by name and the full list run JPQL through the injected EntityManager, while saving, paging,
 * specification queries and id-list lookups go through AcquirerRepository. The class-level
 * transaction wraps each public method, so both routes share one transaction per call.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Acquirers;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("acquirerService")
@Transactional
public class AcquirerServiceImpl implements AcquirerService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private AcquirerRepository dao;


    /**
     * @param acquirers {@link Acquirers}
     */
    @Override
    public void save(Acquirers acquirers) {
        dao.save(acquirers);
    }

    /**
     * @param id {@link Integer}
     * @return {@link Optional<Acquirers></>}
     */
    @Override
    public Optional<Acquirers> findById(Integer id) {
        // Builds the JPQL from the entity's class name and binds id as a parameter. A missing id
        // gives an empty list, and so Optional.empty() rather than an exception.
        final String hql = "select e from " + Acquirers.class.getName() + " e where e.id = :id";
        final TypedQuery<Acquirers> query = entityManager
                .createQuery(hql, Acquirers.class)
                .setParameter("id", id);
        final List<Acquirers> acquirers = query.getResultList();
        return acquirers.isEmpty() ? Optional.empty() : Optional.of(acquirers.get(0));
    }

    /**
     * @return {@link Iterable<Acquirers> }
     */
    @Override
    public Iterable<Acquirers> findAll() {
        final String hql = "select e from " + Acquirers.class.getName() + " e";
        final TypedQuery<Acquirers> query = entityManager.createQuery(hql, Acquirers.class);
        final List<Acquirers> acquirers = query.getResultList();
        return acquirers;
    }

    /**
     * @param name {@link String}
     * @return {@link Optional<Acquirers></>}
     */
    @Override
    public Optional<Acquirers> findByName(String name) {
        // If several rows share a name, the first one returned is used, and without an order by
        // clause it is up to the database which row comes first.
        final String hql = "select e from " + Acquirers.class.getName() + " e where e.name = :name";
        final TypedQuery<Acquirers> query = entityManager
                .createQuery(hql, Acquirers.class)
                .setParameter("name", name);
        final List<Acquirers> acquirer = query.getResultList();
        return acquirer.isEmpty() ? Optional.empty() : Optional.of(acquirer.get(0));
    }


    /**
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page< Acquirers >}
     */
    @Override
    public Page<Acquirers> findAll(int page, int size) {
        // The page number is zero-based, and PageRequest.of rejects a negative page or a size
        // below one with IllegalArgumentException.
        return dao.findAll(
                PageRequest.of(page,
                        size)
        );
    }

    /**
     * @param specification {@link Specification< Acquirers >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< Acquirers >}
     */
    @Override
    public Page<Acquirers> getAllBySpecification(Specification<Acquirers> specification, Pageable pageable) {
        return dao.findAll(specification,pageable);
    }

    @Override
    public Iterable<Acquirers> findAll(List<Integer> ids) {
        // Ids with no matching row are skipped, so the result can be shorter than the list passed
        // in.
        return dao.findAllById(ids);
    }
}
