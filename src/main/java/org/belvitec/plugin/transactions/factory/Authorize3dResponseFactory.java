/*
 * Holds a 3D authorization response as one serializable record. Lombok generates getters, setters,
 * both constructors and a builder, and toBuilder copies an instance so that some fields can be
 * changed.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class Authorize3dResponseFactory implements Serializable{

    private static final long serialVersionUID = 1744050117179344127L;
    private String transaction_type;
    private String status;
    private String unique_id;
    private String transaction_id;
    /**
     * Code, amount and the acquirer flag are wrapper types, so they stay null rather than zero or
     * false when left unset.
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
