/*
 * Serializable holder for two descriptor strings, built through Lombok and nested in the recurring
 * sale request.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class DynamicDescriptorParams implements Serializable{

	private static final long serialVersionUID = -1904198208112815060L;
	/**
	 * Lombok names the accessors after the fields as spelled, for example getMerchantName and
	 * getMercahntCity.
	 */
	private String MerchantName;
	private String MercahntCity;
}
