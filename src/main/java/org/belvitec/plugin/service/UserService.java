/*
 * Declares user operations. These are Optional-returning lookups by login, email, stored password
 * hash and reset or confirmation token, plus paging, saving, a query by last activity time,
 * disabling a user by id against a list of types, and Specification queries. The two login lookups
 * also narrow by role.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface UserService {

    Optional<Users> findByLogin(String username);
    Optional<Users> findByEmail(String email);
    Optional<Users> findByEncryptedPassword(String encrypted_password);
    Optional<Users> findByResetPasswordToken(String reset_password_token);
    Optional<Users> findByConfirmationToken(String confirmation_token);

    Page<Users> findAll(int skip, int take);
    Optional<Users> findById(Integer id);
    Iterable<Users> findAll();
    /**
     * Unlike the void save of the other services, this one returns the saved Users instance, so
     * callers should continue with the returned object.
     */
    Users save(Users entity);
    List<Users> findUsersByLast_activity_at(LocalDateTime last_activity_at);
    /**
     * Takes both the user id and a list of type values; what the types restrict is left to the
     * implementation.
     */
    void disableUser(Integer id, List<String> type);

    Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable);

    Optional<Users> findByLoginAndMerchantRole(String login);

    Optional<Users> findByLoginAndRole(String login, String type);
}
