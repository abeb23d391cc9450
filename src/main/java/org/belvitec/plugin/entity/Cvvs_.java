/*
 * Static JPA metamodel for Cvvs. It gives typed attributes that the provider fills at startup,
 * plus string constants with the same names for queries that refer to attributes by name.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cvvs.class)
public abstract class Cvvs_ {
	/**
	 * The two LocalDateTime attributes carry the Java type of the entity fields, so criteria
	 * comparisons against them take LocalDateTime values.
	 */
	public static volatile SingularAttribute<Cvvs, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Cvvs, Integer> payment_transaction_id;
	public static volatile SingularAttribute<Cvvs, LocalDateTime> created_at;
	public static volatile SingularAttribute<Cvvs, String> crypted_cvv;
	public static volatile SingularAttribute<Cvvs, Integer> id;
	public static volatile SingularAttribute<Cvvs, String> global_key_id;
	public static final String UPDATED_AT = "updated_at";
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String CREATED_AT = "created_at";
	public static final String CRYPTED_CVV = "crypted_cvv";
	public static final String ID = "id";
	public static final String GLOBAL_KEY_ID = "global_key_id";
}
