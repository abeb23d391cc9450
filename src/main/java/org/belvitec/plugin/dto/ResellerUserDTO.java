package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * ResellerUserDTO.java
 *
 * Data Transfer Object for Reseller User
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class ResellerUserDTO {

    /**
     * Unique identifier of the user
     */
    private Integer id;

    /**
     * Login name for the user
     */
    private String login;

    /**
     * First name of the user
     */
    private String first_name; //NOSONAR

    /**
     * Last name of the user
     */
    private String last_name; //NOSONAR

    /**
     * Email of the user
     */
    private String email;

    /**
     * Role of the user
     */
    private String role;

    /**
     * ID of the owner of the user
     */
    private Integer owner_id; //NOSONAR

    /**
     * True if account enabled, false - disabled
     */
    private Boolean enabled;

    /**
     * Last activity date of the user
     */
    private LocalDateTime last_activity_at; //NOSONAR

    /**
     * Date of creation of the user account
     */
    private LocalDateTime created_at; //NOSONAR
}
