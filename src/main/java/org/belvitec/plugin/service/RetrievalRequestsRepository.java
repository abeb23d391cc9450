/*
 * Spring Data repository for RetrievalRequests keyed by Integer, giving CRUD, paging and
 * specification queries without custom methods.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.RetrievalRequests;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RetrievalRequestsRepository extends JpaRepository<RetrievalRequests, Integer>,  JpaSpecificationExecutor<RetrievalRequests> {
}
