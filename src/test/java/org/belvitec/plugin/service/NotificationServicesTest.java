/*
 * Integration tests for three notification services: outgoing notifications, notification URLs and
 * incoming notifications, run inside the Spring Boot context of Example. Each test builds rows
 * with the static helpers, saves them and checks look-ups by id, unique id, owner, type and
 * status, plus paging, filters, delete and status updates. One test clears the injected
 * EntityManager between the status updates and the reads that check them. Each test's rows are
 * rolled back at its end.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.IncomingNotifications;
import org.belvitec.plugin.entity.NotificationUrl;
import org.belvitec.plugin.entity.Notifications;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class NotificationServicesTest {

	/**
	 * Fixed base time; the notification created an hour later is the one expected first in
	 * newest-first paging.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 1, 10, 0);

	@Autowired NotificationsService notifications;
	@Autowired NotificationUrlService urls;
	@Autowired IncomingNotificationsService incoming;
	/**
	 * Used only to clear the persistence context in failedNotificationsAndStatusUpdates.
	 */
	@PersistenceContext EntityManager entityManager;

	private static Notifications notification(String type, int notifyableId, String notifyableType, String status, int retry) {
		Notifications n = new Notifications();
		n.setType(type);
		n.setNotifyable_id(notifyableId);
		n.setNotifyable_type(notifyableType);
		n.setStatus(status);
		n.setRetry(retry);
		return n;
	}

	/**
	 * Every URL built here has owner type "Merchant"; only the owner id, URL type and URL vary.
	 */
	private static NotificationUrl url(int ownerId, String urlType, String url) {
		NotificationUrl u = new NotificationUrl();
		u.setNotification_url_owner_id(ownerId);
		u.setNotification_url_owner_type("Merchant");
		u.setUrl_type(urlType);
		u.setUrl(url);
		return u;
	}

	private static IncomingNotifications incoming(String uniqueId, String status) {
		IncomingNotifications n = new IncomingNotifications();
		n.setUnique_id(uniqueId);
		n.setStatus(status);
		return n;
	}

	/** Outgoing notifications: saves, look-ups by id, unique id, WPF payment and transaction, paging and filters. */
	@Test
	void outgoingNotifications() throws Exception {
		// Both notifications point at notifyable id 7 but with different notifyable types; the
		// WPF-payment and transaction look-ups below must tell them apart by type.
		Notifications wpf = notification("WpfNotification", 7, "WpfPayment", "sent", 0);
		wpf.setUnique_id("u-wpf");
		wpf.setCreatedAt(T0);
		notifications.save(wpf);
		Notifications processing = notification("ProcessingNotification", 7, "PaymentTransaction", "failed", 1);
		processing.setCreatedAt(T0.plusHours(1));
		notifications.saveOrUpdate(processing);

		assertThat(notifications.get(wpf.getId())).isSameAs(wpf);
		assertThat(notifications.findById(processing.getId())).contains(processing);
		assertThat(notifications.findUniqueId("u-wpf")).contains(wpf);
		assertThat(notifications.findByWpfPaymentId(7)).contains(wpf);
		assertThat(notifications.findByTransactionId(7)).contains(processing);
		assertThat(notifications.findAll()).containsExactlyInAnyOrder(wpf, processing);
		// processing was created an hour after wpf, so it heads the newest-first page.
		assertThat(notifications.findAll(0, 2).getContent()).containsExactly(processing, wpf);
		Specification<Notifications> sent = (root, q, cb) -> cb.equal(root.get("status"), "sent");
		assertThat(notifications.getAllBySpecification(sent, PageRequest.of(0, 10)).getContent()).containsExactly(wpf);
	}

	/** Notification URLs: saves, look-ups by owner and URL type, and delete. */
	@Test
	void notificationUrls() throws Exception {
		NotificationUrl processing = url(5, "processing", "https://shop.example/processing");
		NotificationUrl wpf = url(5, "wpf", "https://shop.example/wpf");
		urls.save(processing);
		urls.saveOrUpdate(wpf);

		assertThat(urls.get(processing.getId())).isSameAs(processing);
		assertThat(urls.findById(wpf.getId())).contains(wpf);
		assertThat(urls.findAll()).containsExactlyInAnyOrder(processing, wpf);
		assertThat(urls.getNotificationUrlByOwnerId(5)).containsExactlyInAnyOrder(processing, wpf);
		assertThat(urls.getNotificationUrlByUrlType(5, "wpf")).contains(wpf);
		// Owner 5 has one "processing" and one "wpf" URL, and this look-up picks the processing
		// one.
		assertThat(urls.getNotificationProcesingUrlByOwnerId(5)).contains(processing);
		urls.delete(wpf.getId());
		// After the delete, only processing remains.
		assertThat(urls.findAll()).containsExactly(processing);
	}

	/** Incoming notifications: saves, look-ups and paging. */
	@Test
	void incomingNotifications() throws Exception {
		IncomingNotifications ok = incoming("u-ok", "approved");
		IncomingNotifications failed = incoming("u-failed", "failed");
		incoming.save(ok);
		incoming.saveOrUpdate(failed);

		assertThat(incoming.get(ok.getId())).isSameAs(ok);
		assertThat(incoming.findById(failed.getId())).contains(failed);
		assertThat(incoming.findUniqueId("u-ok")).contains(ok);
		assertThat(incoming.findAll()).containsExactlyInAnyOrder(ok, failed);
		// The page size is 1, yet the total counts both rows.
		assertThat(incoming.findAll(0, 1).getTotalElements()).isEqualTo(2);
	}

	/** Failed look-ups keep to status 'failed' (outgoing also to retry < 10); a status update touches only its row. */
	@Test
	void failedNotificationsAndStatusUpdates() throws Exception {
		// Retry 9 and retry 10 fall on either side of the retry limit of 10.
		Notifications retry9 = notifications.save(notification("ProcessingNotification", 1, "PaymentTransaction", "failed", 9));
		Notifications retry10 = notifications.save(notification("ProcessingNotification", 2, "PaymentTransaction", "failed", 10));
		Notifications sent = notifications.save(notification("ProcessingNotification", 3, "PaymentTransaction", "sent", 0));
		IncomingNotifications in1 = incoming("u-1", "failed");
		IncomingNotifications in2 = incoming("u-2", "failed");
		incoming.save(in1);
		incoming.save(in2);
		incoming.save(incoming("u-3", "approved"));

		// retry10 is failed but has reached 10 retries, and sent has the wrong status, so only
		// retry9 remains.
		assertThat(notifications.getFailedNotificationsTenTimes()).containsExactly(retry9);
		assertThat(incoming.getFailedNotifications()).containsExactlyInAnyOrder(in1, in2);

		// Both update methods take the id as a String.
		notifications.updateNotificationStatus(String.valueOf(retry9.getId()), "sent");
		incoming.updateNotificationStatus(String.valueOf(in1.getId()), "approved");
		// Clearing detaches the cached instances, so the findById calls below reload rows from the
		// database and show what the update methods wrote, not the objects still held in memory.
		entityManager.clear();
		assertThat(notifications.findById(retry9.getId()).get().getStatus()).isEqualTo("sent");
		assertThat(notifications.findById(retry10.getId()).get().getStatus()).isEqualTo("failed");
		assertThat(notifications.findById(sent.getId()).get().getStatus()).isEqualTo("sent");
		// in1 is now approved, so only u-2 is still failed.
		assertThat(incoming.getFailedNotifications()).extracting(IncomingNotifications::getUnique_id).containsExactly("u-2");
	}

	/** Owner and type filters: another owner's or another type's row is never returned; misses are empty. */
	@Test
	void lookupsKeepToOwnerAndType() throws Exception {
		urls.save(url(1, "wpf", "https://one.example/wpf"));
		NotificationUrl other = url(2, "processing", "https://two.example/processing");
		urls.save(other);
		notifications.save(notification("ProcessingNotification", 4, "PaymentTransaction", "sent", 0));

		// Owner 1 has only a "wpf" URL, so the processing look-up finds nothing.
		assertThat(urls.getNotificationProcesingUrlByOwnerId(1)).isEmpty();
		assertThat(urls.getNotificationProcesingUrlByOwnerId(2)).contains(other);
		// Owner 2 has only a "processing" URL, so asking for "wpf" is empty.
		assertThat(urls.getNotificationUrlByUrlType(2, "wpf")).isEmpty();
		assertThat(urls.getNotificationUrlByOwnerId(3)).isEmpty();
		assertThat(urls.get(-1)).isNull();
		// Notifyable id 4 belongs to a PaymentTransaction notification, so the WPF-payment look-up
		// misses it.
		assertThat(notifications.findByWpfPaymentId(4)).isEmpty();
		assertThat(notifications.findByTransactionId(5)).isEmpty();
		assertThat(notifications.findUniqueId("missing")).isEmpty();
		assertThat(incoming.findUniqueId("missing")).isEmpty();
		assertThat(incoming.findById(-1)).isEmpty();
	}
}
