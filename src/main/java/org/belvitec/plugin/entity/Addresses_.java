/*
 * JPA static metamodel for the Addresses entity. The JPA provider populates each volatile
 * SingularAttribute when the persistence unit starts, giving a type-checked reference to one
 * entity attribute for Criteria queries, and each String constant holds the same attribute name
 * for APIs that take names.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Addresses.class)
public abstract class Addresses_ {

	public static volatile SingularAttribute<Addresses, String> country;
	public static volatile SingularAttribute<Addresses, String> address2;
	public static volatile SingularAttribute<Addresses, String> city;
	public static volatile SingularAttribute<Addresses, String> address1;
	public static volatile SingularAttribute<Addresses, String> last_name;
	public static volatile SingularAttribute<Addresses, LocalDateTime> created_at;
	public static volatile SingularAttribute<Addresses, String> type;
	public static volatile SingularAttribute<Addresses, String> zip_code;
	public static volatile SingularAttribute<Addresses, LocalDateTime> updated_at;
	/**
	 * payment_transaction_id is a plain Integer attribute rather than an association, so queries
	 * compare it by value instead of joining through it.
	 */
	public static volatile SingularAttribute<Addresses, Integer> payment_transaction_id;
	public static volatile SingularAttribute<Addresses, Integer> id;
	public static volatile SingularAttribute<Addresses, String> state;
	public static volatile SingularAttribute<Addresses, String> first_name;

	/**
	 * Each constant must spell the Java attribute name exactly, and a mismatch is only found when
	 * a query using that name runs.
	 */
	public static final String COUNTRY = "country";
	public static final String ADDRESS2 = "address2";
	public static final String CITY = "city";
	public static final String ADDRESS1 = "address1";
	public static final String LAST_NAME = "last_name";
	public static final String CREATED_AT = "created_at";
	public static final String TYPE = "type";
	public static final String ZIP_CODE = "zip_code";
	public static final String UPDATED_AT = "updated_at";
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String ID = "id";
	public static final String STATE = "state";
	public static final String FIRST_NAME = "first_name";

}
