/*
 * Implements WhitelistsService over Blacklists rows. Saves and the paged queries go through
 * WhitelistsRepository, while the id and name lookups and the unpaged listing are JPQL on the
 * injected EntityManager. Lookups read the whole result list and return its first element, so a
 * missing row is an empty Optional rather than an exception. Every call joins the class-level
 * transaction.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Blacklists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The Class WhitelistsServiceImpl
 */
@Service
@Qualifier("whitelistsService")
@Transactional
public class WhitelistsServiceImpl implements WhitelistsService
{
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private WhitelistsRepository dao;

    @Override
    public void save (Blacklists entity)
    {
        this.dao.save(entity);
    }

    @Override
    public Optional<Blacklists> findById (Integer id)
    {
        String hql = "select e from " + Blacklists.class.getName() + " e where e.id = :id";

        TypedQuery<Blacklists> query = this.entityManager.createQuery(
                hql,
                Blacklists.class).setParameter("id", id);

        List<Blacklists> blacklists = query.getResultList();

        // An empty list becomes Optional.empty(), whereas getSingleResult would throw
        // NoResultException.
        return blacklists.isEmpty() ? Optional.empty() : Optional.of(blacklists.get(0));
    }

    @Override
    public Iterable<Blacklists> findAll ()
    {
        String hql = "select e from " + Blacklists.class.getName() + " e";

        TypedQuery<Blacklists> query = this.entityManager.createQuery(
                hql,
                Blacklists.class);

        List<Blacklists> blacklists = query.getResultList();

        return blacklists;
    }

    @Override
    public Optional<Blacklists> findName (String name)
    {
        String hql = "select e from " + Blacklists.class.getName() + " e where e.name = :name";

        TypedQuery<Blacklists> query =
                this.entityManager.createQuery(
                        hql,
                        Blacklists.class).setParameter("name", name);

        List<Blacklists> blacklists = query.getResultList();

        // Nothing here requires names to be unique; when several rows share one, the first row the
        // database returns is chosen, because the query sets no order.
        return blacklists.isEmpty() ? Optional.empty() : Optional.of(blacklists.get(0));
    }

    @Override
    public Page<Blacklists> findAll (int page, int size)
    {
        // Pages are zero-based and unsorted, so page 0 with size 10 returns the first ten rows in
        // database order.
        return this.dao.findAll(PageRequest.of(page, size));
    }

    @Override
    public Page<Blacklists> getAllBySpecification (final Specification<Blacklists> specification, final Pageable pageable)
    {
        // The filter and Pageable, sort included, pass unchanged to the JpaSpecificationExecutor
        // query.
        return this.dao.findAll(
                specification,
                pageable);
    }
}
