/*
 * Spring Data repository for Resellers keyed by Integer, providing CRUD, paging and specification
 * queries and no custom methods.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Resellers;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ResellerRepository extends JpaRepository<Resellers, Integer>,  JpaSpecificationExecutor<Resellers> {


}
