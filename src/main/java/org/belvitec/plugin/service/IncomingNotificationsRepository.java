/*
 * Spring Data repository for IncomingNotifications keyed by Integer. It declares no query methods,
 * so callers get only the inherited CRUD and paging operations.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.IncomingNotifications;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IncomingNotificationsRepository extends JpaRepository<IncomingNotifications, Integer> {
	
}
