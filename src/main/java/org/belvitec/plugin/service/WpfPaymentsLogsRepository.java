/*
 * Spring Data repository for WpfPaymentLogs keyed by Integer, adding no methods to the inherited
 * CRUD, paging and Specification queries.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.WpfPaymentLogs;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface  WpfPaymentsLogsRepository extends JpaRepository<WpfPaymentLogs, Integer>, JpaSpecificationExecutor<WpfPaymentLogs>
{
}
