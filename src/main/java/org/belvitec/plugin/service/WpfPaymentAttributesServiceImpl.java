/*
 * Implements WpfPaymentAttributesService. Writes and paging go through
 * WpfPaymentAttributesRepository, while get uses EntityManager.find and the other lookups run JPQL
 * on the same EntityManager. Lookups by id and name return the first row as an Optional, while
 * those by unique_id and wpf_payment_id return every match as a list, empty when none. save and
 * saveOrUpdate make the same repository call and differ only in how failures reach the caller.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.WpfPaymentAttributes;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The Class WpfPaymentAttributesServiceImpl
 */
@Service
@Qualifier("wpfPaymentAttributesService")
@Transactional
public class WpfPaymentAttributesServiceImpl implements WpfPaymentAttributesService
{
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private WpfPaymentAttributesRepository dao;

    @Override
    public void save (WpfPaymentAttributes entity)
    {
        // Exceptions from the repository reach the caller unchanged, unlike in saveOrUpdate.
        this.dao.save(entity);
    }

    @Override
    public WpfPaymentAttributes get (Long id) throws Exception
    {
        // find needs the Integer key the repository declares, so the Long is narrowed with
        // intValue. For example, 42L looks up 42, a value past Integer.MAX_VALUE wraps
        // (4294967297L becomes 1), and a null id throws NullPointerException. When no row matches,
        // find returns null.
        return this.entityManager.find(
                WpfPaymentAttributes.class,
                id.intValue());
    }

    @Override
    public void saveOrUpdate (WpfPaymentAttributes wpfPaymentAttributes) throws Exception
    {
        try
        {
            // persist inserts and merge updates, and the write usually runs at flush or commit after this
            // method returns. Constraint failures therefore escape this catch and surface from the
            // transaction.
            this.dao.save(wpfPaymentAttributes);
        } catch (Exception e)
        {
            // Caught failures are printed and replaced by Exception("Error"), with the original
            // as its cause.
            e.printStackTrace();

            throw new Exception("Error", e);
        }

    }


    @Override
    public Optional<WpfPaymentAttributes> findById (Integer id)
    {
        String hql = "select e from " + WpfPaymentAttributes.class.getName() + " e where e.id = :id";

        TypedQuery<WpfPaymentAttributes> query = this.entityManager.createQuery(
                hql,
                WpfPaymentAttributes.class).setParameter("id", id);

        List<WpfPaymentAttributes> attributes = query.getResultList();

        // An empty list becomes an empty Optional, which avoids the NoResultException that
        // getSingleResult would throw.
        return attributes.isEmpty() ? Optional.empty() : Optional.of(attributes.get(0));
    }

    @Override
    public Iterable<WpfPaymentAttributes> findAll ()
    {
        String hql = "select e from " + WpfPaymentAttributes.class.getName() + " e";

        TypedQuery<WpfPaymentAttributes> query = this.entityManager.createQuery(
                hql,
                WpfPaymentAttributes.class);

        List<WpfPaymentAttributes> attributes = query.getResultList();

        // Loads every row into memory at once, unordered.
        return attributes;
    }

    @Override
    public Optional<WpfPaymentAttributes> findByName (String name)
    {
        String hql = "select e from " + WpfPaymentAttributes.class.getName() + " e where e.name = :name";

        TypedQuery<WpfPaymentAttributes> query =
                this.entityManager.createQuery(
                        hql,
                        WpfPaymentAttributes.class).setParameter("name", name);

        List<WpfPaymentAttributes> attribues = query.getResultList();

        // Returns the first row of the list when several share the name, since the query sets no
        // order.
        return attribues.isEmpty() ? Optional.empty() : Optional.of(attribues.get(0));
    }

    @Override
    public List<WpfPaymentAttributes> findByUniqueId (String unique_id)
    {
        String hql = "select e from " + WpfPaymentAttributes.class.getName() + " e where e.unique_id = :unique_id";

        TypedQuery<WpfPaymentAttributes> query = this.entityManager.createQuery(
                hql,
                WpfPaymentAttributes.class).setParameter("unique_id", unique_id);

        List<WpfPaymentAttributes> attributes = query.getResultList();

        // Returns every attribute with this unique_id, or an empty list.
        return attributes;
    }

    @Override
    public List<WpfPaymentAttributes> findByWpf_Payment_id (int wpf_payment_id)
    {
        String hql = "select e from " + WpfPaymentAttributes.class.getName() + " e where e.wpf_payment_id = :wpf_payment_id";

        TypedQuery<WpfPaymentAttributes> query = this.entityManager.createQuery(
                hql,
                WpfPaymentAttributes.class).setParameter("wpf_payment_id", wpf_payment_id);

        List<WpfPaymentAttributes> attributes = query.getResultList();

        // The int is boxed for the parameter, and every attribute row of that payment is returned.
        return attributes;
    }

    @Override
    public Page<WpfPaymentAttributes> findAll (int page, int size)
    {
        // Pages are zero-based and unsorted, so page 1 with size 50 skips 50 rows and returns the
        // next 50 in database order.
        return this.dao.findAll(PageRequest.of(
                page,
                size));
    }
}
