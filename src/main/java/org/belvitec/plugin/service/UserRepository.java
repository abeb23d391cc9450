/*
 * Repository giving Users CRUD, paging and Specification queries, plus one derived query that
 * pages the users whose type equals any of the given values.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<Users, Integer>, JpaSpecificationExecutor<Users> {

    /**
     * Spring Data derives a type IN (...) condition from the method name. The Pageable comes first
     * because Java requires a varargs parameter to be last.
     */
    Page<Users> findAllByTypeIn(Pageable pageable, String ... type);

}
