/*
 * Holds merchant data with Lombok-generated accessors, both constructors and a toBuilder-enabled
 * builder; every field is a reference type, so any unset value stays null.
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
public class MerchantDTO {
    private  Integer  id;
    private  String name;
    private  LocalDateTime created_at;
    private  Integer state_raw;
    private  String street_address;
    private  String allowed_domains;
    private  String merchant_users;
    private  String companies;
}
