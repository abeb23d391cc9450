/*
 * Contract for reseller lookups and paging, plus two queries that return Users rather than
 * Resellers: users owned by one reseller, and all reseller users.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Resellers;
import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ResellerService {

    void save(Resellers entity);

    Optional<Resellers> findByName(String name);

    Page<Resellers> findAll(int page, int size);

    Optional<Resellers> findById(Integer id);

    Iterable<Resellers> findAll();

    Page<Resellers> getAllBySpecification(final Specification<Resellers> specification, final Pageable pageable);

    /**
     * Its implementation matches users on owner id together with an owner type of Reseller.
     */
    List<Users> findResellerUsersByResellerIdList(Integer ownerId);

    List<Users> findAllResellerUsersList();

}
