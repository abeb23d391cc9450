/*
 * Holds the settings of one payment contract as a mutable bean, with gateway credentials, limits,
 * merchant data and per-transaction-type flags. Lombok generates the getters, setters, a
 * no-argument constructor, an all-arguments constructor and a builder.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Setting toBuilder = true lets callers start from an existing instance and change some fields in
 * a new copy, leaving the original as it was.
 */
@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ContractNewDTO {
    /**
     * Every field is a wrapper or reference type, so any field not set through the builder, a
     * constructor or a setter stays null.
     */
    private Integer id;
    private Boolean enabled;
    private String name;
    private Integer contract_owner_id;
    private String gateway;
    private String login;
    private String pwd;
    private String credential1;
    private String credential2;
    private String terminal_token;
    private Integer refund_timeframe;
    private Integer authorize_timeframe;
    private Integer reseller_id;
    private Integer acquirer_id;
    private Integer terminal_id;
    private Integer merchant_id;
    private String descriptor;
    private String merchant_category_code;
    private Integer mpi_timeout_seconds;
    private LocalDateTime expires_at;
    private String mpi;
    private String merchant_city;
    private String merchant_number;
    private String merchant_country_code;
    private String supported_transaction_types;
    /**
     * The tnx_ flags are kept as separate Booleans beside supported_transaction_types, and nothing
     * here keeps the two consistent.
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
