/*
 * Mutable, serializable holder for a card verification request, grouping merchant, contract, card,
 * customer and address fields. Lombok generates getters, setters, both constructors and a builder
 * whose toBuilder starts from an existing instance's values.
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
@NoArgsConstructor
@AllArgsConstructor
public class VerificationRequestFactory implements Serializable {

    /**
     * Fixed id checked by Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1744050117179344127L;
    /**
     * Primitive int, so it reads 0 rather than null when never set, including through the builder.
     */
    private int id;

    private Integer merchant_id;

    private Integer contract_id;

    private String contract_gateway;

    private Integer terminal_id;

    private String unique_id;

    private String reference_id;

    private String external_id;

    private String transaction_id;

    private String usage;

    private Integer amount;

    private String currency;

    private String card_holder;

    private String card_brand;

    private Integer expiration_year;

    private Integer expiration_month;

    private String card_number;

    private String cvv;

    private String remote_ip;

    private String merchnat_ip;

    private String type;

    private BillingAddress billingAddress;

    private ShippingAddress shippingAddress;

    private String customer_phone;

    private String customer_email;

    private String merchant_transaction_id;
}
