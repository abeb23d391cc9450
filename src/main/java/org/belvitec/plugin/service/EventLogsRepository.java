/*
 * Spring Data repository for EventLogs keyed by Integer. It adds no query methods of its own but
 * inherits CRUD, paging and Specification-based filtering.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.EventLogs;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EventLogsRepository extends JpaRepository<EventLogs, Integer>, JpaSpecificationExecutor<EventLogs> {
	
}
