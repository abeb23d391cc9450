/*
 * Contract for storing and querying processing log entries: saves, lookups by id, name and
 * unique_id, full and paged listings, and specification queries.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.ProcessingLogs;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ProcessingLogsService {

    void save(ProcessingLogs entity);

    /**
     * Takes a Long id although the repository key is Integer; the implementation narrows the value
     * before the lookup.
     */
    ProcessingLogs get(Long logs_id) throws Exception;

    List<ProcessingLogs> processingLogsByUnique_id(String unique_id) throws Exception;

    void saveOrUpdate(ProcessingLogs processingLogs) throws Exception;

    Optional<ProcessingLogs> findByName(String name);

    List<ProcessingLogs> findByUniqueId(String unique_id);

    Page<ProcessingLogs> findAll(int page, int size);

    Optional<ProcessingLogs> findById(Integer id);

    Iterable<ProcessingLogs> findAll();

    Page<ProcessingLogs> getAllBySpecification(final Specification<ProcessingLogs> specification, final Pageable pageable);
}
