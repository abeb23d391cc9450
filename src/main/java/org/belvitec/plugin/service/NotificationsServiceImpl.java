/*
 * Persists and queries Notifications records, with each call in its own transaction from the
 * class-level @Transactional. Saving, paging and Specification searches go through the Spring Data
 * repository. Keyed lookups, the failed-notification query and a bulk status update run as JPQL on
 * the EntityManager. Single-row lookups wrap the first match in an Optional, except get, which
 * returns null when the row is missing.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Notifications;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("notificationsService")
@Transactional
public class NotificationsServiceImpl implements NotificationsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private NotificationRepository dao;

    @Override
    public Notifications save(final Notifications entity) {
        return dao.save(entity);
    }

    @Override
    public Notifications get(final int notification) throws Exception {
        // EntityManager.find by primary key returns null, not an exception, when no row has that
        // id.
        return this.entityManager.find(Notifications.class, notification);
    }

    @Override
    public List<Notifications> getFailedNotificationsTenTimes() throws Exception {
        // The retry limit is strict: a failed row at retry 9 is returned and one at retry 10 is
        // not. Rows with any other status are left out whatever their count.
        String hql = "select e from " + Notifications.class.getName() + " e where e.status = :status and retry < :retry";
        TypedQuery<Notifications> query = this.entityManager.createQuery(hql, Notifications.class).setParameter("status", "failed").setParameter("retry", 10);
        List<Notifications> notifications = query.getResultList();
        return notifications;
    }

    @Override
    public void updateNotificationStatus(String notificationId, String status) throws Exception {
        String hql = "update " + Notifications.class.getName() + " e SET e.status = :status WHERE e.id = :id";
        // update statements cannot be created as typed queries
        Query query = this.entityManager.createQuery(hql).setParameter("status", status).setParameter("id", Integer.valueOf(notificationId));
        query.executeUpdate();
    }

    @Override
    public void saveOrUpdate(final Notifications notifications) throws Exception {
        try {
            // New entities are persisted and ones with an id merged. Flush-time errors bypass this
            // catch, and caught ones reach the caller as "Error" with their cause.
            dao.save(notifications);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }

    @Override
    public Optional<Notifications> findById(Integer id) {
        String hql = "select e from " + Notifications.class.getName() + " e where e.id = :id";
        TypedQuery<Notifications> query = this.entityManager.createQuery(hql, Notifications.class).setParameter("id", id);

        List<Notifications> notifications = query.getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public Iterable<Notifications> findAll() {
        String hql = "select e from " + Notifications.class.getName() + " e";
        TypedQuery<Notifications> query = this.entityManager.createQuery(hql, Notifications.class);
        List<Notifications> notifications = query.getResultList();
        return notifications;
    }

    @Override
    public Optional<Notifications> findUniqueId(String unique_id) {
        // Returns the first row with this unique_id, or an empty Optional.
        String hql = "select e from " + Notifications.class.getName() + " e where e.unique_id = :unique_id";
        TypedQuery<Notifications> query = this.entityManager.createQuery(hql, Notifications.class).setParameter("unique_id", unique_id);
        List<Notifications> notifications = query.getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public Optional<Notifications> findByWpfPaymentId(Integer wpf_payment_id) {
        // Matches type WpfNotification where notifyable_type is WpfPayment and notifyable_id
        // equals the argument. setMaxResults(1) makes the database return at most one row, which
        // becomes the Optional's value.
        String hql = "select e from " + Notifications.class.getName() + " e where e.type IN ('WpfNotification') AND e.notifyable_id = :wpf_payment_id AND e.notifyable_type = 'WpfPayment'";
        TypedQuery<Notifications> query = this.entityManager.createQuery(hql, Notifications.class).setParameter("wpf_payment_id", wpf_payment_id);
        List<Notifications> notifications = query.setMaxResults(1).getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public Optional<Notifications> findByTransactionId(Integer transaction_id) {
        // Uses the same shape for type ProcessingNotification on notifyable_type
        // PaymentTransaction, also limited to one row.
        String hql = "select e from " + Notifications.class.getName() + " e where e.type IN ('ProcessingNotification') AND e.notifyable_id = :transaction_id AND e.notifyable_type = 'PaymentTransaction'";
        TypedQuery<Notifications> query = this.entityManager.createQuery(hql, Notifications.class).setParameter("transaction_id", transaction_id);
        List<Notifications> notifications = query.setMaxResults(1).getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public Page<Notifications> findAll(int page, int size) {
        // The page number is zero-based and results are sorted newest first by the createdAt
        // property. PageRequest.of throws IllegalArgumentException for a negative page or a size
        // below 1.
        return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }

    @Override
    public Page<Notifications> getAllBySpecification(final Specification<Notifications> specification, final Pageable pageable) {
        // Paging and sorting come entirely from the caller's Pageable.
        return dao.findAll(specification, pageable);
    }

}
