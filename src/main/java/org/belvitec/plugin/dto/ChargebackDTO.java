/*
 * Holds one chargeback record as a mutable bag of fields. Lombok generates a getter and setter for
 * each field, plus both constructors and a builder, and nothing here validates or converts values.
 * Accessor names keep the underscores, so merchant_number yields getMerchant_number().
 */
package org.belvitec.plugin.dto;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

/**
 * The builder relies on the all-args constructor, which @AllArgsConstructor supplies because the
 * no-args constructor is declared too. Its parameters follow field order, so reordering fields
 * changes positional calls.
 * toBuilder() copies field references into a new builder.
 */
@Builder(toBuilder = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ChargebackDTO {

    /**
     * Primitive, so a no-args instance or a builder that never sets id leaves it at 0 rather than
     * null, unlike the Integer fields.
     */
    int id;
    Integer merchant_number;
    /**
     * LocalDateTime carries no zone or offset, so the zone behind these timestamps must be tracked
     * outside this object.
     */
    LocalDateTime post_date;
    String item_type;
    String card_number;
    String acquirer_reference;
    String rc_code;
    String rc_description;
    String currency;
    BigDecimal amount;
    String cnn;
    LocalDateTime original_post_date;
    LocalDateTime original_transaction_date;
    String original_type;
    String original_transaction_currency;
    BigDecimal original_transaction_amount;
    String merchant_settlement_currency;
    BigDecimal merchant_settlement_amount;
    String network_settlement_currency;
    BigDecimal network_settlement_amount;
    String original_slip;
    String item_slip_number;
    String auth_code;
    String batch_number;
    String merchant_dba_name;
    String merchant_transaction_reference;
    String capture_method;
    String member_message_text;
    String document_indicator;
    String retrieval_request_id;
    String chargeback_reference_id;
    LocalDateTime due_date;
    LocalDateTime central_processing_date;
    LocalDateTime work_by_date;
    BigDecimal chargeback_amount;
    String chargeback_currency;
    /**
     * Held as a String, as are chargeback_account_amount and merchant_funding_amount, so unlike
     * the BigDecimal amounts no numeric parsing or scale applies here.
     */
    String partial_amount;
    String chargeback_account_amount;
    String chargeback_account_currency;
    String e_wallet_type;
    String vme_add_auth_method;
    String vme_add_auth_reason_code;
    String ppol_program_data;
    /**
     * These are Integer references and may be null, so unboxing them into int arithmetic throws
     * NullPointerException.
     */
    Integer processed_transaction_id;
    Integer merchant_id;
    String merchant_name;
    LocalDateTime created_at;
    LocalDateTime updated_at;
    String case_id;
    String item_type_code;
    String original_chargeback_slip;
    String client_number;
    String merchant_funding_currency;
    String merchant_funding_amount;
    String authorization_record_sequence;
    String previous_transfer_to_merchant;
    String unique_tran_id;
    String dispute_condition_code;

}
