/*
 * Defines event log access: lookup by name or id, a full list, zero-based paging, Specification
 * filtering, and save. Single lookups return Optional, so an absent row is an empty result rather
 * than null.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.EventLogs;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface EventLogsService {
	
	public Optional<EventLogs> findByName(final String name);
	
	public Page<EventLogs> findAll(int page, int size);
	
	public Optional<EventLogs> findById(final Integer id);
	
	public Iterable<EventLogs> findAll();
	
	public void save(final EventLogs entity);
	
	Page<EventLogs> getAllBySpecification(final Specification<EventLogs> specification, final Pageable pageable);
}
