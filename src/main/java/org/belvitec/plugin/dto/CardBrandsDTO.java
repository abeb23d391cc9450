/*
 * Links one card brand name to a contract through contract_id; Lombok generates accessors,
 * constructors and a copying builder.
 */
package org.belvitec.plugin.dto;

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
public class CardBrandsDTO {
    private Integer id;
    private String card_brand;
    private Integer contract_id;
}
