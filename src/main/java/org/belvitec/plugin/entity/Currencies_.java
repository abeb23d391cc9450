/*
 * Static JPA metamodel for Currencies. The provider fills the typed code, contract_id and id
 * attributes at startup, and the constants repeat those names as strings.
 */
package org.belvitec.plugin.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Currencies.class)
public abstract class Currencies_ {
	public static volatile SingularAttribute<Currencies, String> code;
	public static volatile SingularAttribute<Currencies, Integer> contract_id;
	public static volatile SingularAttribute<Currencies, Integer> id;
	public static final String CODE = "code";
	public static final String CONTRACT_ID = "contract_id";
	public static final String ID = "id";
}
