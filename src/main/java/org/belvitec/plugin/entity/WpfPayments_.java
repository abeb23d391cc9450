/*
 * Describes each persistent attribute of WpfPayments for the JPA Criteria API in two forms. Typed
 * SingularAttribute handles are filled in by the persistence provider when the persistence unit
 * starts, and string constants carry the same attribute names for string-based paths. Each name
 * follows the entity's Java field, not its column, so both forms must change whenever a field is
 * renamed. A stale string makes Root.get throw IllegalArgumentException when the query is built.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WpfPayments.class)
public abstract class WpfPayments_ {

	/**
	 * These fields are volatile so that the provider's assignment at startup is visible to every
	 * thread. Each one stays null until that assignment happens.
	 */
	public static volatile SingularAttribute<WpfPayments, String> transaction_types;
	public static volatile SingularAttribute<WpfPayments, String> wpf_traffic_shaper_class;
	public static volatile SingularAttribute<WpfPayments, Integer> contract_id;
	/**
	 * This is plain usage, because attribute names never carry the backticks that quote the column
	 * name.
	 */
	public static volatile SingularAttribute<WpfPayments, String> usage;
	public static volatile SingularAttribute<WpfPayments, String> return_cancel_url;
	public static volatile SingularAttribute<WpfPayments, String> notification_url;
	public static volatile SingularAttribute<WpfPayments, Integer> lifetime;
	public static volatile SingularAttribute<WpfPayments, String> description;
	public static volatile SingularAttribute<WpfPayments, LocalDateTime> reconciled_at;
	public static volatile SingularAttribute<WpfPayments, String> card_holder;
	/**
	 * The name is createdAt, matching the Java field rather than the created_at column.
	 */
	public static volatile SingularAttribute<WpfPayments, LocalDateTime> createdAt;
	public static volatile SingularAttribute<WpfPayments, String> error_class;
	public static volatile SingularAttribute<WpfPayments, LocalDateTime> updated_at;
	public static volatile SingularAttribute<WpfPayments, Integer> merchantId;
	public static volatile SingularAttribute<WpfPayments, Boolean> editable_by_user;
	public static volatile SingularAttribute<WpfPayments, Integer> retry_count;
	public static volatile SingularAttribute<WpfPayments, String> currency;
	/**
	 * The type argument is Integer although the entity field is a primitive int, because generics
	 * cannot take primitive types.
	 */
	public static volatile SingularAttribute<WpfPayments, Integer> id;
	public static volatile SingularAttribute<WpfPayments, String> risk_params;
	public static volatile SingularAttribute<WpfPayments, Integer> terminal_id;
	public static volatile SingularAttribute<WpfPayments, String> form_layout;
	public static volatile SingularAttribute<WpfPayments, String> return_success_url;
	public static volatile SingularAttribute<WpfPayments, String> error_message;
	public static volatile SingularAttribute<WpfPayments, LocalDateTime> finalized_at;
	public static volatile SingularAttribute<WpfPayments, String> merchant_transaction_id;
	public static volatile SingularAttribute<WpfPayments, Integer> amount;
	public static volatile SingularAttribute<WpfPayments, String> unique_id;
	public static volatile SingularAttribute<WpfPayments, String> customer_phone;
	public static volatile SingularAttribute<WpfPayments, Integer> retries;
	public static volatile SingularAttribute<WpfPayments, String> return_failure_url;
	public static volatile SingularAttribute<WpfPayments, String> css_url;
	public static volatile SingularAttribute<WpfPayments, String> customer_email;
	public static volatile SingularAttribute<WpfPayments, String> status;

	/**
	 * These are string forms of the same names, usable with Root.get(String) without depending on
	 * the handles above being filled in.
	 */
	public static final String TRANSACTION_TYPES = "transaction_types";
	public static final String WPF_TRAFFIC_SHAPER_CLASS = "wpf_traffic_shaper_class";
	public static final String CONTRACT_ID = "contract_id";
	public static final String USAGE = "usage";
	public static final String RETURN_CANCEL_URL = "return_cancel_url";
	public static final String NOTIFICATION_URL = "notification_url";
	public static final String LIFETIME = "lifetime";
	public static final String DESCRIPTION = "description";
	public static final String RECONCILED_AT = "reconciled_at";
	public static final String CARD_HOLDER = "card_holder";
	/**
	 * The value is the field name createdAt, not the column created_at. Likewise, MERCHANT_ID
	 * below holds merchantId, not merchant_id.
	 */
	public static final String CREATED_AT = "createdAt";
	public static final String ERROR_CLASS = "error_class";
	public static final String UPDATED_AT = "updated_at";
	public static final String MERCHANT_ID = "merchantId";
	public static final String EDITABLE_BY_USER = "editable_by_user";
	public static final String RETRY_COUNT = "retry_count";
	public static final String CURRENCY = "currency";
	public static final String ID = "id";
	public static final String RISK_PARAMS = "risk_params";
	public static final String TERMINAL_ID = "terminal_id";
	public static final String FORM_LAYOUT = "form_layout";
	public static final String RETURN_SUCCESS_URL = "return_success_url";
	public static final String ERROR_MESSAGE = "error_message";
	public static final String FINALIZED_AT = "finalized_at";
	public static final String MERCHANT_TRANSACTION_ID = "merchant_transaction_id";
	public static final String AMOUNT = "amount";
	public static final String UNIQUE_ID = "unique_id";
	public static final String CUSTOMER_PHONE = "customer_phone";
	public static final String RETRIES = "retries";
	public static final String RETURN_FAILURE_URL = "return_failure_url";
	public static final String CSS_URL = "css_url";
	public static final String CUSTOMER_EMAIL = "customer_email";
	public static final String STATUS = "status";

}
