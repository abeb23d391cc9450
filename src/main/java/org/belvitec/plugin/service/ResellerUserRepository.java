/*
 * Spring Data repository for Users whose one added method Spring Data turns, from its name, into a
 * paged query on type.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ResellerUserRepository extends JpaRepository<Users, Integer>, JpaSpecificationExecutor<Users> {

    /**
     * The varargs become the IN list, and Spring Data recognises the Pageable by its type and
     * applies its paging and sort.
     */
    Page<Users> findAllByTypeIn(Pageable pageRequest, String... type);

}
