/*
 * Describes the persistent attributes of the ProcessedTransactions entity for the JPA Criteria
 * API, so queries can refer to them with type checks instead of raw strings. When the persistence
 * unit starts, the JPA provider finds this class through @StaticMetamodel and assigns each static
 * SingularAttribute field. Until then each of those fields is null, so criteria code that reads
 * them must run after the persistence unit is up. The String constants give the same attribute
 * names for APIs that take names, and each value has to equal the matching entity field name.
 */
package org.belvitec.plugin.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcessedTransactions.class)
public abstract class ProcessedTransactions_ {

	/**
	 * The attribute fields are volatile because the provider assigns them at startup while query
	 * code may read them on other threads; volatile makes the assigned values visible to those
	 * readers.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_city;
	public static volatile SingularAttribute<ProcessedTransactions, String> ucaf;
	public static volatile SingularAttribute<ProcessedTransactions, String> fee_currency;
	public static volatile SingularAttribute<ProcessedTransactions, String> descriptor;
	public static volatile SingularAttribute<ProcessedTransactions, String> service_id_code;
	/**
	 * createdAt is camel case while updated_at and the other date attributes use underscores; each
	 * field here must follow the entity field's own spelling, so predicates on creation and update
	 * times use different naming styles.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, LocalDateTime> createdAt;
	public static volatile SingularAttribute<ProcessedTransactions, String> deposit_slip_number;
	/**
	 * merchantId, terminal_id and payment_transaction_id are Integer attributes, so root.get on
	 * them yields Expression<Integer> and comparisons on them are numeric.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, Integer> merchantId;
	/**
	 * percentage, min, max and base are BigDecimal attributes, so range predicates such as
	 * cb.between or cb.greaterThan compare them by numeric value and take BigDecimal bounds.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> percentage;
	public static volatile SingularAttribute<ProcessedTransactions, String> batch_slip_number;
	/**
	 * Typed Integer rather than int because generic type arguments cannot be primitive; the entity
	 * field itself may be either int or Integer.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, Integer> id;
	public static volatile SingularAttribute<ProcessedTransactions, String> internal_merchant_account;
	public static volatile SingularAttribute<ProcessedTransactions, String> original_slip_number;
	public static volatile SingularAttribute<ProcessedTransactions, String> spend_qualified_indicator;
	public static volatile SingularAttribute<ProcessedTransactions, Integer> terminal_id;
	public static volatile SingularAttribute<ProcessedTransactions, String> vme_add_auth_method;
	/**
	 * transaction_date, post_date, batch_date, createdAt and updated_at are LocalDateTime
	 * attributes, so date-range predicates take LocalDateTime bounds, for example
	 * cb.between(root.get(ProcessedTransactions_.post_date), start, end).
	 */
	public static volatile SingularAttribute<ProcessedTransactions, LocalDateTime> transaction_date;
	public static volatile SingularAttribute<ProcessedTransactions, String> capture_method;
	public static volatile SingularAttribute<ProcessedTransactions, String> client_number;
	public static volatile SingularAttribute<ProcessedTransactions, String> card_number;
	public static volatile SingularAttribute<ProcessedTransactions, String> mastercard_banknet_reference;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_category_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> retrieval_reference;
	/**
	 * account_amount_net, account_amount_gross and account_total_charges are BigDecimal
	 * attributes, so cb.sum over them yields an Expression<BigDecimal> rather than a
	 * floating-point result.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> account_amount_net;
	public static volatile SingularAttribute<ProcessedTransactions, String> rt_flag;
	public static volatile SingularAttribute<ProcessedTransactions, String> transaction_type;
	public static volatile SingularAttribute<ProcessedTransactions, String> vme_add_auth_reason_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> auth_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> interchange_category;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_street;
	public static volatile SingularAttribute<ProcessedTransactions, String> e_wallet_type;
	public static volatile SingularAttribute<ProcessedTransactions, String> card_scheme;
	public static volatile SingularAttribute<ProcessedTransactions, LocalDateTime> post_date;
	public static volatile SingularAttribute<ProcessedTransactions, String> terminal_capability;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_post_code;
	public static volatile SingularAttribute<ProcessedTransactions, Integer> payment_transaction_id;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_country;
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> account_total_charges;
	/**
	 * custom_data is a plain String attribute; criteria queries can only match it as text, for
	 * example with cb.like, and cannot reach into any structure it holds.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, String> custom_data;
	public static volatile SingularAttribute<ProcessedTransactions, String> unique_tran_id;
	public static volatile SingularAttribute<ProcessedTransactions, String> status;
	public static volatile SingularAttribute<ProcessedTransactions, String> visa_transaction_id;
	public static volatile SingularAttribute<ProcessedTransactions, String> account_currency;
	public static volatile SingularAttribute<ProcessedTransactions, String> batch_number;
	public static volatile SingularAttribute<ProcessedTransactions, String> pos_entry_mode;
	public static volatile SingularAttribute<ProcessedTransactions, String> item_number;
	public static volatile SingularAttribute<ProcessedTransactions, String> service_type_desc;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_number;
	public static volatile SingularAttribute<ProcessedTransactions, String> terminal_capability_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> area_of_event;
	/**
	 * min and max are ordinary entity attributes with these names;
	 * root.get(ProcessedTransactions_.min) reads the stored column value, not the CriteriaBuilder
	 * aggregate functions of the same names.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> min;
	public static volatile SingularAttribute<ProcessedTransactions, String> acquirer_reference;
	/**
	 * updated_at has the same LocalDateTime type as createdAt, so the two can be compared with
	 * each other directly in a predicate despite their different spellings.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, LocalDateTime> updated_at;
	public static volatile SingularAttribute<ProcessedTransactions, String> mastercard_banknet_reference_settle_date;
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> account_amount_gross;
	public static volatile SingularAttribute<ProcessedTransactions, String> service_id;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_state_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> card_brand;
	public static volatile SingularAttribute<ProcessedTransactions, String> currency;
	/**
	 * amount is a String attribute, unlike the BigDecimal account amounts, so ordering and range
	 * predicates on it compare text: "100" sorts before "20", and cb.sum cannot be applied to it.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, String> amount;
	public static volatile SingularAttribute<ProcessedTransactions, String> transaction_status_code;
	/**
	 * cross_rate is also String, so the text-comparison rule for amount applies to it as well.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, String> cross_rate;
	public static volatile SingularAttribute<ProcessedTransactions, String> card_scheme_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> bin_country;
	/**
	 * max pairs with min above; both are BigDecimal, so a predicate like cb.between(value, min
	 * path, max path) type-checks only with a BigDecimal value.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> max;
	public static volatile SingularAttribute<ProcessedTransactions, String> capture_method_code;
	public static volatile SingularAttribute<ProcessedTransactions, LocalDateTime> batch_date;
	public static volatile SingularAttribute<ProcessedTransactions, String> record_id;
	public static volatile SingularAttribute<ProcessedTransactions, String> transaction_type_code;
	public static volatile SingularAttribute<ProcessedTransactions, String> merchant_transaction_reference;
	public static volatile SingularAttribute<ProcessedTransactions, String> ppol_program_data;
	public static volatile SingularAttribute<ProcessedTransactions, String> dcc_indicator;
	/**
	 * base is the last BigDecimal attribute; a change to its type in the entity must be made here
	 * as well, or the provider cannot match the two.
	 */
	public static volatile SingularAttribute<ProcessedTransactions, BigDecimal> base;

