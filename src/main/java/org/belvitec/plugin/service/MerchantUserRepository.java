/*
 * Spring Data repository for Users keyed by Integer with specification support; findAllByTypeIn
 * pages through users whose type equals any of the varargs values.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MerchantUserRepository extends JpaRepository<Users, Integer>, JpaSpecificationExecutor<Users> {
Page<Users> findAllByTypeIn(Pageable pageable, String... types);
}
