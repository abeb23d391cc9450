/*
 * Carries card, customer, address and routing data for an MPI enrolment-check request as a
 * mutable, serializable value built through Lombok's builder, constructors and accessors.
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
public class MpiAuthEnrolcheckRequestFactory implements Serializable {

    private static final long serialVersionUID = 1744050117179344127L;

    /**
     * id is a primitive int, so it reads 0 when never set, whereas the other numeric fields are
     * boxed and read null.
     */
    private int id;
    private Integer contract_gateway;
    private Integer terminal_id;
    private Integer contract_id;
    private String transaction_type;
    private String unique_id;
    private Integer merchant_id;
    private Integer amount;
    private String currency;
    private String card_holder;
    private String transaction_id;
    private String card_brand;
    private Integer expiration_year;
    private Integer expiration_month;
    private String card_number;
    private String cvv;
    private String remote_ip;
    private String customer_phone;
    private String customer_email;
    /**
     * Java serialization of an instance throws NotSerializableException if a non-null address
     * object's class does not implement Serializable.
     */
    private BillingAddress billingAddress;
    private ShippingAddress shippingAddress;
    private String method;
    private String pares;

}
