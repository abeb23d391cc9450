/*
 * Holds one whitelist entry as a Lombok-generated bean with a builder, and keeps the owner id as a
 * String.
 */
package org.belvitec.plugin.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class WhitelistsDTO {
    private Integer id;
    private String whitelist_owner_id;
    private String name;
    private String value;
    private String masked_pan;
    private String comment;
    private LocalDateTime created_at;

}
