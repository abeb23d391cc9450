/*
 * Wraps one descriptor_type string, and its only constructor requires that value.
 */
package org.belvitec.plugin.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DescriptorTypeDTO {
    private String descriptor_type;

    public DescriptorTypeDTO(String descriptor_type) {
        this.descriptor_type = descriptor_type;
    }
}
