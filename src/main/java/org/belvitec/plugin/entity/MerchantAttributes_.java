/*
 * Static JPA metamodel for the MerchantAttributes entity, giving typed handles and name strings so
 * Criteria queries need not spell attribute names by hand.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MerchantAttributes.class)
public abstract class MerchantAttributes_ {

	/**
	 * The persistence provider assigns these volatile handles when the persistence unit starts, so
	 * they are null before then and must not be read from static initializers.
	 */
	public static volatile SingularAttribute<MerchantAttributes, LocalDateTime> updated_at;
	public static volatile SingularAttribute<MerchantAttributes, String> name;
	public static volatile SingularAttribute<MerchantAttributes, LocalDateTime> created_at;
	public static volatile SingularAttribute<MerchantAttributes, Integer> id;
	public static volatile SingularAttribute<MerchantAttributes, Integer> merchant_id;
	public static volatile SingularAttribute<MerchantAttributes, String> global_key_id;
	public static volatile SingularAttribute<MerchantAttributes, String> value;

	/**
	 * Plain attribute names matching the handles above, for APIs that take only a String path.
	 */
	public static final String UPDATED_AT = "updated_at";
	public static final String NAME = "name";
	public static final String CREATED_AT = "created_at";
	public static final String ID = "id";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String GLOBAL_KEY_ID = "global_key_id";
	public static final String VALUE = "value";

}
