/*
 * Serializable holder for a reconcile response's fields, with Lombok-generated accessors,
 * constructors and builder.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class ReconcileResponseFactory implements Serializable{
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
     * LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime timestamp;
    private String descriptor;
    private Integer amount;
    private String currency;
    /**
     * Boxed Boolean, so when it is never set the getter returns null rather than false, and
     * callers must handle all three states.
     */
    private Boolean sent_to_acquirer;
}
