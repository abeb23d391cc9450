/*
 * Plain data holder for one payment record: status, amount and currency, the merchant, contract
 * and terminal ids and names, transaction identifiers and an error class. Lombok supplies
 * accessors, an all-fields constructor and a builder.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@Builder(toBuilder = true)
@Getter
@Setter
public class WpfPaymentsDTO {
    /**
     * Numeric fields are boxed, so an unset id or amount stays null rather than 0.
     */
    private Integer id;
    private String status;
    private LocalDateTime created_at;
    private Integer merchant_id;
    private String merchant_name;
    private Integer contract_id;
    private String contract_name;
    private Integer terminal_id;
    private String terminal_name;
    private String error_class;
    private String merchant_transaction_id;
    private String unique_id;
    private Integer amount;
    private String currency;

    /**
     * Leaves all fields null until set.
     */
    public WpfPaymentsDTO() {
    }
}
