/*
 * Holds one reseller record as a mutable Lombok bean with builder and constructors.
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
public class ResellerDTO {
    private Integer id;
    private String name;
    private String domain;
    private Boolean enabled;
    private Integer admin_id;
    /**
     * Kept as one String rather than a collection, so this class gives it no structure.
     */
    private String reseller_users;
    private LocalDateTime created_at;
}
