/*
 * Holds one virtual-terminal transaction record as a mutable bean. Lombok generates getters,
 * setters, a no-argument constructor, an all-arguments constructor and a builder, and toBuilder()
 * starts a builder from an existing instance so a variant can be built.
 */
package org.belvitec.plugin.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.belvitec.plugin.transactions.factory.BillingAddress;
import org.belvitec.plugin.transactions.factory.ShippingAddress;

import java.time.LocalDateTime;

@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class VirtualTerminalTransactionDTO {

    private Integer id;
    private String reference_transaction_id;
    private String status;
    private LocalDateTime created_at;
    private String card_holder;
    private String card_number;
    private String cvv;
    private Integer expiration_month;
    private Integer expiration_year;
    private Integer merchant_id;
    private String merchant_name;
    private Integer terminal_id;
    private String terminal_name;
    private Integer contract_id;
    private String contract_name;
    private String type;
    private String error_class;
    private String merchant_transaction_id;
    private String unique_id;
    /**
     * The amount is a whole number, and no scale is applied in this class; the currency code is
     * kept in a separate field beside it.
     */
    private Integer amount;
    private String currency;
    private String mode;
    private String descriptor;
    private String response_code;
    private String technical_message;
    private String usage;
    private String customer_email;
    private String customer_phone;
    /**
     * Only the two address fields map JSON keys explicitly, onto camelCase names; the other fields
     * already carry snake_case names, so their generated accessors give matching property names.
     */
    @JsonProperty("billing_address")
    private BillingAddress billingAddress;
    @JsonProperty("shipping_address")
    private ShippingAddress shippingAddress;

}
