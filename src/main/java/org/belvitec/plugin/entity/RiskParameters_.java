/*
 * Describes the persistent attributes of the RiskParameters entity so that JPA criteria queries
 * can refer to them by typed objects or by name. The persistence provider fills the volatile
 * SingularAttribute fields when the persistence unit starts, so they are null before that. The
 * String constants can be used at any time.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RiskParameters.class)
public abstract class RiskParameters_ {

	public static volatile SingularAttribute<RiskParameters, LocalDateTime> updated_at;
	public static volatile SingularAttribute<RiskParameters, Integer> payment_transaction_id;
	public static volatile SingularAttribute<RiskParameters, String> name;
	public static volatile SingularAttribute<RiskParameters, LocalDateTime> created_at;
	public static volatile SingularAttribute<RiskParameters, Integer> id;
	public static volatile SingularAttribute<RiskParameters, String> value;

	/**
	 * Each constant is the Java attribute name, not a column name. It can be passed to Root.get as
	 * a string path that refers to the same attribute as the typed field above.
	 */
	public static final String UPDATED_AT = "updated_at";
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String NAME = "name";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";
	public static final String VALUE = "value";

}
