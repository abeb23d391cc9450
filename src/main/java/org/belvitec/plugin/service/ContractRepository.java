/*
 * Spring Data repository for Contracts keyed by Integer; JpaSpecificationExecutor adds
 * findAll(Specification, Pageable) for filtered pages.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Contracts;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ContractRepository extends JpaRepository<Contracts, Integer>,JpaSpecificationExecutor<Contracts> {

}
