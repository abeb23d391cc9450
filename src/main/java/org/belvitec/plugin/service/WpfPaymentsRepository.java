/*
 * Spring Data repository for WpfPayments with Integer keys, giving CRUD, paging and
 * Specification-based queries.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.WpfPayments;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface WpfPaymentsRepository extends JpaRepository<WpfPayments, Integer>,
        JpaSpecificationExecutor<WpfPayments> {
}
