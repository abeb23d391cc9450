/*
 * Declares the storage operations for payment log records: plain saves and saves that wrap
 * failures, lookups by id, name or unique_id, a full listing, and paged listings either unfiltered
 * or narrowed by a JPA Specification.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.WpfPaymentLogs;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * Service used to interact with WpfPaymentsLogs table
 */
public interface WpfPaymentsLogsService {

    void save(WpfPaymentLogs payments);

    /**
     * Takes a Long id while findById takes an Integer, so callers holding either type have a
     * lookup.
     */
    WpfPaymentLogs get(Long id) throws Exception;

    List<WpfPaymentLogs> wpfPaymentLogsByUnique_id(String unique_id) throws Exception;

    void saveOrUpdate(WpfPaymentLogs wpfPaymentLogs) throws Exception;

    public Optional<WpfPaymentLogs> findByName(String name);

    List<WpfPaymentLogs> findByUniqueId(String unique_id);

    Page<WpfPaymentLogs> findAll(final int page, final int size);

    Optional<WpfPaymentLogs> findById(Integer id);

    Iterable<WpfPaymentLogs> findAll();

    Page<WpfPaymentLogs> getAllBySpecification(final Specification<WpfPaymentLogs> specification,
                                               final Pageable pageable);
}
