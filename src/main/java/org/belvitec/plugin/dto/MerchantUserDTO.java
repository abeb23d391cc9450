/*
 * Carries a merchant user's fields as a mutable data object, with Lombok-generated accessors, both
 * constructors and a builder that toBuilder seeds from an existing instance.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MerchantUserDTO {
    private Integer id;

    private String login;

    private String first_name;

    private String last_name;

    private String email;

    private String role;

    private Integer owner_id;

    /**
     * A Boolean wrapper, so it may be null when unset.
     */
    private Boolean enabled;

    private LocalDateTime last_activity_at;

    private LocalDateTime created_at;
}
