/*
 * Spring Data repository for Terminals keyed by Integer, providing CRUD, paging and Specification
 * queries with no methods of its own.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TerminalRepository extends JpaRepository<Terminals, Integer>, JpaSpecificationExecutor<Terminals> {

}
