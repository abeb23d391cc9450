/*
 * Spring Data repository for TaskLogs keyed by Integer, providing CRUD, paging and
 * Specification-based queries with no methods of its own.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.TaskLogs;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TaskLogsRepository extends JpaRepository<TaskLogs, Integer>, JpaSpecificationExecutor<TaskLogs> {

}
