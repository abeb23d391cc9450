/*
 * Reads and writes IncomingNotifications rows in two ways. JPQL queries on the injected
 * EntityManager handle lookups, listing and the status update, while
 * IncomingNotificationsRepository handles saves and paging. The class-level @Transactional runs
 * each public method in a Spring transaction, which the bulk update in updateNotificationStatus
 * needs. findById and findUniqueId fetch a list and take its first element, so a missing row gives
 * an empty Optional rather than an exception.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.IncomingNotifications;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("incomingNotificationsService")
@Transactional
public class IncomingNotificationsServiceImpl implements IncomingNotificationsService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
	private IncomingNotificationsRepository dao;

	@Override
	public void save(IncomingNotifications entity) {
		dao.save(entity);
	}

	@Override
	public IncomingNotifications get(int notification_id) throws Exception {
		// find returns null, not an exception, when no row has this id.
		return entityManager.find(IncomingNotifications.class, notification_id);
	}

	@Override
	public List<IncomingNotifications> getFailedNotifications() throws Exception {
		String hql = "select e from " + IncomingNotifications.class.getName() + " e where e.status = :status";
		// Only rows whose status equals the literal "failed" are returned.
		return entityManager.createQuery(hql, IncomingNotifications.class).setParameter("status", "failed").getResultList();
	}

	@Override
	public void updateNotificationStatus(String notification_id, String status) throws Exception {
		String hql = "update " + IncomingNotifications.class.getName() + " e SET e.status = :status WHERE e.id = :id";
		// Integer.valueOf throws NumberFormatException for a non-numeric id before any update
		// runs. The bulk update goes straight to the database, so IncomingNotifications already
		// loaded in this persistence context keep their old status until refreshed. An unknown id
		// updates zero rows without error.
		entityManager.createQuery(hql).setParameter("status", status).setParameter("id", Integer.valueOf(notification_id)).executeUpdate();
	}

	@Override
	public void saveOrUpdate(IncomingNotifications notification) throws Exception {
		// Any failure is printed and rethrown as a plain Exception with message "Error" and the
		// original as its cause.
		try {
			// persist makes a new instance (id 0) managed; a detached instance with an id is merged.
			dao.save(notification);
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("Error", e);
		}
	}
	
	@Override
	public Optional<IncomingNotifications> findById(Integer id) {
		String hql = "select e from " + IncomingNotifications.class.getName() + " e where e.id = :id";
		TypedQuery<IncomingNotifications> query = entityManager.createQuery(hql, IncomingNotifications.class).setParameter("id", id);
		List<IncomingNotifications> notifications = query.getResultList();
		return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
	}
	
	@Override
	public Iterable<IncomingNotifications> findAll() {
		// Loads every row into one list with no paging; findAll(page, size) is the paged
		// alternative.
		String hql = "select e from " + IncomingNotifications.class.getName() + " e";
		TypedQuery<IncomingNotifications> query = entityManager.createQuery(hql, IncomingNotifications.class);
		List<IncomingNotifications> notifications = query.getResultList();
		return notifications;
	}
	
	@Override
	public Optional<IncomingNotifications> findUniqueId(String unique_id) {
		String hql = "select e from " + IncomingNotifications.class.getName() + " e where e.unique_id = :unique_id";
		TypedQuery<IncomingNotifications> query = entityManager.createQuery(hql, IncomingNotifications.class).setParameter("unique_id", unique_id);
		List<IncomingNotifications> notifications = query.getResultList();
		// If several rows share unique_id, the first one the database returns is used, since the
		// query sets no order.
		return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
	}
	
	@Override
	public Page<IncomingNotifications> findAll(int page, int size) {
		// page is zero-based, and PageRequest.of rejects a negative page or a size below 1 with
		// IllegalArgumentException.
		return dao.findAll(PageRequest.of(page, size));
	}

}
