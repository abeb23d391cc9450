/*
 * Static JPA metamodel for ContractsTerminals. The provider fills the three typed attribute fields
 * at startup, and the string constants give the same attribute names for queries built from
 * strings.
 */
package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContractsTerminals.class)
public abstract class ContractsTerminals_ {
	public static volatile SingularAttribute<ContractsTerminals, Integer> contract_id;
	public static volatile SingularAttribute<ContractsTerminals, Integer> id;
	public static volatile SingularAttribute<ContractsTerminals, Integer> terminal_id;
	public static final String CONTRACT_ID = "contract_id";
	public static final String ID = "id";
	public static final String TERMINAL_ID = "terminal_id";
}
