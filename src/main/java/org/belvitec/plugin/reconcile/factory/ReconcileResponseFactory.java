/*
 * Serializable holder for one transaction record's fields. Lombok generates getters, setters, an
 * empty constructor, an all-field constructor and a builder, and toBuilder copies an instance so a
 * caller can change only selected fields.
 */
package org.belvitec.plugin.reconcile.factory;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-args constructor takes parameters in field declaration order, and the builder relies on
 * it, so reordering fields silently changes positional constructor calls.
 */
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Builder(toBuilder = true)
public class ReconcileResponseFactory implements Serializable {
	
	
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompilation.
	 */
	private static final long serialVersionUID = 1744050117179344127L;
	
	/**
	 * This is a primitive, so an unset id reads as 0, while the wrapper-typed fields below stay
	 * null.
	 */
	private int  id;
	private Integer reference_transaction_id;
	private Integer merchant_id;
	private Integer contract_id;
	private String contract_gateway;
	private Integer terminal_id;
	private String unique_id;
	private String reference_id;
	private String external_id;
	private String status;
	private String transaction_id;
	private String usage;
	private Integer amount;
	private String currency;
	private String card_holder;
	private String card_brand;
	private Integer expiration_year;
	private Integer expiration_month;
	private String card_number;
	private String bin;
	private String pan_tail;
	private String pan_hash;
	private String remote_ip;
	private String merchnat_ip;
	private String external_response_code;
	private String external_response_message;
	private String error_class;
	private String error_message;
	private String type;
	private String customer_phone;
	private String external_redirect_url;
	private String notification_url;
	private String return_success_url;
	private String return_failure_url;
	private String async_params;
	private String crypted_pan;
	private String global_key_id;
	private String merchant_transaction_id;
	private String auth_response;
	/**
	 * Boolean wrappers may be null, and auto-unboxing a null one throws NullPointerException.
	 */
	private Boolean moto;
	private Integer settlement_status_raw;
	private Boolean gaming;
	private String eci;
	private String cavv;
	private String xid;
	private String cavv_algorithum;
	/**
	 * LocalDateTime carries no zone or offset.
	 */
	private LocalDateTime created_at;
	private LocalDateTime updated_at;
	private LocalDateTime finalized_at;
	private LocalDateTime submitted_at;
	private LocalDateTime reconciled_at;
	
}
