/*
 * Carries the outcome of a 3D sale as a serializable Lombok bean with getters, setters, both
 * constructors and a copying builder; every field is an object type, so any value left unset stays
 * null.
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

@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
@Getter
@Setter
public class Sale3dResponseFactory implements Serializable {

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
     * Stored as a LocalDateTime, which has no zone or offset.
     */
    private LocalDateTime timestamp;

    private String descriptor;

    private Integer amount;

    private String currency;

    private Boolean sent_to_acquirer;
}
