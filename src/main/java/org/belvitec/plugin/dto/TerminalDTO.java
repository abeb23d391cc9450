/*
 * Holds a terminal's summary fields as a mutable Lombok bean with getters, setters and both
 * constructors. Its builder's toBuilder copies an instance so selected fields can be changed.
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
public class TerminalDTO {
    /**
     * All fields use boxed types, so each stays null when unset, including after no-args
     * construction.
     */
    private Integer id;
    private Boolean enabled;
    private String name;
    private Integer merchant_id;
    private String merchant_name;
    private String currency;
    private String traffic_shaper_class;
    private Integer mode;
    private LocalDateTime expires_at;
}
