/*
 * Spring Data repository for RiskDetails keyed by Integer, with paging, Specification queries and
 * a derived lookup by a list of ids.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.RiskDetails;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RiskDetailsRepository extends JpaRepository<RiskDetails, Integer>, JpaSpecificationExecutor<RiskDetails> {

    List<RiskDetails> findAllByIdIn(List<Integer> ids);

}
