/*
 * Holds one card fraud report record as plain mutable fields, with Lombok generating getters,
 * setters, a no-argument constructor, an all-arguments constructor and a builder; snake_case field
 * names carry through to accessor names such as getCard_number.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder fills the all-arguments constructor, whose parameters follow field declaration
 * order, so reordering fields changes that constructor's signature; toBuilder copies an instance's
 * values into a new builder for making altered copies.
 */
@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class MastercardFraudReportDTO {

	/**
	 * Unlike the Integer fields, id is a primitive and reads as 0 when never set, rather than
	 * null.
	 */
	private int id;
	private String issuer;
	private String acquirer;
	private String acquirer_reference;
	private String card_number;
	private LocalDateTime received_date;
	private LocalDateTime customer_change_date;
	private LocalDateTime customer_posted_date;
	private LocalDateTime transaction_date;
	private Integer amount_in_usd;
	private String transaction_time;
	private Integer amount;
	private String currency;
	private String card_type;
	private String descriptor;
	private String merchant_name;
	private String merchant_number;
	private String merchant_city;
	private String merchant_state;
	private String merchant_country;
	private String merchant_postal_code;
	private String merchant_category_code;
	private String terminal_attendance_indicator;
	private String cardholder_presence_indicator;
	private String cat_level;
	private String terminal_capability_indicator;
	private String electronic_commerce_indicator;
	private String pos_entry_mode;
	private String industry_code;
	private String terminal_id;
	private String fraud_type_code;
	private String sub_fraud_type_code;
	private String chargeback_indicator;
	/**
	 * Cash back amount is kept as text, while amount above is an Integer.
	 */
	private String cash_back_amount;
	private String cash_back_currency_code;
	private String account_status_indicator;
	private String issuing_transit_routing_number;
	private String acquiring_transit_routing_number;
	private String serial_id_number;
	private String trace_id_number;
	private String account_device_type;
	private String secure_code;
	private String avs_response_code;
	private String card_present_indicator;
	private String terminal_operating_code;
	private Integer processed_transaction_id;
	private Integer merchant_id;
	private LocalDateTime created_at;
	private LocalDateTime updated_at;
}
