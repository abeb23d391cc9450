/*
 * Holds the same whitelist entry shape, but the owner id is an Integer, so copying values from the
 * String-based variant needs a conversion.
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
public class WhitelistsNewDTO {
    private Integer id;
    private Integer whitelist_owner_id;
    private String name;
    private String value;
    private String masked_pan;
    private String comment;
    private LocalDateTime created_at;

}
