/*
 * Holds the same blacklist entry fields as BlacklistsDTO, with Lombok accessors, constructors and
 * a copying builder.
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
public class BlacklistsNewDTO {
    private Integer id;
    /**
     * Integer here, so an unset owner id is null.
     */
    private Integer blacklist_owner_id;
    private String name;
    private String value;
    private String masked_pan;
    private String comment;
    private LocalDateTime created_at;
}
