/*
 * Mutable, serializable holder for an authorization result: transaction identifiers, status, code,
 * messages, amount and currency. Lombok generates getters, setters, both constructors and a
 * builder whose toBuilder starts from a copy of an instance's fields.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class AuthorizeResponseFactory implements Serializable {

	private static final long serialVersionUID = 1744050117179344127L;

	private String transaction_type;
	private String status;
	private String unique_id;
	private String transaction_id;
	private Integer code;
	private String technical_message;
	private String message;
	private String mode;
	private LocalDateTime timestamp;
	private String descriptor;
	/**
	 * This is a boxed Integer, so it stays null rather than 0 when the builder or no-args
	 * constructor leaves it unset.
	 */
	private Integer amount;
	private String currency;
	private Boolean sent_to_acquirer;

}
