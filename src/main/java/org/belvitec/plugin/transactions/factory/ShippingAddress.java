/*
 * Mirrors the billing address field for field as a separate type, with Lombok getters, setters,
 * both constructors and a builder whose toBuilder starts from an existing instance.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Shipping address of a request. Serializable, as the factories that hold it are.
 */
@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class ShippingAddress implements Serializable {
    /**
     * Its own explicit stream version id; changing it stops earlier serialized instances from
     * reading back.
     */
    private static final long serialVersionUID = -6170932854711952645L;

    private String first_name;
    private String last_name;
    private String address1;
    private String address2;
    private String zip_code;
    private String city;
    private String state;
    private String country;
}
