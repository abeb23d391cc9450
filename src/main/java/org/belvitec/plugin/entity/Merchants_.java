/*
 * Static JPA metamodel for Merchants, pairing a typed SingularAttribute handle with a name
 * constant for each of its 19 persistent fields, so Criteria queries can refer to them by type
 * rather than by a literal string.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Merchants.class)
public abstract class Merchants_ {

	/**
	 * Filled by the persistence provider at startup; until then each handle is null, and the order
	 * of declaration carries no meaning.
	 */
	public static volatile SingularAttribute<Merchants, String> street_address;
	public static volatile SingularAttribute<Merchants, String> allowed_domains;
	public static volatile SingularAttribute<Merchants, String> address_state;
	public static volatile SingularAttribute<Merchants, String> admin_type;
	public static volatile SingularAttribute<Merchants, LocalDateTime> created_at;
	public static volatile SingularAttribute<Merchants, Integer> state_raw;
	public static volatile SingularAttribute<Merchants, String> merchant_owner_type;
	public static volatile SingularAttribute<Merchants, String> login;
	public static volatile SingularAttribute<Merchants, String> zip_code;
	public static volatile SingularAttribute<Merchants, String> allowed_ip_address;
	public static volatile SingularAttribute<Merchants, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Merchants, String> supported_features;
	public static volatile SingularAttribute<Merchants, Integer> admin_id;
	public static volatile SingularAttribute<Merchants, String> name;
	/**
	 * Named after the Java field, not the merchant_owner_id column, because metamodel attributes
	 * follow entity field names.
	 */
	public static volatile SingularAttribute<Merchants, Integer> merchantOwnerId;
	public static volatile SingularAttribute<Merchants, Integer> id;
	/**
	 * The pwd attribute maps to the PWD column declared on the entity.
	 */
	public static volatile SingularAttribute<Merchants, String> pwd;
	public static volatile SingularAttribute<Merchants, String> global_key_id;
	public static volatile SingularAttribute<Merchants, LocalDateTime> terminated_at;

	/**
	 * Each constant equals the attribute name of the matching handle above, for APIs that take
	 * string paths.
	 */
	public static final String STREET_ADDRESS = "street_address";
	public static final String ALLOWED_DOMAINS = "allowed_domains";
	public static final String ADDRESS_STATE = "address_state";
	public static final String ADMIN_TYPE = "admin_type";
	public static final String CREATED_AT = "created_at";
	public static final String STATE_RAW = "state_raw";
	public static final String MERCHANT_OWNER_TYPE = "merchant_owner_type";
	public static final String LOGIN = "login";
	public static final String ZIP_CODE = "zip_code";
	public static final String ALLOWED_IP_ADDRESS = "allowed_ip_address";
	public static final String UPDATED_AT = "updated_at";
	public static final String SUPPORTED_FEATURES = "supported_features";
	public static final String ADMIN_ID = "admin_id";
	public static final String NAME = "name";
	/**
	 * Holds the camel-case attribute name; passing the column name merchant_owner_id as a path
	 * would not resolve to this attribute.
	 */
	public static final String MERCHANT_OWNER_ID = "merchantOwnerId";
	public static final String ID = "id";
	public static final String PWD = "pwd";
	public static final String GLOBAL_KEY_ID = "global_key_id";
	public static final String TERMINATED_AT = "terminated_at";

}
