/*
 * Holds a fuller terminal record than TerminalDTO, adding a token, an owner, a descriptor type and
 * one Boolean flag per transaction kind. Lombok generates accessors, both constructors and a
 * builder whose toBuilder copies an instance for field-wise edits.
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
public class TerminalNewDTO {

    private Integer id;
    private Boolean enabled;
    private String name;
    private String token;
    private Integer merchant_id;
    private String merchant_name;
    private String currency;
    private Integer mode;
    private String descriptor_type;
    private LocalDateTime expires_at;
    private String supported_transaction_types;
    private Integer terminal_owner_id;
    private String terminal_owner_name;
    /**
     * Each tnx_ flag is a Boolean, so null is a third state distinct from true and false. No code
     * here links these flags to supported_transaction_types.
     */
    private Boolean tnx_authorize;
    private Boolean tnx_authorize3d;
    private Boolean tnx_sale;
    private Boolean tnx_sale3d;

    private Boolean tnx_capture;
    private Boolean tnx_refund;
    private Boolean tnx_void;

    private Boolean tnx_init_recurring_sale;
    private Boolean tnx_init_recurring_sale3d;
    private Boolean tnx_recurring_sale;

    private Boolean tnx_account_verification;
    private Boolean tnx_credit;

    private String traffic_shaper_class;
}
