/*
 * Declares NotificationUrl operations: lookup by id, by owner or by owner and URL type, plus
 * saving, listing and deleting.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.NotificationUrl;

public interface NotificationUrlService {
    NotificationUrl get(final int notification) throws Exception;

    List<NotificationUrl> getNotificationUrlByOwnerId(final int owner_id) throws Exception;

    Optional<NotificationUrl> getNotificationUrlByUrlType(final int owner_id, final String url_type) throws Exception;

    void saveOrUpdate(final NotificationUrl notificationUrl) throws Exception;

    /**
     * Looks up the owner's URL of type 'processing' and declares no checked exception, unlike the
     * other owner lookups.
     */
    Optional<NotificationUrl> getNotificationProcesingUrlByOwnerId(final int owner_id);

    Optional<NotificationUrl> findById(final Integer id);

    Iterable<NotificationUrl> findAll();

    void save(final NotificationUrl entity);

    void delete(final Integer id);
}
