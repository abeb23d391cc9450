/*
 * Carries one payment transaction row as a Lombok bean that can be built, copied through
 * toBuilder, or filled by setters.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The all-argument constructor takes the fields in declaration order, so reordering them silently
 * changes which argument lands where.
 */
@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class PaymentTransactionsDTO {
    private Integer id;
    private Integer reference_transaction_id;
    private String status;
    private LocalDateTime created_at;
    private Integer merchant_id;
    private String merchant_name;
    private Integer terminal_id;
    private String terminal_name;
    private Integer contract_id;
    private String contract_name;
    private String type;
    private String error_class;
    private String error_message;
    private String merchant_transaction_id;
    private String unique_id;
    /**
     * Integer, so only whole numbers fit, and an unset amount is null.
     */
    private Integer amount;
    private String currency;
    private String external_id;
}
