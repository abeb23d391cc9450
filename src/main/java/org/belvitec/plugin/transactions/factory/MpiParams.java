/*
 * Carries three string values as a serializable Lombok bean; each field is null until set through
 * the builder, the all-args constructor or a setter.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class MpiParams implements Serializable {
    private static final long serialVersionUID = 9072429180287645307L;

    private String cavv;
    private String eci;
    private String xid;
}
