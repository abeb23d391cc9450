/*
 * Declares the JPA static metamodel for the fraud report entity, so that Criteria API queries can
 * name its attributes with compile-time types instead of bare strings. The persistence provider
 * fills each volatile SingularAttribute field when the persistence unit starts. After that, a call
 * such as root.get(amount) yields a Path<Integer>. Beside each attribute is a String constant
 * holding the same attribute name, for APIs that take names as text. Both sets follow the entity's
 * field names and types, so renaming or retyping an entity field means changing the matching
 * members here.
 */
package org.belvitec.plugin.entity;

import java.time.LocalDateTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Abstract and never instantiated, because every member is static. The annotation tells the
 * provider which entity class these attribute fields belong to.
 */
@StaticMetamodel(MastercardFraudReports.class)
public abstract class MastercardFraudReports_ {

    /**
     * Volatile because the provider assigns these static fields during bootstrap, while query code
     * may read them on other threads; volatile makes the assigned value visible to those readers.
     * Each field stays null until the persistence unit has started, so using one earlier causes a
     * NullPointerException inside the query code.
     */
    public static volatile SingularAttribute<MastercardFraudReports, String> terminal_attendance_indicator;

    public static volatile SingularAttribute<MastercardFraudReports, String> cat_level;

    public static volatile SingularAttribute<MastercardFraudReports, String> card_present_indicator;

    public static volatile SingularAttribute<MastercardFraudReports, String> merchant_city;

    public static volatile SingularAttribute<MastercardFraudReports, String> pos_entry_mode;

    public static volatile SingularAttribute<MastercardFraudReports, String> industry_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> merchant_postal_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> chargeback_indicator;

    public static volatile SingularAttribute<MastercardFraudReports, String> descriptor;

    public static volatile SingularAttribute<MastercardFraudReports, String> electronic_commerce_indicator;

    /**
     * The type argument follows the entity field's declared type. merchant_id is an Integer there,
     * so a path built from this attribute is typed Integer, and comparing it with a String does
     * not compile.
     */
    public static volatile SingularAttribute<MastercardFraudReports, Integer> merchant_id;

    public static volatile SingularAttribute<MastercardFraudReports, String> acquirer;

    public static volatile SingularAttribute<MastercardFraudReports, String> issuing_transit_routing_number;

    public static volatile SingularAttribute<MastercardFraudReports, String> merchant_number;

    public static volatile SingularAttribute<MastercardFraudReports, String> issuer;

    public static volatile SingularAttribute<MastercardFraudReports, String> cash_back_currency_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> sub_fraud_type_code;

    /**
     * Named after the Java field createdAt, not the column created_at, because the metamodel
     * describes entity attributes. The column name matters only in the SQL the provider generates.
     */
    public static volatile SingularAttribute<MastercardFraudReports, LocalDateTime> createdAt;

    public static volatile SingularAttribute<MastercardFraudReports, String> terminal_operating_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> acquirer_reference;

    public static volatile SingularAttribute<MastercardFraudReports, LocalDateTime> updated_at;

    public static volatile SingularAttribute<MastercardFraudReports, LocalDateTime> received_date;

    public static volatile SingularAttribute<MastercardFraudReports, String> serial_id_number;

    public static volatile SingularAttribute<MastercardFraudReports, Integer> processed_transaction_id;

    /**
     * Typed String, as in the entity. Ordering comparisons built on it, such as greaterThan,
     * therefore compare text: "9" sorts after "10" because the first characters are compared
     * first.
     */
    public static volatile SingularAttribute<MastercardFraudReports, String> cash_back_amount;

    public static volatile SingularAttribute<MastercardFraudReports, String> transaction_time;

    public static volatile SingularAttribute<MastercardFraudReports, String> currency;

    /**
     * The entity declares id as a primitive int, but the metamodel uses Integer because generic
     * type arguments cannot be primitive types. Criteria comparisons on the key take Integer
     * values.
     */
    public static volatile SingularAttribute<MastercardFraudReports, Integer> id;

    public static volatile SingularAttribute<MastercardFraudReports, String> terminal_id;

    public static volatile SingularAttribute<MastercardFraudReports, LocalDateTime> transaction_date;

    public static volatile SingularAttribute<MastercardFraudReports, String> trace_id_number;

    public static volatile SingularAttribute<MastercardFraudReports, Integer> amount;

    public static volatile SingularAttribute<MastercardFraudReports, String> account_device_type;

    public static volatile SingularAttribute<MastercardFraudReports, String> card_number;

    public static volatile SingularAttribute<MastercardFraudReports, String> merchant_category_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> terminal_capability_indicator;

    public static volatile SingularAttribute<MastercardFraudReports, String> acquiring_transit_routing_number;

    public static volatile SingularAttribute<MastercardFraudReports, String> secure_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> avs_response_code;

