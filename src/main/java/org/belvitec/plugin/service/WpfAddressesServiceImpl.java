/*
 * Implements WpfAddressesService. Saves, paging, Specification filtering and fetching by a list of
 * ids go through WpfAddressesRepository. get uses EntityManager.find, and the remaining lookups
 * are JPQL on the same EntityManager. The billing and shipping lookups differ only in the literal
 * address type they match alongside the payment id. Every Optional lookup returns the first row of
 * the result list, so no match gives an empty Optional rather than an exception.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.WpfAddresses;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The Class WpfAddressesServiceImpl
 */
@Service
@Qualifier("wpfAddressesService")
@Transactional
public class WpfAddressesServiceImpl implements WpfAddressesService
{
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private WpfAddressesRepository dao;

    @Override
    public WpfAddresses get (int id) throws Exception
    {
        // find returns null when no row has this id, unlike findById, which returns an empty
        // Optional; the int is boxed to the Integer key type.
        return this.entityManager.find(
                WpfAddresses.class,
                id);
    }

    @Override
    public void save (WpfAddresses entity)
    {
        this.dao.save(entity);
    }

    @Override
    public Optional<WpfAddresses> findById (Integer id)
    {
        String hql = "select e from " + WpfAddresses.class.getName() + " e where e.id = :id";

        TypedQuery<WpfAddresses> query = this.entityManager.createQuery(
                hql,
                WpfAddresses.class).setParameter("id", id);

        List<WpfAddresses> addresses = query.getResultList();

        // Reading the list avoids the NoResultException that getSingleResult would throw for a
        // missing id.
        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }

    @Override
    public Iterable<WpfAddresses> findAll ()
    {
        String hql = "select e from " + WpfAddresses.class.getName() + " e";

        TypedQuery<WpfAddresses> query = this.entityManager.createQuery(
                hql,
                WpfAddresses.class);

        List<WpfAddresses> addresses = query.getResultList();

        return addresses;
    }

    @Override
    public Optional<WpfAddresses> findByName (String name)
    {
        String hql = "select e from " + WpfAddresses.class.getName() + " e where e.name = :name";

        TypedQuery<WpfAddresses> query =
                this.entityManager.createQuery(
                        hql,
                        WpfAddresses.class).setParameter("name", name);

        List<WpfAddresses> addresses = query.getResultList();

        // When several rows share the name, the first one listed is returned, because the query
        // sets no order.
        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }

    @Override
    public Page<WpfAddresses> findAll (int page, int size)
    {
        // Pages are zero-based and unsorted, so the order across pages is left to the database.
        return this.dao.findAll(PageRequest.of(
                page,
                size));
    }

    @Override
    public Page<WpfAddresses> getAllBySpecification (final Specification<WpfAddresses> specification, final Pageable pageable)
    {
        return this.dao.findAll(
                specification,
                pageable);
    }

    @Override
    public Iterable<WpfAddresses> findAll (List<Integer> ids)
    {
        // Uses the inherited findAllById rather than findAllByIdIn; ids with no row are skipped,
        // so the result can be shorter than the input list.
        return this.dao.findAllById(ids);
    }

    @Override
    public Optional<WpfAddresses> findBillingAddressByWpfPaymentTypeId (Integer id)
    {
        // The type is a literal in the query, so only rows whose type is exactly BillingAddress
        // match; if one payment id has several, the first listed is returned.
        String hql = "select e from " + WpfAddresses.class.getName() + " e where e.wpf_payment_id = :id AND e.type = 'BillingAddress'";

        TypedQuery<WpfAddresses> query = this.entityManager.createQuery(
                hql,
                WpfAddresses.class).setParameter("id", id);

        List<WpfAddresses> addresses = query.getResultList();

        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }

    @Override
    public Optional<WpfAddresses> findShippingAddressByWpfPaymentTypeId (Integer id)
    {
        // Works like the billing lookup, but matches the literal ShippingAddress.
        String hql = "select e from " + WpfAddresses.class.getName() + " e where e.wpf_payment_id = :id AND e.type = 'ShippingAddress'";

        TypedQuery<WpfAddresses> query = this.entityManager.createQuery(
                hql,
                WpfAddresses.class).setParameter("id", id);

        List<WpfAddresses> addresses = query.getResultList();

        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }
}
