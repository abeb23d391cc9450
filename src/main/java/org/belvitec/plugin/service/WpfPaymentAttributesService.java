package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.WpfPaymentAttributes;
import org.springframework.data.domain.Page;

/**
 * The Interface WpfPaymentAttributesService
 */
public interface WpfPaymentAttributesService
{
    WpfPaymentAttributes get (Long id) throws Exception;

    /**
     * Inserts a new attribute through persist and updates one with an id through merge. Failures
     * reach the caller as a checked Exception with message "Error" and the original as its cause.
     */
    void saveOrUpdate (WpfPaymentAttributes wpfPaymentAttributes) throws Exception;

    Optional<WpfPaymentAttributes> findByName (String name);

    /**
     * Both list lookups return every match, and an empty list when none exist.
     */
    List<WpfPaymentAttributes> findByUniqueId (String unique_id);

    List<WpfPaymentAttributes> findByWpf_Payment_id (int wpf_payment_id);

    Page<WpfPaymentAttributes> findAll (int page, int size);

    Optional<WpfPaymentAttributes> findById (Integer id);

    Iterable<WpfPaymentAttributes> findAll ();

    void save (WpfPaymentAttributes entity);
}
