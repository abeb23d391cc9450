/*
 * Spring Data builds this Integer-keyed Blacklists repository at runtime, and its
 * JpaSpecificationExecutor part supplies the findAll(Specification, Pageable) that
 * BlacklistsServiceImpl calls.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Blacklists;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BlacklistsRepository extends JpaRepository<Blacklists, Integer>,JpaSpecificationExecutor<Blacklists> {

}
