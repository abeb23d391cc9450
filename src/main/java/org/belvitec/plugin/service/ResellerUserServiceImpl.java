/*
 * Finds and saves reseller users stored in Users. Single-user lookups go through findFirst, which
 * queries one attribute together with the type condition. Paging and specification queries go to
 * ResellerUserRepository, and the list lookups are passed on to ResellerService. Because the class
 * is @Transactional, each public method runs in a transaction that the injected EntityManager
 * joins.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.belvitec.plugin.entity.Users;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reseller users: type 'ResellerUser', owned by a reseller (owner_type 'Reseller'). The single-user
 * lookups return the first reseller user that matches, or an empty Optional.
 */
@Service
@Qualifier("resellerUserService")
@Transactional
public class ResellerUserServiceImpl implements ResellerUserService {

    /**
     * Container-managed EntityManager, used only by findFirst.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private ResellerUserRepository dao;

    @Autowired
    private ResellerService resellerService;

    @Override
    public Optional<Users> findByLogin(String login) {
        return findFirst("login", login);
    }

    @Override
    public Optional<Users> findByEmail(String email) {
        return findFirst("email", email);
    }

    @Override
    public Optional<Users> findByEncryptedPassword(String encryptedPassword) {
        return findFirst("encrypted_password", encryptedPassword);
    }

    @Override
    public Optional<Users> findByResetPasswordToken(String resetPasswordToken) {
        return findFirst("reset_password_token", resetPasswordToken);
    }

    @Override
    public Optional<Users> findByConfirmationToken(String confirmationToken) {
        return findFirst("confirmation_token", confirmationToken);
    }

    /**
     * Zero-based page of the users of type 'ResellerUser'. No sort is given, so row order is up to
     * the database.
     */
    @Override
    public Page<Users> findAll(int page, int size) {
        return dao.findAllByTypeIn(PageRequest.of(page, size), "ResellerUser");
    }

    @Override
    public Optional<Users> findById(Integer id) {
        // Goes through findFirst rather than the repository, so an id that belongs to a user of
        // another type gives an empty Optional.
        return findFirst("id", id);
    }

    @Override
    public List<Users> findByResellerOwnerId(Integer ownerId) {
        return resellerService.findResellerUsersByResellerIdList(ownerId);
    }

    @Override
    public Iterable<Users> findAll() {
        return resellerService.findAllResellerUsersList();
    }

    @Override
    public void save(Users entity) {
        dao.save(entity);
    }

    @Override
    public Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable) {
        // Passes the specification through unchanged and adds no type filter, so the caller's
        // specification alone decides which user types appear.
        return dao.findAll(specification, pageable);
    }

    /**
     * First user of type 'ResellerUser' whose attribute equals value, or an empty Optional.
     */
    private Optional<Users> findFirst(String attribute, Object value) {
        // Only the value is bound as a parameter. The attribute is spliced into the JPQL text, so
        // it must be a mapped field name such as reset_password_token or ownerId, not a column
        // name.
        String hql = "select e from " + Users.class.getName() + " e where e." + attribute + " = :value AND e.type = 'ResellerUser'";
        List<Users> users = entityManager.createQuery(hql, Users.class).setParameter("value", value).getResultList();
        // All matching rows are loaded before the first is kept. With no ORDER BY, the database
        // decides which of several matches comes first.
        return users.isEmpty() ? Optional.empty() : Optional.of(users.get(0));
    }

}
