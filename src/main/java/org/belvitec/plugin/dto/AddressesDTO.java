/*
 * Holds one address record as plain fields; Lombok generates accessors, both constructors and a
 * builder whose toBuilder() copies an instance.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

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
public class AddressesDTO {
    /**
     * Primitive, so an unset id reads 0, not null like payment_transaction_id.
     */
    private int id;
    private Integer payment_transaction_id;
    private String first_name;
    private String last_name;
    private String address1;
    private String address2;
    private String zip_code;
    private String city;
    private String state;
    private String country;
    private String type;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;
}
