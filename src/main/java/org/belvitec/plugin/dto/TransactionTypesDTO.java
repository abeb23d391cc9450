/*
 * Wraps one transaction type string; Lombok supplies its getter, its setter and a builder that can
 * copy it.
 */
package org.belvitec.plugin.dto;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Getter
@Setter
public class TransactionTypesDTO {
    private String type;

    public TransactionTypesDTO() {}

    public TransactionTypesDTO(String type) {
        this.type = type;
    }
}
