/*
 * Holds one merchant user's profile fields plus per-transaction-type permission flags as a mutable
 * bean. Lombok generates getters, setters, all-args and no-args constructors, and a builder whose
 * toBuilder() copies an instance's values into a new builder.
 */
package org.belvitec.plugin.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class MerchantUserNewDTO {

    private Integer id;
    private String  login;
    private String  first_name;
    private String  last_name;
    private String  email;
    private String  role;
    private Boolean enabled;
    private Integer owner_id;
    private String  owner_type;
    private String  last_activity_at;
    private String  created_at;
    private String  enabled_terminals;

    /**
     * These are boxed Booleans, so a flag left unset stays null rather than false.
     */
    private Boolean tnx_authorize;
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
