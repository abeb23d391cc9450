/*
 * Spring Data repository for Acquirers keyed by Integer, with specification queries and a derived
 * lookup returning every row whose id is in the given list.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.Acquirers;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AcquirerRepository  extends JpaRepository<Acquirers, Integer>, JpaSpecificationExecutor<Acquirers> {
    List<Acquirers> findAllByIdIn(List<Integer> ids);
}
