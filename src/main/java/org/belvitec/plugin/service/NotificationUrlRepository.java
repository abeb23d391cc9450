/*
 * Spring Data repository for NotificationUrl with Integer ids, used for saves and deletes.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.NotificationUrl;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface NotificationUrlRepository extends JpaRepository<NotificationUrl, Integer> {
}
