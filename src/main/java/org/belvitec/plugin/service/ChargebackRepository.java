/*
 * Spring Data repository for Chargebacks keyed by Integer; its JpaSpecificationExecutor part
 * provides the findAll(Specification, Pageable) behind ChargebackServiceImpl's filtered and
 * merchant-restricted pages.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Chargebacks;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ChargebackRepository extends JpaRepository<Chargebacks, Integer>,JpaSpecificationExecutor<Chargebacks> {

}