	/**
	 * The name constants repeat each attribute's name as a String for APIs that take names, such
	 * as Root.get(String); each value must equal the entity's Java field name, and a misspelt
	 * value fails only at runtime when the path is resolved.
	 */
	public static final String MERCHANT_CITY = "merchant_city";
	public static final String UCAF = "ucaf";
	public static final String FEE_CURRENCY = "fee_currency";
	public static final String DESCRIPTOR = "descriptor";
	public static final String SERVICE_ID_CODE = "service_id_code";
	/**
	 * CREATED_AT holds "createdAt" while UPDATED_AT holds "updated_at", so the upper-case constant
	 * names do not show how the underlying field is spelled; queries use the value.
	 */
	public static final String CREATED_AT = "createdAt";
	public static final String DEPOSIT_SLIP_NUMBER = "deposit_slip_number";
	/**
	 * MERCHANT_ID holds the camel-case "merchantId", while PAYMENT_TRANSACTION_ID and TERMINAL_ID
	 * hold underscore names, following the attribute fields above.
	 */
	public static final String MERCHANT_ID = "merchantId";
	public static final String PERCENTAGE = "percentage";
	public static final String BATCH_SLIP_NUMBER = "batch_slip_number";
	public static final String ID = "id";
	public static final String INTERNAL_MERCHANT_ACCOUNT = "internal_merchant_account";
	public static final String ORIGINAL_SLIP_NUMBER = "original_slip_number";
	public static final String SPEND_QUALIFIED_INDICATOR = "spend_qualified_indicator";
	public static final String TERMINAL_ID = "terminal_id";
	public static final String VME_ADD_AUTH_METHOD = "vme_add_auth_method";
	public static final String TRANSACTION_DATE = "transaction_date";
	public static final String CAPTURE_METHOD = "capture_method";
	public static final String CLIENT_NUMBER = "client_number";
	public static final String CARD_NUMBER = "card_number";
	public static final String MASTERCARD_BANKNET_REFERENCE = "mastercard_banknet_reference";
	public static final String MERCHANT_CATEGORY_CODE = "merchant_category_code";
	public static final String RETRIEVAL_REFERENCE = "retrieval_reference";
	public static final String ACCOUNT_AMOUNT_NET = "account_amount_net";
	public static final String RT_FLAG = "rt_flag";
	public static final String TRANSACTION_TYPE = "transaction_type";
	public static final String VME_ADD_AUTH_REASON_CODE = "vme_add_auth_reason_code";
	public static final String AUTH_CODE = "auth_code";
	public static final String INTERCHANGE_CATEGORY = "interchange_category";
	public static final String MERCHANT_STREET = "merchant_street";
	public static final String E_WALLET_TYPE = "e_wallet_type";
	public static final String CARD_SCHEME = "card_scheme";
	public static final String POST_DATE = "post_date";
	public static final String TERMINAL_CAPABILITY = "terminal_capability";
	public static final String MERCHANT_POST_CODE = "merchant_post_code";
	public static final String PAYMENT_TRANSACTION_ID = "payment_transaction_id";
	public static final String MERCHANT_COUNTRY = "merchant_country";
	public static final String ACCOUNT_TOTAL_CHARGES = "account_total_charges";
	public static final String CUSTOM_DATA = "custom_data";
	public static final String UNIQUE_TRAN_ID = "unique_tran_id";
	public static final String STATUS = "status";
	public static final String VISA_TRANSACTION_ID = "visa_transaction_id";
	public static final String ACCOUNT_CURRENCY = "account_currency";
	public static final String BATCH_NUMBER = "batch_number";
	public static final String POS_ENTRY_MODE = "pos_entry_mode";
	public static final String ITEM_NUMBER = "item_number";
	public static final String SERVICE_TYPE_DESC = "service_type_desc";
	public static final String MERCHANT_NUMBER = "merchant_number";
	public static final String TERMINAL_CAPABILITY_CODE = "terminal_capability_code";
	public static final String AREA_OF_EVENT = "area_of_event";
	/**
	 * MIN and MAX hold the attribute names "min" and "max"; root.get(MIN) resolves the entity
	 * attribute, not an aggregate.
	 */
	public static final String MIN = "min";
	public static final String ACQUIRER_REFERENCE = "acquirer_reference";
	public static final String UPDATED_AT = "updated_at";
	public static final String MASTERCARD_BANKNET_REFERENCE_SETTLE_DATE = "mastercard_banknet_reference_settle_date";
	public static final String ACCOUNT_AMOUNT_GROSS = "account_amount_gross";
	public static final String SERVICE_ID = "service_id";
	public static final String MERCHANT_STATE_CODE = "merchant_state_code";
	public static final String CARD_BRAND = "card_brand";
	public static final String CURRENCY = "currency";
	public static final String AMOUNT = "amount";
	public static final String TRANSACTION_STATUS_CODE = "transaction_status_code";
	public static final String CROSS_RATE = "cross_rate";
	public static final String CARD_SCHEME_CODE = "card_scheme_code";
	public static final String BIN_COUNTRY = "bin_country";
	public static final String MAX = "max";
	public static final String CAPTURE_METHOD_CODE = "capture_method_code";
	public static final String BATCH_DATE = "batch_date";
	public static final String RECORD_ID = "record_id";
	public static final String TRANSACTION_TYPE_CODE = "transaction_type_code";
	public static final String MERCHANT_TRANSACTION_REFERENCE = "merchant_transaction_reference";
	public static final String PPOL_PROGRAM_DATA = "ppol_program_data";
	public static final String DCC_INDICATOR = "dcc_indicator";
	/**
	 * Unlike the volatile attribute fields, these constants are final and set when the class
	 * loads, so they can be used even before the provider has assigned the attributes.
	 */
	public static final String BASE = "base";
}
