/*
 * Contract for reseller user accounts: single lookups by login, email, encrypted password, reset
 * or confirmation token, or id, each returning an Optional, plus owner-based and full listings,
 * paging and specification queries.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ResellerUserService {

    Optional<Users> findByLogin(String login);

    Optional<Users> findByEmail(String email);

    Optional<Users> findByEncryptedPassword(String encryptedPassword);

    Optional<Users> findByResetPasswordToken(String resetPasswordToken);

    Optional<Users> findByConfirmationToken(String confirmationToken);

    Page<Users> findAll(int page, int size);

    Optional<Users> findById(Integer id);

    List<Users> findByResellerOwnerId(Integer ownerId);

    Iterable<Users> findAll();

    void save(Users entity);

    Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable);

}
