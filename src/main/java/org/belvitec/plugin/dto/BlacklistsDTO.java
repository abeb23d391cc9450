/*
 * Holds one blacklist entry as fields, with Lombok accessors, constructors and a copying builder.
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
public class BlacklistsDTO {
    private Integer id;
    /**
     * Typed String here, while BlacklistsNewDTO types the same field as Integer.
     */
    private String blacklist_owner_id;
    private String name;
    private String value;
    private String masked_pan;
    private String comment;
    private LocalDateTime created_at;
}
