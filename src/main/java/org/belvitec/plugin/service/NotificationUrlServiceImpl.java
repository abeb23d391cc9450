/*
 * Stores and looks up NotificationUrl rows, each tied to an owner id and a url_type. Saves and
 * deletes go through the Spring Data repository, and lookups run as JPQL on the EntityManager.
 * Both share the transaction that the class-level @Transactional opens for each call. An owner
 * lookup returns either all of that owner's URLs or, for one type, the first match wrapped in an
 * Optional.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.NotificationUrl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("notificationUrlService")
@Transactional
public class NotificationUrlServiceImpl implements NotificationUrlService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private NotificationUrlRepository dao;

    @Override
    public void save(final NotificationUrl entity) {
        dao.save(entity);
    }

    @Override
    public NotificationUrl get(final int notification) throws Exception {
        // The argument is the NotificationUrl primary key. EntityManager.find returns null rather
        // than throwing when no row has that id.
        return this.entityManager.find(NotificationUrl.class, notification);
    }

    @Override
    public void saveOrUpdate(final NotificationUrl notifications) throws Exception {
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
    public Optional<NotificationUrl> findById(Integer id) {
        // Returns the first row with this id, or an empty Optional when none exists.
        String hql = "select e from " + NotificationUrl.class.getName() + " e where e.id = :id";
        TypedQuery<NotificationUrl> query = this.entityManager.createQuery(hql, NotificationUrl.class).setParameter("id", id);

        List<NotificationUrl> notifications = query.getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public Iterable<NotificationUrl> findAll() {
        // Returns every row in one unpaged, unordered list.
        String hql = "select e from " + NotificationUrl.class.getName() + " e";
        TypedQuery<NotificationUrl> query = this.entityManager.createQuery(hql, NotificationUrl.class);
        List<NotificationUrl> notifications = query.getResultList();
        return notifications;
    }

    @Override
    public Optional<NotificationUrl> getNotificationProcesingUrlByOwnerId(final int owner_id) {
        // Fixes url_type to the literal 'processing', which makes this getNotificationUrlByUrlType
        // with that one type. If an owner has several processing URLs, the database's first row is
        // used.
        String hql = "select e from " + NotificationUrl.class.getName() + " e where e.notification_url_owner_id = :owner_id and e.url_type = 'processing'";
        TypedQuery<NotificationUrl> query = this.entityManager.createQuery(hql, NotificationUrl.class).setParameter("owner_id", owner_id);
        List<NotificationUrl> notifications = query.getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public Optional<NotificationUrl> getNotificationUrlByUrlType(int notification_url_owner_id, String url_type) throws Exception {
        // Owner id and type are both bound as parameters. An owner with no URL of that type gives
        // an empty Optional, and the first row wins if several match.
        String hql = "select e from " + NotificationUrl.class.getName() + " e where e.notification_url_owner_id = :notification_url_owner_id and e.url_type = :url_type";
        TypedQuery<NotificationUrl> query = this.entityManager.createQuery(hql, NotificationUrl.class).setParameter("notification_url_owner_id", notification_url_owner_id).setParameter("url_type", url_type);
        List<NotificationUrl> notifications = query.getResultList();
        return notifications.isEmpty() ? Optional.empty() : Optional.of(notifications.get(0));
    }

    @Override
    public List<NotificationUrl> getNotificationUrlByOwnerId(int owner_id) throws Exception {
        // Returns every URL of the owner, whatever its type, or an empty list.
        String hql = "select e from " + NotificationUrl.class.getName() + " e where e.notification_url_owner_id = :id";
        TypedQuery<NotificationUrl> query = this.entityManager.createQuery(hql, NotificationUrl.class).setParameter("id", owner_id);
        List<NotificationUrl> notifications = query.getResultList();
        return notifications;
    }

    @Override
    public void delete(final Integer id) {
        // Deletes by primary key through the repository, inside the method's transaction.
        this.dao.deleteById(id);
    }

}
