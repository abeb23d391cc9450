package org.belvitec.plugin.service;

import java.io.Serializable;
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
 * Merchant users: type 'MerchantUser', owned by a merchant (owner_type 'Merchant'). The single-user
 * lookups return the first merchant user that matches, or an empty Optional.
 */
@Service
@Qualifier("merchantUserService")
@Transactional
public class MerchantUserServiceImpl implements MerchantUserService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private MerchantUserRepository dao;

    @Autowired
    private MerchantsService merchantsService;

    @Override
    public Optional<Users> findByLogin(String login) {
        return findFirst("login", login);
    }

    @Override
    public Optional<Users> findByEmail(String email) {
        return findFirst("email", email);
    }

    @Override
    public Optional<Users> findByEncryptedPassword(String password) {
        return findFirst("encrypted_password", password);
    }

    @Override
    public Optional<Users> findByResetPasswordToken(String resetPasswordToken) {
        return findFirst("reset_password_token", resetPasswordToken);
    }

    @Override
    public Optional<Users> findByConfirmationToken(String confirmation_token) {
        return findFirst("confirmation_token", confirmation_token);
    }

    /**
     * Zero-based page of the users of type 'MerchantUser'. No sort is given, so row order is up to
     * the database.
     */
    @Override
    public Page<Users> findAll(int page, int size) {
        return dao.findAllByTypeIn(PageRequest.of(page, size), "MerchantUser");
    }

    @Override
    public Optional<Users> findById(Integer id) {
        return findFirst("id", id);
    }

    @Override
    public List<Users> findByMerchantOwnerId(Integer id) {
        return merchantsService.findMerchantUsersByMerchantIdList(id);
    }

    @Override
    public Iterable<Users> findAll() {
        return merchantsService.findAllMerchantUsersList();
    }

    @Override
    public void save(Users user) {
        dao.save(user);
    }

    @Override
    public Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }

    /**
     * Keeps the users matching the specification whose ownerId is in merchantIds. Users has no
     * metamodel class, so the attribute is named as a string.
     */
    @Override
    public Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable, List<Integer> merchantIds) {
        Specification<Users> finalSpecification = Specification
                .where((specification))
                .and((Specification<Users> & Serializable) (root, query, cb)
                        -> root
                        .get("ownerId")
                        .in(merchantIds));
        return dao.findAll(finalSpecification, pageable);
    }

    /**
     * First user of type 'MerchantUser' whose attribute equals value, or an empty Optional.
     */
    private Optional<Users> findFirst(String attribute, Object value) {
        String hql = "select e from " + Users.class.getName() + " e where e." + attribute + " = :value AND e.type = 'MerchantUser'";
        List<Users> users = entityManager.createQuery(hql, Users.class).setParameter("value", value).getResultList();
        return users.isEmpty() ? Optional.empty() : Optional.of(users.get(0));
    }

}
