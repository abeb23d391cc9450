/*
 * Contract for TaskLogs persistence: save, Optional lookups by id or name, full and paged
 * listings, and paged filtering by a Specification.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.TaskLogs;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface TaskLogsService {

    void save(TaskLogs entity);

    Optional<TaskLogs> findById(Integer id);

    Optional<TaskLogs> findByName(String name);

    Page<TaskLogs> findAll(int page, int size);

    Iterable<TaskLogs> findAll();

    Page<TaskLogs> getAllBySpecification(final Specification<TaskLogs> specification, final Pageable pageable);

}
