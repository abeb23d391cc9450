/*
 * Spring Data repository for RiskFilters keyed by Integer, adding a derived bulk delete by a list
 * of ids.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.RiskFilters;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RiskFilterRepository extends JpaRepository<RiskFilters, Integer> {

    void deleteByIdIn(List<Integer> ids);

}
