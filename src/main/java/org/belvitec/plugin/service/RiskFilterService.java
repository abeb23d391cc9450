/*
 * Contract for RiskFilters persistence: saving, optional lookups by id or name, list queries by
 * terminal and type, and deletion of several filters by id.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.RiskFilters;

public interface RiskFilterService {

	RiskFilters save(RiskFilters entity);
    Optional<RiskFilters> findById(Integer id);
    List<RiskFilters> findRiskFiltersByTerminalId(final int terminalId);
    List<RiskFilters> findRiskFiltersByTerminalIdAndType(final int terminalId, final String type);
    Optional<RiskFilters> findByRiskFilterName(final String name);
    void saveOrUpdate(RiskFilters riskFilters) throws Exception;
    void delete(List<Integer> ids);
}
