/*
 * Reads and saves Addresses rows through two routes. The injected EntityManager handles single
 * lookups, through JPQL or find, along with the full list and the billing and shipping lookups.
 * AddressesRepository handles saving, paging, specification queries and id-list lookups. The
 * class-level transaction wraps each public method. Billing and shipping lookups tell addresses
 * apart by a type column and tie them to a payment transaction id.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Addresses;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("addressesService")
@Transactional
public class AddressesServiceImpl implements AddressesService {
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private AddressesRepository dao;

    @Override
    public Addresses get(int id) throws Exception {
        // EntityManager.find returns null for a missing id, so callers get null here rather than
        // the empty Optional that findById gives.
        Addresses addresses = entityManager.find(Addresses.class, id);
        return addresses;
    }

    /**
     * @param addresses {@link Addresses}
     */
    @Override
    public void save(Addresses addresses) {
        dao.save(addresses);
    }

    /**
     * @param id {@link Integer}
     * @return {@link Optional<Addresses></>}
     */
    @Override
    public Optional<Addresses> findById(Integer id) {
        // A missing id yields an empty list, and so Optional.empty().
        final String hql = "select e from " + Addresses.class.getName() + " e where e.id = :id";
        final TypedQuery<Addresses> query = entityManager
                .createQuery(hql, Addresses.class)
                .setParameter("id", id);
        final List<Addresses> addresses = query.getResultList();
        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }

    /**
     * @return {@link Iterable<Addresses> }
     */
    @Override
    public Iterable<Addresses> findAll() {
        final String hql = "select e from " + Addresses.class.getName() + " e";
        final TypedQuery<Addresses> query = entityManager.createQuery(hql, Addresses.class);
        final List<Addresses> addresses = query.getResultList();
        return addresses;
    }

    /**
     * @param name {@link String}
     * @return {@link Optional<Addresses></>}
     */
    @Override
    public Optional<Addresses> findByName(String name) {
        // Matches on a name attribute. With several matches, the first row returned wins, in no
        // guaranteed order.
        final String hql = "select e from " + Addresses.class.getName() + " e where e.name = :name";
        final TypedQuery<Addresses> query = entityManager
                .createQuery(hql, Addresses.class)
                .setParameter("name", name);
        final List<Addresses> addresses = query.getResultList();
        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }


    /**
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page< Addresses >}
     */
    @Override
    public Page<Addresses> findAll(int page, int size) {
        // The page number is zero-based, and a negative page or a size below one makes
        // PageRequest.of throw IllegalArgumentException.
        return dao.findAll(
                PageRequest.of(page,
                        size)
        );
    }

    /**
     * @param specification {@link Specification< Addresses >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< Addresses >}
     */
    @Override
    public Page<Addresses> getAllBySpecification(Specification<Addresses> specification, Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    @Override
    public Iterable<Addresses> findAll(List<Integer> ids) {
        // Missing ids are skipped, so fewer rows than ids can come back.
        return dao.findAllById(ids);
    }

    /**
     * @param id {@link Integer}
     * @return {@link Optional<Addresses></>}
     */
    @Override
    public Optional<Addresses> findBillingAddressByPaymentTransactionTypeId(Integer id) {
        // Restricts the query to rows of the given payment transaction whose type equals the
        // literal BillingAddress. If a transaction has several such rows, the first one returned
        // is used.
        final String hql = "select e from " + Addresses.class.getName() + " e where e.payment_transaction_id = :id AND e.type = 'BillingAddress'";
        final TypedQuery<Addresses> query = entityManager
                .createQuery(hql, Addresses.class)
                .setParameter("id", id);
        final List<Addresses> addresses = query.getResultList();
        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }

    /**
     * @param id {@link Integer}
     * @return {@link Optional<Addresses></>}
     */
    @Override
    public Optional<Addresses> findShippingAddressByPaymentTransactionTypeId(Integer id) {
        // The same lookup as the billing one but for type ShippingAddress, so a transaction's two
        // addresses are told apart only by this column.
        final String hql = "select e from " + Addresses.class.getName() + " e where e.payment_transaction_id = :id AND e.type = 'ShippingAddress'";
        final TypedQuery<Addresses> query = entityManager
                .createQuery(hql, Addresses.class)
                .setParameter("id", id);
        final List<Addresses> addresses = query.getResultList();
        return addresses.isEmpty() ? Optional.empty() : Optional.of(addresses.get(0));
    }
}
