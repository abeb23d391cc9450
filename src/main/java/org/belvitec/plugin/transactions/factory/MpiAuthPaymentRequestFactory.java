/*
 * Serializable Lombok data holder for an MPI payment request, carrying contract, terminal and
 * merchant ids, amount and currency, card details, method and pares. The builder, the two
 * constructors and the setters all leave unset fields at Java defaults.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder(toBuilder = true)
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class MpiAuthPaymentRequestFactory implements Serializable
{
	/**
	 * Same value as the enrolcheck response class, held fixed for serialization.
	 */
	private static final long serialVersionUID = 1744050117179344127L;
	/**
	 * Primitive int, so an id the builder never sets reads as 0, not null.
	 */
	private int id;
	private Integer contract_gateway;
	private Integer terminal_id;
	private Integer contract_id;
	private String transaction_type;
	private String unique_id;
	private Integer merchant_id;
	private Integer amount;
    private String currency;
	private String card_brand;
	private Integer expiration_year;
	private Integer expiration_month;
	private String card_number;
	private String method;
	private String pares;
}
