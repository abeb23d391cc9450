/*
 * Holds the data of one MPI response check request: transaction and card details, amount, customer
 * addresses and contacts, callback URLs and gateway response or error fields. It has no logic of
 * its own. Lombok generates accessors, a builder and both constructors, and the class is
 * Serializable so instances can be written as a byte stream.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * With toBuilder = true, each instance can return a builder prefilled with its current values, so
 * changed copies can be made without touching the original.
 */
@Setter
@Getter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class MpiResponsecheckRequestFactory implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
	 * as long as field changes stay compatible.
	 */
	private static final long serialVersionUID = 1744050117179344127L;
	/**
	 * Unset, id is 0 (primitive), whereas the Integer fields below are null.
	 */
	private int id;
	private String enroller_reference_transaction_id;
	private Integer merchant_id;
	private Integer contract_id;
	private String contract_gateway;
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
	private String cvv;
	private String remote_ip;
	private String merchnat_ip;
	private String external_response_code;
	private String external_response_message;
	private String error_class;
	private String error_message;
	private String type;
	/**
	 * Serializing a request with a non-null address throws NotSerializableException unless that
	 * address type is itself serializable.
	 */
	private BillingAddress billingAddress;
	private ShippingAddress shippingAddress;
	private String customer_phone;
	private String customer_email;
	private String external_redirect_url;
	private String notification_url;
	private String return_success_url;
	private String return_failure_url;
	private String async_params;
	private String global_key_id;
	private String merchant_transaction_id;
	private String auth_response;
	private Integer payment_transaction_id;
	private String pares;
}
