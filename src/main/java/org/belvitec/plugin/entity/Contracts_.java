/*
 * Static JPA metamodel for Contracts, with one typed SingularAttribute for each persistent field
 * plus a constant holding each attribute name. The provider assigns the attribute fields when the
 * persistence unit starts, so they are null before that, and criteria queries built earlier fail.
 * The constants are plain literals usable at any time. Both sets name Java attributes, not
 * database columns, so they stay valid only while they match the field names in Contracts.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Contracts.class)
public abstract class Contracts_ {
	/**
	 * Volatile because the provider writes these fields on one thread during bootstrap while query
	 * code reads them on others.
	 */
	public static volatile SingularAttribute<Contracts, String> credential2;
	public static volatile SingularAttribute<Contracts, String> bank_account_number;
	public static volatile SingularAttribute<Contracts, String> credential1;
	public static volatile SingularAttribute<Contracts, String> merchant_city;
	public static volatile SingularAttribute<Contracts, Boolean> is_template;
	public static volatile SingularAttribute<Contracts, LocalDateTime> created_at;
	public static volatile SingularAttribute<Contracts, Integer> merchant_id;
	public static volatile SingularAttribute<Contracts, String> descriptor;
	public static volatile SingularAttribute<Contracts, String> login;
	public static volatile SingularAttribute<Contracts, String> merchant_number;
	public static volatile SingularAttribute<Contracts, Boolean> enabled;
	public static volatile SingularAttribute<Contracts, LocalDateTime> expires_at;
	public static volatile SingularAttribute<Contracts, LocalDateTime> updated_at;
	public static volatile SingularAttribute<Contracts, String> supported_features;
	public static volatile SingularAttribute<Contracts, String> supported_transaction_types;
	public static volatile SingularAttribute<Contracts, String> merchant_certificate_subject;
	/**
	 * Declared with Integer although the entity field is the primitive int, since generic type
	 * arguments cannot be primitive.
	 */
	public static volatile SingularAttribute<Contracts, Integer> id;
	public static volatile SingularAttribute<Contracts, Integer> timeout_seconds;
	public static volatile SingularAttribute<Contracts, String> enrollment_status;
	public static volatile SingularAttribute<Contracts, Integer> mpi_timeout_seconds;
	public static volatile SingularAttribute<Contracts, String> directory_server;
	public static volatile SingularAttribute<Contracts, String> authentication_service;
	public static volatile SingularAttribute<Contracts, String> merchant_category_code;
	public static volatile SingularAttribute<Contracts, String> mpi;
	public static volatile SingularAttribute<Contracts, String> merchant_certificate_password;
	public static volatile SingularAttribute<Contracts, String> mpi_mode;
	public static volatile SingularAttribute<Contracts, String> merchant_name;
	public static volatile SingularAttribute<Contracts, Integer> contractOwnerId;
	public static volatile SingularAttribute<Contracts, String> contract_owner_type;
	public static volatile SingularAttribute<Contracts, String> merchant_password;
	public static volatile SingularAttribute<Contracts, String> terminal_token;
	public static volatile SingularAttribute<Contracts, String> merchant_country_code;
	public static volatile SingularAttribute<Contracts, Integer> acquirer_id;
	public static volatile SingularAttribute<Contracts, String> name;
	public static volatile SingularAttribute<Contracts, String> authentication_status;
	public static volatile SingularAttribute<Contracts, Integer> authorize_timeframe;
	public static volatile SingularAttribute<Contracts, String> refund_email;
	public static volatile SingularAttribute<Contracts, Integer> template_id;
	public static volatile SingularAttribute<Contracts, Integer> refund_timeframe;
	/**
	 * The attribute is lowercase pwd even though the column is PWD; queries by attribute must use
	 * this spelling.
	 */
	public static volatile SingularAttribute<Contracts, String> pwd;
	public static volatile SingularAttribute<Contracts, String> global_key_id;
	public static volatile SingularAttribute<Contracts, String> merchant_url;
	public static volatile SingularAttribute<Contracts, String> gateway;
	public static volatile SingularAttribute<Contracts, String> merchant_bank_id;
	/**
	 * String forms of the same attribute names, for APIs that take a name instead of a
	 * SingularAttribute object, such as Root.get(String).
	 */
	public static final String CREDENTIAL2 = "credential2";
	public static final String BANK_ACCOUNT_NUMBER = "bank_account_number";
	public static final String CREDENTIAL1 = "credential1";
	public static final String MERCHANT_CITY = "merchant_city";
	public static final String IS_TEMPLATE = "is_template";
	public static final String CREATED_AT = "created_at";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String DESCRIPTOR = "descriptor";
	public static final String LOGIN = "login";
	public static final String MERCHANT_NUMBER = "merchant_number";
	public static final String ENABLED = "enabled";
	public static final String EXPIRES_AT = "expires_at";
	public static final String UPDATED_AT = "updated_at";
	public static final String SUPPORTED_FEATURES = "supported_features";
	public static final String SUPPORTED_TRANSACTION_TYPES = "supported_transaction_types";
	public static final String MERCHANT_CERTIFICATE_SUBJECT = "merchant_certificate_subject";
	public static final String ID = "id";
	public static final String TIMEOUT_SECONDS = "timeout_seconds";
	public static final String ENROLLMENT_STATUS = "enrollment_status";
	public static final String MPI_TIMEOUT_SECONDS = "mpi_timeout_seconds";
	public static final String DIRECTORY_SERVER = "directory_server";
	public static final String AUTHENTICATION_SERVICE = "authentication_service";
	public static final String MERCHANT_CATEGORY_CODE = "merchant_category_code";
	public static final String MPI = "mpi";
	public static final String MERCHANT_CERTIFICATE_PASSWORD = "merchant_certificate_password";
	public static final String MPI_MODE = "mpi_mode";
	public static final String MERCHANT_NAME = "merchant_name";
	/**
	 * The value is the camel-case attribute name, not the column name contract_owner_id, so
	 * passing the column name to Root.get would fail to resolve.
	 */
	public static final String CONTRACT_OWNER_ID = "contractOwnerId";
	public static final String CONTRACT_OWNER_TYPE = "contract_owner_type";
	public static final String MERCHANT_PASSWORD = "merchant_password";
	public static final String TERMINAL_TOKEN = "terminal_token";
	public static final String MERCHANT_COUNTRY_CODE = "merchant_country_code";
	public static final String ACQUIRER_ID = "acquirer_id";
	public static final String NAME = "name";
	public static final String AUTHENTICATION_STATUS = "authentication_status";
	public static final String AUTHORIZE_TIMEFRAME = "authorize_timeframe";
	public static final String REFUND_EMAIL = "refund_email";
	public static final String TEMPLATE_ID = "template_id";
	public static final String REFUND_TIMEFRAME = "refund_timeframe";
	public static final String PWD = "pwd";
	public static final String GLOBAL_KEY_ID = "global_key_id";
	public static final String MERCHANT_URL = "merchant_url";
	public static final String GATEWAY = "gateway";
	public static final String MERCHANT_BANK_ID = "merchant_bank_id";
}
