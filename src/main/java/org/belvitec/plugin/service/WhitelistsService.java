/*
 * Service contract over Blacklists entities, fulfilled by WhitelistsServiceImpl. Single-row
 * lookups return Optional, while listings come as a full Iterable, a numbered page or a
 * Specification-filtered page.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.Blacklists;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * The Interface WhitelistsService
 */
public interface WhitelistsService
{
    Optional<Blacklists> findName (String name);

    Page<Blacklists> findAll (int page, int size);

    Optional<Blacklists> findById (Integer id);

    Iterable<Blacklists> findAll ();

    void save (Blacklists entity);

    Page<Blacklists> getAllBySpecification (final Specification<Blacklists> specification, final Pageable pageable);
}
