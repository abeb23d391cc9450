/*
 * Holds one processing log entry as a mutable Lombok bean with builder and constructors.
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
public class ProcessingLogsDTO {
    private Integer id;
    private String unique_id;
    private String title;
    private String message;
    private String merchant_ip;
    /**
     * Plain String, so nothing here limits level to fixed values.
     */
    private String level;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;
}
