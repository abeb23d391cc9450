/*
 * Mutable, serializable data holder for a void request: Lombok generates getters, setters,
 * no-argument and all-argument constructors and a builder, and the fields describe the referenced
 * transaction, merchant, card and customer.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class VoidRequestFactory implements Serializable {

	private static final long serialVersionUID = 1744050117179344127L;
	/**
	 * Primitive, so it reads 0 when never set, while every other field here is a wrapper or String
	 * and reads null.
	 */
	private int id;
	private Integer reference_transaction_id;
	private Integer merchant_id;
	private Integer contract_id;
	private String contract_gateway;
	private Integer terminal_id;
	private String unique_id;
	private String reference_id;
	private String external_id;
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
	private String type;	
	private String customer_phone;
	private String customer_email;
	private String merchant_transaction_id;

}
