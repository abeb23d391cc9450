/*
 * Spring Data repository for Blacklists entities keyed by Integer, giving CRUD, paging and
 * Specification queries with no methods of its own.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Blacklists;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface WhitelistsRepository extends JpaRepository<Blacklists, Integer>, JpaSpecificationExecutor<Blacklists>
{
}
