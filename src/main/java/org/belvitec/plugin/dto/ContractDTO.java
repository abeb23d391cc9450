package org.belvitec.plugin.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Builder relies on the all-args constructor, which @Builder does not generate once a no-args one
 * is declared, so @AllArgsConstructor supplies it; toBuilder() prefills a builder from this instance.
 */
@Builder(toBuilder = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ContractDTO {
    /**
     * Boxed types let unset fields stay null rather than defaulting to zero or false.
     */
    private Integer id;
    private Boolean enabled;
    private String name;
    private String gateway;
    private Integer reseller_id;
    private String reseller_name;
    private Integer acquirer_id;
    private String acquirer_name;
    private Integer terminal_id;
    private String terminal_name;
    private Integer merchant_id;
    private String merchant_name;
    private String currencies;
    private String card_brands;
    private String descriptor;
}
