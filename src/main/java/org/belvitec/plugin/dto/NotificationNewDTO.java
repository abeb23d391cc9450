/*
 * Holds a fuller notification record as a mutable Lombok bean with a copyable builder. Beyond the
 * id, type and status, it adds a retry count, the id and type of the object notified about, the
 * stored response and its HTTP code, and creation and update times.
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
public class NotificationNewDTO {

    private Integer id;
    private String  unique_id;
    private String  type;
    private String  status;
    private Integer retry;
    private Integer notifyable_id;
    private String  notifyable_type;
    private String  response;
    private String  http_code;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;
}
