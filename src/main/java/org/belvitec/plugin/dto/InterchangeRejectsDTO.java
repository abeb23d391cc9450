/*
 * Holds one reject record as a mutable data carrier. Lombok generates getters and setters named
 * from the snake_case fields (for example getOriginal_slip), a no-argument constructor, and an
 * all-argument constructor whose parameters follow the field declaration order. It also generates
 * a builder, and toBuilder() starts a new builder from the current values to make modified copies.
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
public class InterchangeRejectsDTO {
    /**
     * A primitive int, so an unset id reads as 0, while the Integer fields below read as null.
     */
    private  int id;
    private  String original_slip;
    private  String reject_slip;
    private  String reversal_slip;
    private  String reject_type;
    private  String reject_status;
    private  String original_category;
    private  String original_transaction_type;
    private  String resolution_type;
    private LocalDateTime transaction_date;
    private LocalDateTime posting_date;
    private LocalDateTime incoming_date;
    private LocalDateTime resolution_date;
    private  String currency;
    private  Integer amount;
    private  String merchant_number;
    private  String client_number;
    private  String descriptor;
    private  String scheme;
    private  String codes;
    private  String description;
    private  String note_text;
    private  String acquirer_reference;
    private  String card_number;
    private  String transferred_account_id;
    private  String transferred_account_name;
    private  String transaction_currency;
    private  Integer transaction_amount;
    private  String merchant_funding_currency;
    /**
     * Kept as a String, unlike the Integer amount fields, so no numeric parsing or range check
     * applies here.
     */
    private  String merchant_funding_amount;
    private  String card_scheme_resolved_rejects;
    private  String acquirer_bin;
    private  Integer processed_transaction_id;
    private  Integer merchant_id;
    private  String merchant_name;
    private LocalDateTime created_at;
    private LocalDateTime updated_at;

}
