/*
 * Spring Data repository giving CRUD and paging for ContractsTerminals rows keyed by Integer id.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.ContractsTerminals;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ContractsTerminalsRepository extends JpaRepository<ContractsTerminals, Integer> {

}
