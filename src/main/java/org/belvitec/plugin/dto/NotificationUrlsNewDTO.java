/*
 * Carries one notification URL record as a mutable Lombok bean, with getters, setters, no-argument
 * and all-argument constructors, and a builder whose toBuilder copies an instance for editing.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class NotificationUrlsNewDTO {
    /**
     * Primitive int, so an unset id is 0 and never null, unlike notification_url_owner_id.
     */
    private int id;
    /**
     * Boxed, so it stays null until set; Lombok names its accessors getNotification_url_owner_id
     * and setNotification_url_owner_id.
     */
    private Integer notification_url_owner_id;

    private String notification_url_owner_type;
    private String url;
    private Boolean enabled;

    private String url_type;

    private LocalDateTime created_at;
    private LocalDateTime updated_at;
}
