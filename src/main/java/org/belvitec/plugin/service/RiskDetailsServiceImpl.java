/*
 * Implements RiskDetailsService over two access paths. Saves, paging, Specification queries and
 * id-list reads go to RiskDetailsRepository, while lookups by id and by name and the full listing
 * run JPQL on the EntityManager. Every public method runs in a transaction from the class-level
 * annotation.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.RiskDetails;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("riskDetailsService")
@Transactional
public class RiskDetailsServiceImpl implements RiskDetailsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private RiskDetailsRepository dao;


    @Override
    public void save(RiskDetails entity) {
        this.dao.save(entity);
    }


    @Override
    public Optional<RiskDetails> findById(Integer id) {
        final String hql = "select e from " + RiskDetails.class.getName() + " e where e.id = :id";
        final TypedQuery<RiskDetails> query = this.entityManager.createQuery(hql, RiskDetails.class).setParameter("id", id);
        List<RiskDetails> riskDetails = query.getResultList();

        // Taking the first element of getResultList means no match gives Optional.empty instead of
        // the exception getSingleResult would throw.
        return riskDetails.isEmpty() ? Optional.empty() : Optional.of(riskDetails.get(0));
    }

    @Override
    public Iterable<RiskDetails> findAll() {
        final String hql = "select e from " + RiskDetails.class.getName() + " e";
        final TypedQuery<RiskDetails> query = this.entityManager.createQuery(hql, RiskDetails.class);
        List<RiskDetails> riskDetails = query.getResultList();

        return riskDetails;
    }

    @Override
    public Optional<RiskDetails> findByName(String name) {
        final String hql = "select e from " + RiskDetails.class.getName() + " e where e.name = :name";
        final TypedQuery<RiskDetails> query = this.entityManager.createQuery(hql, RiskDetails.class).setParameter("name", name);
        List<RiskDetails> riskDetails = query.getResultList();

        // If several rows share the name, the first one returned is used; with no ORDER BY, which
        // one that is depends on the database.
        return riskDetails.isEmpty() ? Optional.empty() : Optional.of(riskDetails.get(0));
    }


    @Override
    public Page<RiskDetails> findAll(final int page, final int size) {
        // No sort is applied, so rows within a page follow database order; page is zero-based.
        return this.dao.findAll(PageRequest.of(page, size));
    }


    @Override
    public Page<RiskDetails> getAllBySpecification(final Specification<RiskDetails> specification, final Pageable pageable) {
        return this.dao.findAll(specification, pageable);
    }


    @Override
    public Iterable<RiskDetails> findAll(List<Integer> ids) {
        // Uses the inherited findAllById rather than findAllByIdIn. Ids with no row are simply
        // absent from the result, so it can hold fewer items than ids were passed.
        return this.dao.findAllById(ids);
    }

}
