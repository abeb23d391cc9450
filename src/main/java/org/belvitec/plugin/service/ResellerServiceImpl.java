/*
 * Serves reseller records and their users. Saves and paged or specification queries go through the
 * repository, while the id and name lookups and both user queries are JPQL on the EntityManager.
 * The user queries select Users by fixed type literals written into the query text.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Resellers;
import org.belvitec.plugin.entity.Users;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("resellerService")
@Transactional
public class ResellerServiceImpl implements ResellerService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private ResellerRepository dao;

    @Override
    public void save(Resellers entity) {
        dao.save(entity);
    }

    @Override
    public Optional<Resellers> findById(Integer id) {
        String hql = "select e from " + Resellers.class.getName() + " e where e.id = :id";
        TypedQuery<Resellers> query = entityManager.createQuery(hql, Resellers.class).setParameter("id", id);
        List<Resellers> resellers = query.getResultList();
        // No match gives Optional.empty(); otherwise the first row of the result list is returned.
        return resellers.isEmpty() ? Optional.empty() : Optional.of(resellers.get(0));
    }

    @Override
    public Iterable<Resellers> findAll() {
        String hql = "select e from " + Resellers.class.getName() + " e";
        TypedQuery<Resellers> query = entityManager.createQuery(hql, Resellers.class);
        List<Resellers> resellers = query.getResultList();
        return resellers;
    }

    @Override
    public Optional<Resellers> findByName(String name) {
        String hql = "select e from " + Resellers.class.getName() + " e where e.name = :name";
        TypedQuery<Resellers> query = entityManager.createQuery(hql, Resellers.class).setParameter("name", name);
        List<Resellers> reseller = query.getResultList();
        // The query has no ORDER BY, so when several resellers share a name the first in database
        // order is returned.
        return reseller.isEmpty() ? Optional.empty() : Optional.of(reseller.get(0));
    }

    @Override
    public Page<Resellers> findAll(int page, int size) {
        // Unlike the other paged listings in these services, this one sets no sort, so row order
        // across pages is left to the database.
        return dao.findAll(
                PageRequest.of(page, size));
    }

    @Override
    public Page<Resellers> getAllBySpecification(final Specification<Resellers> specification, final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    @Override
    public List<Users> findResellerUsersByResellerIdList(Integer owner_id) {
        // A user is returned only when its ownerId equals the argument and its owner_type is
        // exactly Reseller; that literal is part of the query text, not a bound parameter.
        String hql = "select e from " + Users.class.getName() + " e WHERE e.ownerId = :owner_id AND e.owner_type = 'Reseller'";
        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class)
                .setParameter("owner_id", owner_id);
        List<Users> users = query.getResultList();
        return users;
    }

    @Override
    public List<Users> findAllResellerUsersList() {
        // Filters on the user's own type rather than on its owner, so it returns reseller users of
        // every reseller.
        String hql = "select e from " + Users.class.getName() + " e WHERE e.type = 'ResellerUser'";
        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class);
        List<Users> users = query.getResultList();
        return users;
    }
}
