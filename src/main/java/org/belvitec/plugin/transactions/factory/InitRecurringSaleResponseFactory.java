/*
 * Holds a recurring-sale initialisation response as a mutable, serializable value; Lombok
 * generates accessors, both constructors and a builder, and toBuilder starts a builder pre-filled
 * from an existing instance.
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
@AllArgsConstructor
@NoArgsConstructor
public class InitRecurringSaleResponseFactory implements Serializable {

    private static final long serialVersionUID = 1744050117179344127L;

    private String transaction_type;
    private String status;
    private String unique_id;
    private String transaction_id;
    /**
     * Boxed numeric and Boolean fields stay null until set, so a missing code, amount or
     * sent_to_acquirer differs from zero or false.
     */
    private Integer code;
    private String technical_message;
    private String message;
    private String mode;
    private LocalDateTime timestamp;
    private String descriptor;
    private Integer amount;
    private String currency;
    private Boolean sent_to_acquirer;

}
