/*
 * Spring Data repository for ProcessingLogs with Integer keys, giving CRUD, paging and
 * specification queries with no custom methods.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.ProcessingLogs;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ProcessingLogsRepository extends JpaRepository<ProcessingLogs, Integer>,  JpaSpecificationExecutor<ProcessingLogs> {

}
