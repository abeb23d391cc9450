/*
 * Plain data holder for one address record, with names, postal fields, a type value and
 * timestamps; Lombok generates accessors, an all-fields constructor and a builder.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
@AllArgsConstructor
public class WpfAddressesDTO {

    /**
     * Unlike the boxed wpf_payment_id, this primitive id reads 0, never null, when unset.
     */
    private int id;
    private Integer wpf_payment_id;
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

    /**
     * Creates an instance with every field at its default, to be filled through the setters or
     * replaced via toBuilder.
     */
    public WpfAddressesDTO() {
    }
}
