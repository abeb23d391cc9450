/*
 * Carries a notification's id, unique id, type, status and creation time as a mutable Lombok bean
 * with both constructors and a toBuilder-enabled builder.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class NotificationDTO {

    private Integer id;
    private LocalDateTime created_at;
    private String  unique_id;
    private String  type;
    private String  status;
}
