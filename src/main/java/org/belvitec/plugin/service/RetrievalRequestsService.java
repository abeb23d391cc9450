/*
 * Contract for retrieval requests: fetching by id either directly or as an Optional, lookup by
 * reference id, full and paged listings, specification queries, and two save operations, one of
 * which declares a checked Exception.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.RetrievalRequests;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface RetrievalRequestsService {

    RetrievalRequests get(Integer id) throws Exception;

    void saveOrUpdate(RetrievalRequests entity) throws Exception;

    Page<RetrievalRequests> findAll(int page, int size);

    Optional<RetrievalRequests> findById(Integer id);

    List<RetrievalRequests> findByreferenceId(Integer referenceId);

    Iterable<RetrievalRequests> findAll();

    void save(RetrievalRequests entity);

    Page<RetrievalRequests> getAllBySpecification(final Specification<RetrievalRequests> specification, final Pageable pageable);

}
