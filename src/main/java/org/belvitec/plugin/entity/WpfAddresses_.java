/*
 * Lists the attributes of the WpfAddresses entity for JPA Criteria queries: the typed fields are
 * bound by the provider at startup, and the String constants give the same names for string
 * lookups.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WpfAddresses.class)
public abstract class WpfAddresses_ {

	public static volatile SingularAttribute<WpfAddresses, String> country;
	public static volatile SingularAttribute<WpfAddresses, String> address2;
	public static volatile SingularAttribute<WpfAddresses, String> city;
	public static volatile SingularAttribute<WpfAddresses, String> address1;
	public static volatile SingularAttribute<WpfAddresses, String> last_name;
	public static volatile SingularAttribute<WpfAddresses, LocalDateTime> created_at;
	/**
	 * type is a plain String attribute, so filtering by it is a text equality such as
	 * cb.equal(root.get(WpfAddresses_.type), value).
	 */
	public static volatile SingularAttribute<WpfAddresses, String> type;
	public static volatile SingularAttribute<WpfAddresses, String> zip_code;
	/**
	 * wpf_payment_id is a basic Integer attribute rather than an association, so addresses for a
	 * payment are found by comparing this value, not by joining through a relationship path.
	 */
	public static volatile SingularAttribute<WpfAddresses, Integer> wpf_payment_id;
	public static volatile SingularAttribute<WpfAddresses, LocalDateTime> updated_at;
	public static volatile SingularAttribute<WpfAddresses, Integer> id;
	public static volatile SingularAttribute<WpfAddresses, String> state;
	public static volatile SingularAttribute<WpfAddresses, String> first_name;
	
	public static final String COUNTRY = "country";
	public static final String ADDRESS2 = "address2";
	public static final String CITY = "city";
	public static final String ADDRESS1 = "address1";
	public static final String LAST_NAME = "last_name";
	public static final String CREATED_AT = "created_at";
	public static final String TYPE = "type";
	public static final String ZIP_CODE = "zip_code";
	public static final String WPF_PAYMENT_ID = "wpf_payment_id";
	public static final String UPDATED_AT = "updated_at";
	public static final String ID = "id";
	public static final String STATE = "state";
	/**
	 * Each constant must match both its field name and the entity attribute; a rename has to
	 * change all three together.
	 */
	public static final String FIRST_NAME="first_name";
	
	
}
