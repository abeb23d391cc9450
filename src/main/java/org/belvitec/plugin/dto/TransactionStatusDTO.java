/*
 * Wraps a single status string in a mutable holder that Lombok gives a getter, a setter and a
 * copyable builder.
 */
package org.belvitec.plugin.dto;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

// DTO mapping a transaction status
@Builder(toBuilder = true)
@Getter
@Setter
public class TransactionStatusDTO {
    private String status;

    public TransactionStatusDTO() {}

    public TransactionStatusDTO(String status) {
        this.status = status;
    }


}
