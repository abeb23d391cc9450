/*
 * Spring Data repository for Merchants keyed by Integer, with specification queries and a derived
 * finder that loads every merchant whose id appears in the given list.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.Merchants;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MerchantRepository extends JpaRepository<Merchants, Integer> , JpaSpecificationExecutor<Merchants> {
    List<Merchants> findAllByIdIn(List<Integer> merchantIds);
}
