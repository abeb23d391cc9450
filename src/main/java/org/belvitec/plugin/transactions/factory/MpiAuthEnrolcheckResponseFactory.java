/*
 * Serializable Lombok data holder for the fields of an MPI enrolment-check response, from card
 * details and amount through response code, acs_url, pa_req, card_enrolled, cavv, eci and xid.
 * Instances come from the builder, either constructor, or toBuilder copies that change single
 * fields.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class MpiAuthEnrolcheckResponseFactory implements Serializable
{
	/**
	 * Declares the UID explicitly, so Java serialization keeps using it even after fields change.
	 */
	private static final long serialVersionUID = 1744050117179344127L;
	/**
	 * Primitive, so an unset id is 0 rather than null, unlike the boxed fields.
	 */
	private int id;
	private String transaction_type;
	private String enrolcheck_transaction_id;
	private String unique_id;
	private Integer merchant_id;
	private Integer amount;
	private String currency;
	private String card_brand;
	private Integer expiration_year;
	private Integer expiration_month;
	private String card_number;
	private String response_code;
	private String response_message;
	private String acs_url;
	private String pa_req;
	private String card_enrolled;
	private String cavv;
	private String eci;
	private String xid;
}
