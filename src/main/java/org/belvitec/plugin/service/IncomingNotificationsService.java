/*
 * Declares the data operations for IncomingNotifications records: lookup by numeric id or
 * unique_id, listing of failed ones, status updates, saving, and paged or full listing.
 * IncomingNotificationsServiceImpl fulfils it with JPQL queries and a Spring Data repository.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.IncomingNotifications;
import org.springframework.data.domain.Page;

public interface IncomingNotificationsService {

	public IncomingNotifications get(int notification_id) throws Exception;
	
	public List<IncomingNotifications> getFailedNotifications() throws Exception;
	
	public void updateNotificationStatus(String notification_id, String status) throws Exception;
	
	public void saveOrUpdate(IncomingNotifications notification) throws Exception;
	
	Optional<IncomingNotifications> findUniqueId(String unique_id);
	
	Optional<IncomingNotifications> findById(Integer id);
	
	Page<IncomingNotifications> findAll(int page, int size);
	
	Iterable<IncomingNotifications> findAll();
	
	void save(IncomingNotifications entity);
	
}
