/*
 * Describes the attributes of the VisaFraudReport entity for type-safe JPA Criteria queries. Each
 * volatile SingularAttribute field is left null here and is filled in by the JPA provider when the
 * persistence unit starts, matched to the entity attribute of the same name. The String constants
 * carry the same names for string-based lookups such as root.get(name). The type parameter of each
 * field tells the criteria builder what Java type a path yields, so a predicate on amount takes an
 * Integer while one on cashback_amount takes a String.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this holder to VisaFraudReport; the class is abstract and has only static
 * members, so it is never instantiated.
 */
@StaticMetamodel(VisaFraudReport.class)
public abstract class VisaFraudReport_ {

	/**
	 * These fields are volatile because the provider assigns them at bootstrap, possibly on
	 * another thread; code that reads one before the persistence unit is initialized gets null and
	 * fails with a NullPointerException when it builds a path.
	 */
	public static volatile SingularAttribute<VisaFraudReport, String> account_sequence_number;
	public static volatile SingularAttribute<VisaFraudReport, String> card_mailing_city;
	public static volatile SingularAttribute<VisaFraudReport, String> acquirer_business_id;
	public static volatile SingularAttribute<VisaFraudReport, String> merchant_city;
	public static volatile SingularAttribute<VisaFraudReport, String> card_acceptor_id;
	public static volatile SingularAttribute<VisaFraudReport, String> notification_code;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_postal_code;
	public static volatile SingularAttribute<VisaFraudReport, String> mailed_from_postal_code;
	public static volatile SingularAttribute<VisaFraudReport, String> telephone_number;
	public static volatile SingularAttribute<VisaFraudReport, String> merchant_postal_code;
	public static volatile SingularAttribute<VisaFraudReport, String> descriptor;
	/**
	 * The field name must stay exactly createdAt, like the entity attribute it is matched to;
	 * renaming one without the other leaves this field null after bootstrap.
	 */
	public static volatile SingularAttribute<VisaFraudReport, LocalDateTime> createdAt;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_address1;
	public static volatile SingularAttribute<VisaFraudReport, String> arrest_code;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_address2;
	public static volatile SingularAttribute<VisaFraudReport, String> card_mailing_state;
	public static volatile SingularAttribute<VisaFraudReport, String> cashback_amount;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_last_name;
	public static volatile SingularAttribute<VisaFraudReport, String> case_number;
	public static volatile SingularAttribute<VisaFraudReport, String> commerce_indicator;
	/**
	 * id, merchant_id, processed_transaction_id and amount are the Integer attributes, so
	 * comparisons on them are numeric, for example
	 * cb.greaterThan(root.get(VisaFraudReport_.amount), 100) keeps reports whose amount is 101 or
	 * more.
	 */
	public static volatile SingularAttribute<VisaFraudReport, Integer> id;
	public static volatile SingularAttribute<VisaFraudReport, String> terminal_id;
	public static volatile SingularAttribute<VisaFraudReport, String> issuer_generated_authorization;
	public static volatile SingularAttribute<VisaFraudReport, String> card_number;
	public static volatile SingularAttribute<VisaFraudReport, String> fraud_investigative_code;
	public static volatile SingularAttribute<VisaFraudReport, String> merchant_category_code;
	public static volatile SingularAttribute<VisaFraudReport, String> pos_entry_method;
	public static volatile SingularAttribute<VisaFraudReport, String> locator_number;
	public static volatile SingularAttribute<VisaFraudReport, String> cashback_indicator;
	public static volatile SingularAttribute<VisaFraudReport, String> merchant_country_code;
	/**
	 * purchase_date, card_mailing_date, createdAt and updated_at are LocalDateTime, so range
	 * predicates on them compare points in time; date-like attributes typed String, such as
	 * vic_processing_date, card_expiration_date and card_valid_from, compare as text, so their
	 * order follows the stored characters rather than calendar order.
	 */
	public static volatile SingularAttribute<VisaFraudReport, LocalDateTime> purchase_date;
	public static volatile SingularAttribute<VisaFraudReport, String> fraud_type_code;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_first_name;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_state;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_middle_initial;
	public static volatile SingularAttribute<VisaFraudReport, String> payment_brand;
	public static volatile SingularAttribute<VisaFraudReport, String> card_expiration_date;
	public static volatile SingularAttribute<VisaFraudReport, String> carholder_activated_terminal_indicator;
	public static volatile SingularAttribute<VisaFraudReport, String> vic_processing_date;
	public static volatile SingularAttribute<VisaFraudReport, Integer> merchant_id;
	public static volatile SingularAttribute<VisaFraudReport, String> multiple_clearing_sequence_number;
	public static volatile SingularAttribute<VisaFraudReport, String> pos_terminal_capability;
	public static volatile SingularAttribute<VisaFraudReport, String> acquirer_reference;
	public static volatile SingularAttribute<VisaFraudReport, LocalDateTime> updated_at;
	public static volatile SingularAttribute<VisaFraudReport, String> transaction_identifier;
	public static volatile SingularAttribute<VisaFraudReport, String> authorization_code;
	public static volatile SingularAttribute<VisaFraudReport, Integer> processed_transaction_id;
	public static volatile SingularAttribute<VisaFraudReport, String> card_valid_from;
	public static volatile SingularAttribute<VisaFraudReport, String> currency;
	public static volatile SingularAttribute<VisaFraudReport, String> social_security_number;
	public static volatile SingularAttribute<VisaFraudReport, LocalDateTime> card_mailing_date;
	/**
	 * Only amount is numeric among the money attributes, so cb.sum or cb.avg, which need a Number
	 * expression, accept this field but not cashback_amount.
	 */
	public static volatile SingularAttribute<VisaFraudReport, Integer> amount;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_id_method_used;
	public static volatile SingularAttribute<VisaFraudReport, String> market_segment_code;
	public static volatile SingularAttribute<VisaFraudReport, String> reimbursement_attribute;
	public static volatile SingularAttribute<VisaFraudReport, String> excluded_transaction_identifier_reason;
	public static volatile SingularAttribute<VisaFraudReport, String> card_capability;
	public static volatile SingularAttribute<VisaFraudReport, String> cardholder_city;
	public static volatile SingularAttribute<VisaFraudReport, String> merchant_state;
	public static volatile SingularAttribute<VisaFraudReport, String> travel_agency_id;

