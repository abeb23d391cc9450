/*
 * Declares user lookups and saves. Optional-returning finders search by login, email, stored
 * password, reset or confirmation token and id; the other members give full, paged, owner-id and
 * specification listings.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface MerchantUserService {
    Optional<Users> findByLogin(String login);

    Optional<Users> findByEmail(String email);

    Optional<Users> findByEncryptedPassword(String password);

    Optional<Users> findByResetPasswordToken(String resetPasswordToken);

    Optional<Users> findByConfirmationToken(String confirmation_token);

    Page<Users> findAll(int page, int size);

    Optional<Users> findById(Integer id);

    List<Users> findByMerchantOwnerId(Integer id);

    Iterable<Users> findAll();

    void save(Users user);

    Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable);

    /**
     * Differs from the two-argument overload only by an added list of merchant ids passed
     * alongside the specification and page request.
     */
    Page<Users> getAllBySpecification(final Specification<Users> specification, final Pageable pageable, List<Integer> merchantIds);
}
