package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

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
 * Covers every user, whatever its type. Single-user lookups return the first matching row, or an
 * empty Optional.
 */
@Service
@Qualifier("userService")
@Transactional
public class UserServiceImpl implements UserService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private UserRepository dao;

    @Override
    public Optional<Users> findByLogin(String username) {
        return findFirst("login", username);
    }

    @Override
    public Optional<Users> findByEmail(String email) {
        return findFirst("email", email);
    }

    @Override
    public Optional<Users> findByEncryptedPassword(String encrypted_password) {
        return findFirst("encrypted_password", encrypted_password);
    }

    @Override
    public Optional<Users> findByResetPasswordToken(String reset_password_token) {
        return findFirst("reset_password_token", reset_password_token);
    }

    @Override
    public Optional<Users> findByConfirmationToken(String confirmation_token) {
        return findFirst("confirmation_token", confirmation_token);
    }

    /**
     * As in the sibling services: skip is the zero-based page number and take the page size.
     */
    @Override
    public Page<Users> findAll(int skip, int take) {
        return dao.findAll(PageRequest.of(skip, take));
    }

    @Override
    public Optional<Users> findById(Integer id) {
        return findFirst("id", id);
    }

    @Override
    public Iterable<Users> findAll() {
        String hql = "select e from " + Users.class.getName() + " e";
        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class);
        List<Users> users = query.getResultList();
        return users;
    }

    @Override
    public Users save(Users entity) {
        return dao.save(entity);
    }

    @Override
    public List<Users> findUsersByLast_activity_at(LocalDateTime last_activity_at) {
        String hql = "select e from " + Users.class.getName() + " e where e.last_activity_at = :last_activity_at";
        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class).setParameter("last_activity_at", last_activity_at);
        List<Users> users = query.getResultList();
        return users;
    }

    /**
     * Sets enabled to false on the user with this id when its type is in the list; otherwise
     * nothing changes. A bulk update skips the persistence context, so Users already loaded keep
     * the old value.
     */
    @Override
    public void disableUser(Integer id, List<String> type) {
        // No type can be in an empty list, and an empty IN () is not valid SQL.
        if (type == null || type.isEmpty()) {
            return;
        }
        String hql = "update " + Users.class.getName() + " e SET e.enabled = :enabled WHERE e.id = :id AND e.type IN (:types)";
        // update statements cannot be created as typed queries
        Query query = entityManager.createQuery(hql)
                .setParameter("enabled", Boolean.FALSE)
                .setParameter("id", id)
                .setParameter("types", type);
        query.executeUpdate();
    }

    @Override
    public Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    @Override
    public Optional<Users> findByLoginAndMerchantRole(String login) {
        return findByLoginAndRole(login, "MerchantUser");
    }

    @Override
    public Optional<Users> findByLoginAndRole(String login, String type) {
        String hql = "select e from " + Users.class.getName() + " e where e.login = :login AND e.type = :type";
        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class)
                .setParameter("login", login)
                .setParameter("type", type);
        List<Users> users = query.getResultList();
        return users.isEmpty() ? Optional.empty() : Optional.of(users.get(0));
    }

    /**
     * First user whose attribute equals value, or an empty Optional.
     */
    private Optional<Users> findFirst(String attribute, Object value) {
        String hql = "select e from " + Users.class.getName() + " e where e." + attribute + " = :value";
        List<Users> users = entityManager.createQuery(hql, Users.class).setParameter("value", value).getResultList();
        return users.isEmpty() ? Optional.empty() : Optional.of(users.get(0));
    }

}