	/**
	 * Each constant equals the name of its matching field and is a compile-time constant, so it
	 * works before bootstrap and inside annotations; passing it to root.get(String) yields the
	 * same path as the typed field but without a compile-time check of the result type.
	 */
	public static final String ACCOUNT_SEQUENCE_NUMBER = "account_sequence_number";
	public static final String CARD_MAILING_CITY = "card_mailing_city";
	public static final String ACQUIRER_BUSINESS_ID = "acquirer_business_id";
	public static final String MERCHANT_CITY = "merchant_city";
	public static final String CARD_ACCEPTOR_ID = "card_acceptor_id";
	public static final String NOTIFICATION_CODE = "notification_code";
	public static final String CARDHOLDER_POSTAL_CODE = "cardholder_postal_code";
	public static final String MAILED_FROM_POSTAL_CODE = "mailed_from_postal_code";
	public static final String TELEPHONE_NUMBER = "telephone_number";
	public static final String MERCHANT_POSTAL_CODE = "merchant_postal_code";
	public static final String DESCRIPTOR = "descriptor";
	/**
	 * The value is "createdAt", unlike "updated_at" below and "created_at" in WpfAddresses and
	 * WpfPaymentAttributes, so one constant cannot be shared across these entities.
	 */
	public static final String CREATED_AT = "createdAt";
	public static final String CARDHOLDER_ADDRESS1 = "cardholder_address1";
	public static final String ARREST_CODE = "arrest_code";
	public static final String CARDHOLDER_ADDRESS2 = "cardholder_address2";
	public static final String CARD_MAILING_STATE = "card_mailing_state";
	public static final String CASHBACK_AMOUNT = "cashback_amount";
	public static final String CARDHOLDER_LAST_NAME = "cardholder_last_name";
	public static final String CASE_NUMBER = "case_number";
	public static final String COMMERCE_INDICATOR = "commerce_indicator";
	public static final String ID = "id";
	public static final String TERMINAL_ID = "terminal_id";
	public static final String ISSUER_GENERATED_AUTHORIZATION = "issuer_generated_authorization";
	public static final String CARD_NUMBER = "card_number";
	public static final String FRAUD_INVESTIGATIVE_CODE = "fraud_investigative_code";
	public static final String MERCHANT_CATEGORY_CODE = "merchant_category_code";
	public static final String POS_ENTRY_METHOD = "pos_entry_method";
	public static final String LOCATOR_NUMBER = "locator_number";
	public static final String CASHBACK_INDICATOR = "cashback_indicator";
	public static final String MERCHANT_COUNTRY_CODE = "merchant_country_code";
	public static final String PURCHASE_DATE = "purchase_date";
	public static final String FRAUD_TYPE_CODE = "fraud_type_code";
	public static final String CARDHOLDER_FIRST_NAME = "cardholder_first_name";
	public static final String CARDHOLDER_STATE = "cardholder_state";
	public static final String CARDHOLDER_MIDDLE_INITIAL = "cardholder_middle_initial";
	public static final String PAYMENT_BRAND = "payment_brand";
	public static final String CARD_EXPIRATION_DATE = "card_expiration_date";
	public static final String CARHOLDER_ACTIVATED_TERMINAL_INDICATOR = "carholder_activated_terminal_indicator";
	public static final String VIC_PROCESSING_DATE = "vic_processing_date";
	public static final String MERCHANT_ID = "merchant_id";
	public static final String MULTIPLE_CLEARING_SEQUENCE_NUMBER = "multiple_clearing_sequence_number";
	public static final String POS_TERMINAL_CAPABILITY = "pos_terminal_capability";
	public static final String ACQUIRER_REFERENCE = "acquirer_reference";
	public static final String UPDATED_AT = "updated_at";
	public static final String TRANSACTION_IDENTIFIER = "transaction_identifier";
	public static final String AUTHORIZATION_CODE = "authorization_code";
	public static final String PROCESSED_TRANSACTION_ID = "processed_transaction_id";
	public static final String CARD_VALID_FROM = "card_valid_from";
	public static final String CURRENCY = "currency";
	public static final String SOCIAL_SECURITY_NUMBER = "social_security_number";
	public static final String CARD_MAILING_DATE = "card_mailing_date";
	/**
	 * AMOUNT and CASHBACK_AMOUNT name attributes of different types, Integer and String, so code
	 * that builds a path from the string alone must supply the right type itself.
	 */
	public static final String AMOUNT = "amount";
	public static final String CARDHOLDER_ID_METHOD_USED = "cardholder_id_method_used";
	public static final String MARKET_SEGMENT_CODE = "market_segment_code";
	public static final String REIMBURSEMENT_ATTRIBUTE = "reimbursement_attribute";
	public static final String EXCLUDED_TRANSACTION_IDENTIFIER_REASON = "excluded_transaction_identifier_reason";
	public static final String CARD_CAPABILITY = "card_capability";
	public static final String CARDHOLDER_CITY = "cardholder_city";
	public static final String MERCHANT_STATE = "merchant_state";
	public static final String TRAVEL_AGENCY_ID = "travel_agency_id";

}
