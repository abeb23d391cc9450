/*
 * Contract for reading and saving RiskDetails: lookups by id or name return Optional, whole-table
 * reads return Iterable, and paged reads return Page, either plain or filtered by a Specification.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.RiskDetails;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface RiskDetailsService {

    void save(RiskDetails entity);

    Optional<RiskDetails> findById(Integer id);

    Optional<RiskDetails> findByName(String name);

    Page<RiskDetails> findAll(int page, int size);

    Iterable<RiskDetails> findAll();

    Iterable<RiskDetails> findAll(List<Integer> ids);

    Page<RiskDetails> getAllBySpecification(final Specification<RiskDetails> specification, final Pageable pageable);

}
