/*
 * Carries a merchant's fields as a mutable data object: Lombok generates getters, setters, a
 * no-argument constructor, an all-argument constructor whose parameters follow field order, and a
 * builder whose toBuilder starts from an existing instance's values.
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
public class MerchantNewDTO {
    private Integer id;

    private String name;

    private String login;

    private String pwd;

    /**
     * A primitive int, so it is 0 rather than null when left unset.
     */
    private int state_raw;

    private String street_address;

    private String zip_code;

    private String address_state;

    private String allowed_ip_address;

    private Integer merchant_owner_id;

    private String allowed_domains;

    private LocalDateTime created_at;

    private LocalDateTime updated_at;

    private LocalDateTime terminated_at;

    /**
     * These flags are Boolean wrappers, so each can be null as well as true or false.
     */
    private Boolean supports_api;

    private Boolean supports_wpf;

    private Boolean supports_upload_logo;

    private Boolean supports_upload_terms_conditions;

    private Boolean supports_upload_privacy_policy;

    private Boolean supports_merchant_logo;

    private Boolean supports_merchant_terms_conditions;

    private Boolean supports_merchant_privacy_policy;

    private Boolean supports_reseller_logo;

    private Boolean supports_reseller_terms_conditions;

    private Boolean supports_reseller_privacy_policy;
}
