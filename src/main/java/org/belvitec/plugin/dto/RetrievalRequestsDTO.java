/*
 * Holds one retrieval request record as a mutable value object. Lombok generates the getters,
 * setters, a builder, and no-argument and all-argument constructors. The accessor names follow the
 * snake_case field names, as in getMerchant_number. toBuilder() starts a new builder from an
 * existing instance's field values. This lets a caller copy the object and change a few fields
 * without touching the original object.
 */
package org.belvitec.plugin.dto;

import java.math.BigDecimal;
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
public class RetrievalRequestsDTO {

    /**
     * Because id is a primitive int, it reads 0 when it is never set, from either the no-argument
     * constructor or a builder that skips it. A 0 cannot be told apart from a real id of zero.
     */
    private int id;
    private String merchant_number;
    private LocalDateTime post_date;
    private String item_type;
    private String rc_code;
    private String rc_description;
    private String acquirer_reference;
    private String issuer_number;
    private String item_slip_number;
    private String card_scheme;
    private LocalDateTime fulfillment_date;
    private String description;
    private LocalDateTime original_post_date;
    private LocalDateTime original_transaction_date;
    private String original_transaction_currency;
    /**
     * Each BigDecimal amount sits next to the currency string just above it and keeps exact
     * decimal values, which avoids floating-point rounding.
     */
    private BigDecimal original_transaction_amount;
    private String merchant_settlement_currency;
    private BigDecimal merchant_settlement_amount;
    private String network_settlement_currency;
    private BigDecimal network_settlement_amount;
    private String card_number;
    private String original_type;
    private String original_slip;
    private String auth_code;
    private String original_batch_number;
    private String rental_agreement_number;
    private String retrieval_request_id;
    private String chargeback_reference_id;
    private LocalDateTime due_date;
    private LocalDateTime central_processing_date;

    private LocalDateTime work_by_date;
    /**
     * These two ids are Integer rather than int, so they can be null when there is no linked
     * transaction or merchant.
     */
    private Integer processed_transaction_id;
    private Integer merchant_id;
    private String merchant_name;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;
    private String case_id;
    private String client_number;
    private String unique_tran_id;
}
