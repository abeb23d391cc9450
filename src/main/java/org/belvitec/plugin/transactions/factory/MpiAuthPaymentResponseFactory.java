/*
 * Holds one payment authorization result as a mutable, serializable value; Lombok generates
 * getters, setters, both constructors and a builder whose toBuilder() copies an instance so single
 * fields can be changed.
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
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class MpiAuthPaymentResponseFactory implements Serializable {
    private static final long serialVersionUID = 1744050117179344127L;

    /**
     * Primitive int, so an unset id reads as 0, while the Integer fields below stay null when
     * unset.
     */
    private int id;
    private String transaction_type;
    private String unique_id;
    private Integer merchant_id;
    private Integer amount;
    private String currency;
    private String card_brand;
    private Integer expiration_year;
    private Integer expiration_month;
    private String card_number;
    private String response_code;
    private String response_message;
    private String acs_url;
    private String pa_req;
}
