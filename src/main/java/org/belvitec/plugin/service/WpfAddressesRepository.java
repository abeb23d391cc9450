/*
 * Spring Data repository for WpfAddresses keyed by Integer, adding one derived finder to the
 * inherited queries.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.WpfAddresses;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface WpfAddressesRepository extends JpaRepository<WpfAddresses, Integer>, JpaSpecificationExecutor<WpfAddresses>
{
    /**
     * Spring Data derives a query matching id against every value in the list.
     */
    List<WpfAddresses> findAllByIdIn (List<Integer> ids);
}
