/*
 * Serializable holder for a verification outcome: status, codes, messages, timestamp and amount.
 * Lombok supplies accessors, constructors and a builder with toBuilder.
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
public class VerificationResponseFactory implements Serializable {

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
     * LocalDateTime carries no zone or offset.
     */
    private LocalDateTime timestamp;

    private String descriptor;

    private Integer amount;

    private String currency;

    /**
     * Boxed, so unset reads null, distinct from false.
     */
    private Boolean sent_to_acquirer;
}
