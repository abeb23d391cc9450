/*
 * Serializable, mutable holder for a void result, with Lombok getters, setters, constructors and a
 * builder, and no logic of its own.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;
import java.time.LocalDateTime;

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
public class VoidResponseFactory implements Serializable {

	private static final long serialVersionUID = 1744050117179344127L;

	private String transaction_type;
	private String status;
	private String unique_id;
	private String transaction_id;
	private Integer code;
	private String technical_message;
	private String message;
	private String mode;
	/**
	 * LocalDateTime keeps no time zone or offset.
	 */
	private LocalDateTime timestamp;
	private String descriptor;
	private Integer amount;
	private String currency;
	/**
	 * A Boolean wrapper, so null (unset) stays distinct from false.
	 */
	private Boolean sent_to_acquirer;

}
