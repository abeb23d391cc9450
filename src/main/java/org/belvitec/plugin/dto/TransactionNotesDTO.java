/*
 * Holds one note attached to a payment transaction as a plain mutable record, with Lombok
 * generating getters, setters and a builder over its eleven fields. An object either starts empty
 * from the no-argument constructor and is filled through setters, or arrives complete from the
 * builder or the all-arguments constructor.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
public class TransactionNotesDTO {
    private  Integer id;
    private Integer payment_transaction_id;
    private LocalDateTime created_at;
    private String category;
    private String priority;
    private String transition;
    private String message;
    private Integer merchant_id;
    private String merchant_name;
    private String type;
    private Integer reviewed_by;


    public TransactionNotesDTO() {
    }

    /**
     * Lombok's builder creates objects through this constructor, so its parameters must stay in
     * the same order as the field declarations.
     */
    public TransactionNotesDTO(Integer id, Integer payment_transaction_id, LocalDateTime created_at, String category, String priority, String transition, String message, Integer merchant_id, String merchant_name, String type,Integer reviewed_by) {
        this.id = id;
        this.payment_transaction_id = payment_transaction_id;
        this.created_at = created_at;
        this.category = category;
        this.priority = priority;
        this.transition = transition;
        this.message = message;
        this.merchant_id = merchant_id;
        this.merchant_name = merchant_name;
        this.type = type;
        this.reviewed_by = reviewed_by;
    }
}
