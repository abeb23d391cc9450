/*
 * Holds one card transaction record as plain mutable state, covering merchant, batch, terminal,
 * amount, fee, card scheme and address data plus creation and update timestamps. There is no logic
 * in it. Lombok generates getters, setters, a no-argument constructor, an all-arguments
 * constructor and a builder whose toBuilder starts from an existing instance's values.
 */
package org.belvitec.plugin.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-arguments constructor takes its parameters in field declaration order. Many of them are
 * Strings, so reordering fields changes which value lands where without any compile error.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class FrontEndRejectsDTO
{
    /**
     * This is a primitive int, so it is 0 when unset, whereas the Integer ids below stay null.
     */
    private int id;
    /**
     * Lombok keeps the snake_case names in the generated methods, for example getMerchant_number()
     * and a builder method merchant_number(), so renaming a field renames those methods too.
     */
    private String merchant_number;
    private String batch_number;
    private LocalDateTime batch_date;
    private LocalDateTime transaction_date;
    private LocalDateTime post_date;
    private String item_number;
    private String transaction_type;
    private String card_number;
    private String capture_method;
    private String terminal_id;
    private String terminal_capability;
    private String auth_code;
    private String currency;
    /**
     * This amount is kept as text, while the account amounts below are BigDecimal values. No
     * conversion between the two happens here.
     */
    private String amount;
    private String status;
    private String merchant_transaction_reference;
    private String account_currency;
    private BigDecimal account_amount_gross;
    private BigDecimal account_total_charges;
    private BigDecimal account_amount_net;
    private String interchange_category;
    private String original_slip_number;
    private String descriptor;
    private String acquirer_reference;
    private String dcc_indicator;
    private String custom_data;
    private String ucaf;
    private String rt_flag;
    private String card_brand;
    private String merchant_category_code;
    private String pos_entry_mode;
    private String bin_country;
    private String service_type_desc;
    private String merchant_country;
    private BigDecimal base;
    private BigDecimal percentage;
    private BigDecimal min;
    private BigDecimal max;
    private String record_id;
    private String merchant_city;
    private String area_of_event;
    private String e_wallet_type;
    private String vme_add_auth_method;
    private String vme_add_auth_reason_code;
    private String ppol_program_data;
    private Integer payment_transaction_id;
    private Integer merchant_id;
    private String batch_slip_number;
    private String deposit_slip_number;
    private String transaction_type_code;
    private String terminal_capability_code;
    private String transaction_status_code;
    private String internal_merchant_account;
    private String cross_rate;
    private String client_number;
    private String service_id_code;
    private String card_scheme_code;
    private String card_scheme;
    private String capture_method_code;
    private String spend_qualified_indicator;
    private String visa_transaction_id;
    private String mastercard_banknet_reference;
    private String service_id;
    private String retrieval_reference;
    private String mastercard_banknet_reference_settle_date;
    private String fee_currency;
    private String unique_tran_id;
    private String merchant_street;
    private String merchant_post_code;
    private String merchant_state_code;
    /**
     * Nothing in this class sets these timestamps, so they stay null unless a caller assigns them.
     */
    private LocalDateTime created_at;
    private LocalDateTime updated_at;
}
