/*
 * Carries the result of a recurring sale: status, identifiers, code and messages, timestamp,
 * amount, currency and the acquirer flag, with Lombok accessors, constructors and builder.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class RecurringSaleResponseFactory implements Serializable {

    @Serial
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
     * LocalDateTime stores no zone or offset.
     */
    private LocalDateTime timestamp;

    private String descriptor;

    private Integer amount;

    private String currency;

    /**
     * A wrapper, so null stays distinct from false.
     */
    private Boolean sent_to_acquirer;

}