    public static volatile SingularAttribute<MastercardFraudReports, String> card_type;

    public static volatile SingularAttribute<MastercardFraudReports, String> account_status_indicator;

    public static volatile SingularAttribute<MastercardFraudReports, String> merchant_state;

    public static volatile SingularAttribute<MastercardFraudReports, Integer> amount_in_usd;

    public static volatile SingularAttribute<MastercardFraudReports, String> merchant_country;

    public static volatile SingularAttribute<MastercardFraudReports, LocalDateTime> customer_posted_date;

    public static volatile SingularAttribute<MastercardFraudReports, String> cardholder_presence_indicator;

    public static volatile SingularAttribute<MastercardFraudReports, String> fraud_type_code;

    public static volatile SingularAttribute<MastercardFraudReports, LocalDateTime> customer_change_date;

    /**
     * Each constant holds an attribute name as plain text, for string-based lookups such as
     * root.get(TERMINAL_ATTENDANCE_INDICATOR). Unlike the typed fields above, these constants are
     * usable before bootstrap, but the compiler cannot check the type of the path they produce.
     */
    public static final String TERMINAL_ATTENDANCE_INDICATOR = "terminal_attendance_indicator";

    public static final String CAT_LEVEL = "cat_level";

    public static final String CARD_PRESENT_INDICATOR = "card_present_indicator";

    public static final String MERCHANT_CITY = "merchant_city";

    public static final String POS_ENTRY_MODE = "pos_entry_mode";

    public static final String INDUSTRY_CODE = "industry_code";

    public static final String MERCHANT_POSTAL_CODE = "merchant_postal_code";

    public static final String CHARGEBACK_INDICATOR = "chargeback_indicator";

    public static final String DESCRIPTOR = "descriptor";

    public static final String ELECTRONIC_COMMERCE_INDICATOR = "electronic_commerce_indicator";

    public static final String MERCHANT_ID = "merchant_id";

    public static final String ACQUIRER = "acquirer";

    public static final String ISSUING_TRANSIT_ROUTING_NUMBER = "issuing_transit_routing_number";

    public static final String MERCHANT_NUMBER = "merchant_number";

    public static final String ISSUER = "issuer";

    public static final String CASH_BACK_CURRENCY_CODE = "cash_back_currency_code";

    public static final String SUB_FRAUD_TYPE_CODE = "sub_fraud_type_code";

    /**
     * Holds the attribute name createdAt, so it works with root.get, but it does not match the
     * column name created_at used in native SQL.
     */
    public static final String CREATED_AT = "createdAt";

    public static final String TERMINAL_OPERATING_CODE = "terminal_operating_code";

    public static final String ACQUIRER_REFERENCE = "acquirer_reference";

    public static final String UPDATED_AT = "updated_at";

    public static final String RECEIVED_DATE = "received_date";

    public static final String SERIAL_ID_NUMBER = "serial_id_number";

    public static final String PROCESSED_TRANSACTION_ID = "processed_transaction_id";

    public static final String CASH_BACK_AMOUNT = "cash_back_amount";

    public static final String TRANSACTION_TIME = "transaction_time";

    public static final String CURRENCY = "currency";

    public static final String ID = "id";

    public static final String TERMINAL_ID = "terminal_id";

    public static final String TRANSACTION_DATE = "transaction_date";

    public static final String TRACE_ID_NUMBER = "trace_id_number";

    public static final String AMOUNT = "amount";

    public static final String ACCOUNT_DEVICE_TYPE = "account_device_type";

    public static final String CARD_NUMBER = "card_number";

    public static final String MERCHANT_CATEGORY_CODE = "merchant_category_code";

    public static final String TERMINAL_CAPABILITY_INDICATOR = "terminal_capability_indicator";

    public static final String ACQUIRING_TRANSIT_ROUTING_NUMBER = "acquiring_transit_routing_number";

    public static final String SECURE_CODE = "secure_code";

    public static final String AVS_RESPONSE_CODE = "avs_response_code";

    public static final String CARD_TYPE = "card_type";

    public static final String ACCOUNT_STATUS_INDICATOR = "account_status_indicator";

    public static final String MERCHANT_STATE = "merchant_state";

    public static final String AMOUNT_IN_USD = "amount_in_usd";

    public static final String MERCHANT_COUNTRY = "merchant_country";

    public static final String CUSTOMER_POSTED_DATE = "customer_posted_date";

    public static final String CARDHOLDER_PRESENCE_INDICATOR = "cardholder_presence_indicator";

    public static final String FRAUD_TYPE_CODE = "fraud_type_code";

    /**
     * Completes the 48 name constants. They list the same 48 attributes, in the same order, as the
     * typed fields above, so either form can name any attribute of the entity.
     */
    public static final String CUSTOMER_CHANGE_DATE = "customer_change_date";

}
