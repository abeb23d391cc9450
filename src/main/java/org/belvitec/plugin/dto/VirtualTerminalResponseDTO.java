/*
 * Holds one transaction result, with its ids, status, type, error class, amount and currency, as a
 * mutable Lombok bean. Calling toBuilder() copies every field into a new builder, so a modified
 * copy can be made without changing the original.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
public class VirtualTerminalResponseDTO {
     private  Integer id;
    private  Integer reference_transaction_id;
    private  String status;
    private  LocalDateTime created_at;
    private  String type;
    private  String error_class;
    private  String merchant_transaction_id;
    private  String unique_id;
    /**
     * This is a boxed Integer holding whole numbers only, and it stays null until it is set.
     */
    private  Integer amount;
    private  String currency;

    public VirtualTerminalResponseDTO() {
    }

    public VirtualTerminalResponseDTO(Integer id, Integer reference_transaction_id, String status, LocalDateTime created_at, String type, String error_class, String merchant_transaction_id, String unique_id, Integer amount, String currency) {
        this.id = id;
        this.reference_transaction_id = reference_transaction_id;
        this.status = status;
        this.created_at = created_at;
        this.type = type;
        this.error_class = error_class;
        this.merchant_transaction_id = merchant_transaction_id;
        this.unique_id = unique_id;
        this.amount = amount;
        this.currency = currency;
    }
}
