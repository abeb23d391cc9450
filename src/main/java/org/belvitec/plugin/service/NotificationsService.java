/*
 * Declares notification operations: lookup by id, unique id, WPF payment id or transaction id, a
 * failed-notification query, a status update by id, saves, and plain, paged or Specification
 * listing.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Notifications;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface NotificationsService {
    Notifications get(final int notification) throws Exception;

    /**
     * NotificationsServiceImpl returns rows with status "failed" and a retry count below 10.
     */
    List<Notifications> getFailedNotificationsTenTimes() throws Exception;

    /**
     * The id arrives as text, and NotificationsServiceImpl parses it as an integer before
     * updating.
     */
    void updateNotificationStatus(final String notificationId, final String status) throws Exception;

    void saveOrUpdate(final Notifications notifications) throws Exception;

    Optional<Notifications> findUniqueId(String unique_id);

    Optional<Notifications> findByWpfPaymentId(final Integer wpf_payment_id);

    Optional<Notifications> findByTransactionId(final Integer transaction_id);

    Optional<Notifications> findById(final Integer id);

    Page<Notifications> findAll(int page, int size);

    Iterable<Notifications> findAll();

    Notifications save(final Notifications entity);

    Page<Notifications> getAllBySpecification(final Specification<Notifications> specification, final Pageable pageable);
}
