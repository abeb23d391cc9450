/*
 * Holds the gateway's reply to a sale as a serializable value, with status, codes, messages,
 * amount and timestamp, built and copied through Lombok's builder.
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
public class SaleResponseFactory implements Serializable {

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
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean sent_to_acquirer;
}
