/*
 * Spring Data repository for Addresses keyed by Integer, with specification queries and a derived
 * lookup returning every row whose id is in the given list.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.Addresses;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AddressesRepository extends JpaRepository<Addresses, Integer>, JpaSpecificationExecutor<Addresses> {
    List<Addresses> findAllByIdIn(List<Integer> ids);
}
