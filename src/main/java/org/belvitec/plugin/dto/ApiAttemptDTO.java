/*
 * Holds one API attempt record as fields, pairing merchant and terminal ids with their names
 * beside raw request and response strings; Lombok supplies accessors, constructors and a
 * toBuilder() builder.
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
@NoArgsConstructor
@AllArgsConstructor
public class ApiAttemptDTO {
    private Integer id;
    private String type;
    private LocalDateTime created_at;
    private Integer merchant_id;
    private String merchant_name;
    private Integer terminal_id;
    private String terminal_name;
    private String raw_request;
    private String raw_response;
    private String error_message;
    private String remote_ip;
}
