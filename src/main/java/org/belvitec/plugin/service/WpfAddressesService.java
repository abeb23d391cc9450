/*
 * Service contract for WpfAddresses rows. Absence shows as an empty Optional, except in get, which
 * is declared to throw a checked Exception. Billing and shipping addresses are looked up by
 * payment id, and listings come whole, by id list, paged or Specification-filtered.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.WpfAddresses;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * The Interface WpfAddressesService
 */
public interface WpfAddressesService
{
    WpfAddresses get (int id) throws Exception;

    Optional<WpfAddresses> findByName (String name);

    Page<WpfAddresses> findAll (int page, int size);

    Optional<WpfAddresses> findById (Integer id);

    Optional<WpfAddresses> findBillingAddressByWpfPaymentTypeId (Integer id);

    Optional<WpfAddresses> findShippingAddressByWpfPaymentTypeId (Integer id);

    Iterable<WpfAddresses> findAll ();

    Iterable<WpfAddresses> findAll (List<Integer> ids);

    void save (WpfAddresses entity);

    Page<WpfAddresses> getAllBySpecification (final Specification<WpfAddresses> specification, final Pageable pageable);
}
