/*
 * Ties one currency code to a contract through contract_id, with Lombok accessors, constructors
 * and a copying builder.
 */
package org.belvitec.plugin.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CurrencyDTO {
    private Integer id;
    private Integer contract_id;
    private String code;
}
