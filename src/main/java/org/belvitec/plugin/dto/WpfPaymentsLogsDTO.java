/*
 * Plain data holder for one log entry keyed by unique_id, with title, message, level, merchant IP
 * and timestamps; Lombok supplies accessors and a builder.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
@AllArgsConstructor
public class WpfPaymentsLogsDTO {
    private Integer id;
    private String unique_id;
    private String title;
    private String message;
    private String merchant_ip;
    private String level;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;

    /**
     * Leaves all fields null until set.
     */
    public WpfPaymentsLogsDTO() {
    }
}
