/*
 * Spring Data repository for Notifications with Integer ids; the Specification executor backs the
 * paged Specification searches in NotificationsServiceImpl.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Notifications;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface NotificationRepository extends JpaRepository<Notifications, Integer>, JpaSpecificationExecutor<Notifications> {
}
