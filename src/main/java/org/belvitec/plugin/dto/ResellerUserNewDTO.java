package org.belvitec.plugin.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * ResellerUserNewDTO.java
 *
 * Data Transfer Object for Creating Reseller User
 *
 */
@Getter
@Setter
public class ResellerUserNewDTO {

    private Integer id;

    private String login;

    private String first_name; //NOSONAR

    private String last_name; //NOSONAR

    private String email;

    private String role;

    private Boolean enabled;

    /**
     * ID of the owner of the user
     */
    private Integer owner_id; //NOSONAR

    private String owner_type;

    /**
     * Kept as plain text, unlike the LocalDateTime in ResellerUserDTO, so this class never parses
     * or checks its format.
     */
    private String last_activity_at; //NOSONAR

    private String created_at; //NOSONAR

    /**
     * enabled terminals names of the user
     */
    private String enabled_terminals; //NOSONAR

    /**
     * permissions for the user
     */
    private Boolean tnx_authorize;

    /**
     * Permission flags are boxed Booleans, so an unset flag stays null rather than false.
     */
    private Boolean tnx_authorize3d;

    private Boolean tnx_sale;

    private Boolean tnx_sale3d;

    private Boolean tnx_capture;

    private Boolean tnx_refund;

    private Boolean tnx_void;

    private Boolean tnx_init_recurring_sale;

    private Boolean tnx_init_recurring_sale3d;

    private Boolean tnx_recurring_sale;

    private Boolean tnx_account_verification;

    private Boolean tnx_credit;
}
