/*
 * Holds one fraud report record as a mutable data carrier. Lombok generates the getters, setters,
 * both constructors and a builder, so the class has no logic of its own. No field is validated or
 * given a default beyond Java's defaults.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its signature. toBuilder lets callers copy an instance and change only some fields.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
@Getter
@Setter
public class VisaFraudReportDTO {
    /**
     * A primitive int, so an unset id reads as 0, while the Integer fields below stay null when
     * unset.
     */
    private int id;
    /**
     * Lombok keeps the underscores in accessor names, giving getAcquirer_business_id and
     * setAcquirer_business_id.
     */
    private String acquirer_business_id;
    private String issuer_generated_authorization;
    private String market_segment_code;
    private String locator_number;
    private String case_number;
    private String arrest_code;
    private String mailed_from_postal_code;

    private String transaction_identifier;
    private String excluded_transaction_identifier_reason;
    private String card_number;
    private String acquirer_reference;
    /**
     * Dates differ in type: purchase_date and card_mailing_date are LocalDateTime, while
     * vic_processing_date, card_expiration_date and card_valid_from are held as strings.
     */
    private LocalDateTime purchase_date;

    private String descriptor;
    private String merchant_name;
    private String merchant_city;
    private String merchant_country_code;
    private String merchant_category_code;
    private String merchant_state;
    /**
     * Integer here, whereas cashback_amount is a String, so comparing the two needs parsing first.
     */
    private Integer amount;
    private String currency;
    private String vic_processing_date;
    private String notification_code;

    private String account_sequence_number;
    private String fraud_type_code;
    private  String card_expiration_date;
    private String merchant_postal_code;
    private String fraud_investigative_code;
    private String reimbursement_attribute;
    private String cardholder_postal_code;

    private String social_security_number;
    private String cardholder_last_name;
    private String cardholder_first_name;
    private String cardholder_middle_initial;
    private String cardholder_address2;
    private String cardholder_address1;
    private String cardholder_city;
    private String cardholder_state;
    private String telephone_number;

    private String card_valid_from;
    private String multiple_clearing_sequence_number;
    private String card_acceptor_id;
    private String terminal_id;
    private String travel_agency_id;
    private String cashback_indicator;
    private String authorization_code;
    private String cardholder_id_method_used;
    private String pos_entry_method;
    private String pos_terminal_capability;
    private String card_capability;
    private String cashback_amount;
    private String carholder_activated_terminal_indicator;
    private String commerce_indicator;
    private LocalDateTime card_mailing_date;
    private String card_mailing_city;
    private String card_mailing_state;
    private String payment_brand;

    private Integer processed_transaction_id;
    private Integer merchant_id;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;
}
