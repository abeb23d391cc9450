/*
 * Maps one row of the visa_fraud_reports table to a JPA entity whose fields mirror its columns,
 * mostly as length-limited strings plus a few integers and date-times. The @Id annotation sits on
 * a field, so the persistence provider reads and writes the fields directly; the getters and
 * setters serve application code, not the mapping. A report is built either through the
 * no-argument constructor (as JPA does when loading) and filled with setters, or in one call
 * through the all-fields constructor. The database generates the id on insert. Date-time columns
 * pass through LocalDateTimeConverter, and update() refreshes the modification timestamp.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.belvitec.plugin.database.helpers.LocalDateTimeConverter;

@Entity
@Table(name = "visa_fraud_reports")
public class VisaFraudReport implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException. Being static, it is not mapped by JPA.
	 */
	private static final long serialVersionUID = 2775113547854357559L;

	/**
	 * The key is filled from the database identity column when the row is inserted. As a primitive
	 * int it reads 0 until the entity is persisted and flushed, and updatable=false leaves the
	 * column out of UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;
	
	/**
	 * Each length from here on caps the VARCHAR size only when the schema is generated from these
	 * annotations. No setter or constructor checks length, so an over-long value reaches the
	 * database unchanged, and what happens then depends on that database.
	 */
	@Column(length = 8)
	private String acquirer_business_id;
	
	@Column(length = 1)
	private String issuer_generated_authorization;
	
	@Column(length = 1)
	private String market_segment_code;
	
	@Column(length = 11)
	private String locator_number;
	
	@Column(length = 7)
	private String case_number;
	
	@Column(length = 1)
	private String arrest_code;
	
	/**
	 * Postal codes are kept as text, so leading zeros and letters survive that a numeric column
	 * would lose.
	 */
	@Column(length = 10)
	private String mailed_from_postal_code;
	
	@Column(length = 15)
	private String transaction_identifier;
	
	@Column(length = 1)
	private String excluded_transaction_identifier_reason;
	
	@Column(length = 23)
	private String card_number;
	
	@Column(length = 23)
	private String acquirer_reference;
	
	/**
	 * Each read and write goes through LocalDateTimeConverter, a JPA AttributeConverter that turns
	 * the value into the column type and back. No length is given because it would not apply to a
	 * non-string column.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime purchase_date;
	
	@Column(length = 25)
	private String descriptor;
	
	@Column(length = 13)
	private String merchant_city;
	
	@Column(length = 3)
	private String merchant_country_code;
	
	@Column(length = 4)
	private String merchant_category_code;
	
	@Column(length = 3)
	private String merchant_state;
	
	/**
	 * JPA applies length only to string-valued columns, so the 8 does not size this integer
	 * column. The wrapper type lets a missing amount be null, and unboxing that null to int throws
	 * NullPointerException.
	 */
	@Column(length = 8)
	private Integer amount;
	
	@Column(length = 3)
	private String currency;
	
	/**
	 * This value is kept as raw text of at most 5 characters and never parsed here, unlike
	 * purchase_date, which is a LocalDateTime. Any date logic on it must parse it first.
	 */
	@Column(length = 5)
	private String vic_processing_date;
	
	@Column(length = 1)
	private String notification_code;
	
	@Column(length = 4)
	private String account_sequence_number;
	
	@Column(length = 1)
	private String fraud_type_code;
	
	/**
	 * Like card_valid_from, this is held as text rather than a date type, so ordering or range
	 * checks on it need parsing by the caller.
	 */
	@Column(length = 5)
	private String card_expiration_date;
	
	@Column(length = 10)
	private String merchant_postal_code;
	
	@Column(length = 2)
	private String fraud_investigative_code;
	
	@Column(length = 1)
	private String reimbursement_attribute;
	
	@Column(length = 10)
	private String cardholder_postal_code;
	
	/**
	 * Stored as text of at most 9 characters, which keeps any leading zeros that an integer column
	 * would drop.
	 */
	@Column(length = 9)
	private String social_security_number;
	
	@Column(length = 25)
	private String cardholder_last_name;
	
	@Column(length = 15)
	private String cardholder_first_name;
	
	@Column(length = 1)
	private String cardholder_middle_initial;
	
	/**
	 * address2 is declared before address1, and the all-fields constructor keeps that order.
	 * Callers must therefore pass the second address line before the first.
	 */
	@Column(length = 21)
	private String cardholder_address2;
	
	@Column(length = 23)
	private String cardholder_address1;
	
	@Column(length = 14)
	private String cardholder_city;
	
	@Column(length = 2)
	private String cardholder_state;
	
	@Column(length = 10)
	private String telephone_number;
	
	@Column(length = 4)
	private String card_valid_from;
	
	@Column(length = 2)
	private String multiple_clearing_sequence_number;
	
	@Column(length = 15)
	private String card_acceptor_id;
	
	@Column(length = 8)
	private String terminal_id;
	
	@Column(length = 8)
	private String travel_agency_id;
	
	@Column(length = 1)
	private String cashback_indicator;
	
	@Column(length = 6)
	private String authorization_code;
	
	@Column(length = 1)
	private String cardholder_id_method_used;
	
	@Column(length = 2)
	private String pos_entry_method;
	
	@Column(length = 1)
	private String pos_terminal_capability;
	
	@Column(length = 1)
	private String card_capability;
	
	/**
	 * Held as text of up to 9 characters while amount is an Integer, so any arithmetic combining
	 * the two must parse this value first.
	 */
	@Column(length = 9)
	private String cashback_amount;
	
	@Column(length = 1)
	private String carholder_activated_terminal_indicator;
	
	@Column(length = 1)
	private String commerce_indicator;
	
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime card_mailing_date;
	
	@Column(length = 28)
	private String card_mailing_city;
	
	@Column(length = 2)
	private String card_mailing_state;
	
	@Column(length = 1)
	private String payment_brand;

	/**
	 * These two are plain integer columns, not JPA relationships. Loading a report fetches no
	 * linked transaction or merchant, and nothing here checks that the ids exist. As with amount,
	 * length does not size these integer columns.
	 */
	@Column(length = 4)
	private Integer processed_transaction_id;

	@Column(length = 4)
	private Integer merchant_id;
	
	/**
	 * Apart from id, this is the only field whose column name is set explicitly. The camelCase
	 * field maps to created_at, matching the snake_case form of updated_at, so renaming this field
	 * leaves the column unchanged.
	 */
	@Column(name = "created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;
	
	/**
	 * Written by update() with the current time, and otherwise only through the constructor or the
	 * setter.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;
	
	
	/**
	 * JPA calls this when it loads a row, then fills the fields directly. Until then every
	 * reference field is null and id is 0.
	 */
	public VisaFraudReport() {
	}

	/**
	 * Takes one argument per persistent field, in field declaration order, including id and both
	 * timestamps. Most parameters are Strings, so swapping two positional arguments still compiles
	 * and silently stores values in the wrong columns.
	 */
	public VisaFraudReport(int id, String acquirer_business_id, String issuer_generated_authorization,
			String market_segment_code, String locator_number, String case_number, String arrest_code,
			String mailed_from_postal_code, String transaction_identifier,
			String excluded_transaction_identifier_reason, String card_number, String acquirer_reference,
			LocalDateTime purchase_date, String descriptor, String merchant_city, String merchant_country_code,
			String merchant_category_code, String merchant_state, Integer amount, String currency,
			String vic_processing_date, String notification_code, String account_sequence_number,
			String fraud_type_code, String card_expiration_date, String merchant_postal_code,
			String fraud_investigative_code, String reimbursement_attribute, String cardholder_postal_code,
			String social_security_number, String cardholder_last_name, String cardholder_first_name,
			String cardholder_middle_initial, String cardholder_address2, String cardholder_address1,
			String cardholder_city, String cardholder_state, String telephone_number, String card_valid_from,
			String multiple_clearing_sequence_number, String card_acceptor_id, String terminal_id,
			String travel_agency_id, String cashback_indicator, String authorization_code,
			String cardholder_id_method_used, String pos_entry_method, String pos_terminal_capability,
			String card_capability, String cashback_amount, String carholder_activated_terminal_indicator,
			String commerce_indicator, LocalDateTime card_mailing_date, String card_mailing_city,
			String card_mailing_state, String payment_brand, Integer processed_transaction_id, Integer merchant_id,
			LocalDateTime createdAt, LocalDateTime updated_at) {
		
		// Each field is assigned straight from its parameter, with no trimming, length check or
		// null check.
		this.id = id;
		this.acquirer_business_id = acquirer_business_id;
		this.issuer_generated_authorization = issuer_generated_authorization;
		this.market_segment_code = market_segment_code;
		this.locator_number = locator_number;
		this.case_number = case_number;
		this.arrest_code = arrest_code;
		this.mailed_from_postal_code = mailed_from_postal_code;
		this.transaction_identifier = transaction_identifier;
		this.excluded_transaction_identifier_reason = excluded_transaction_identifier_reason;
		this.card_number = card_number;
		this.acquirer_reference = acquirer_reference;
		this.purchase_date = purchase_date;
		this.descriptor = descriptor;
		this.merchant_city = merchant_city;
		this.merchant_country_code = merchant_country_code;
		this.merchant_category_code = merchant_category_code;
		this.merchant_state = merchant_state;
		this.amount = amount;
		this.currency = currency;
		this.vic_processing_date = vic_processing_date;
		this.notification_code = notification_code;
		this.account_sequence_number = account_sequence_number;
		this.fraud_type_code = fraud_type_code;
		this.card_expiration_date = card_expiration_date;
		this.merchant_postal_code = merchant_postal_code;
		this.fraud_investigative_code = fraud_investigative_code;
		this.reimbursement_attribute = reimbursement_attribute;
		this.cardholder_postal_code = cardholder_postal_code;
		this.social_security_number = social_security_number;
		this.cardholder_last_name = cardholder_last_name;
		this.cardholder_first_name = cardholder_first_name;
		this.cardholder_middle_initial = cardholder_middle_initial;
		this.cardholder_address2 = cardholder_address2;
		this.cardholder_address1 = cardholder_address1;
		this.cardholder_city = cardholder_city;
		this.cardholder_state = cardholder_state;
		this.telephone_number = telephone_number;
		this.card_valid_from = card_valid_from;
		this.multiple_clearing_sequence_number = multiple_clearing_sequence_number;
		this.card_acceptor_id = card_acceptor_id;
		this.terminal_id = terminal_id;
		this.travel_agency_id = travel_agency_id;
		this.cashback_indicator = cashback_indicator;
		this.authorization_code = authorization_code;
		this.cardholder_id_method_used = cardholder_id_method_used;
		this.pos_entry_method = pos_entry_method;
		this.pos_terminal_capability = pos_terminal_capability;
		this.card_capability = card_capability;
		this.cashback_amount = cashback_amount;
		this.carholder_activated_terminal_indicator = carholder_activated_terminal_indicator;
		this.commerce_indicator = commerce_indicator;
		this.card_mailing_date = card_mailing_date;
		this.card_mailing_city = card_mailing_city;
		this.card_mailing_state = card_mailing_state;
		this.payment_brand = payment_brand;
		this.processed_transaction_id = processed_transaction_id;
		this.merchant_id = merchant_id;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
	}

	/**
	 * Sets updated_at from LocalDateTime.now(), which reads the system clock in the JVM's default
	 * time zone and keeps no zone or offset, so servers in different zones stamp different wall
	 * times. If this instance is managed by a persistence context, the new value is written at the
	 * next flush; a detached instance must be merged for it to be saved.
	 */
	public void update(VisaFraudReport newVisaFraudReport) {
		this.updated_at = LocalDateTime.now();		
	}

	/**
	 * Returns 0 for an instance not yet inserted, because the value comes from the identity
	 * column.
	 */
	public int getId() {
		return id;
	}

	/**
	 * Lets code rebuild a report with a known key. The key column itself is never part of an
	 * UPDATE because it is marked updatable=false.
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * All accessors from here on read and write a single field with no validation or conversion.
	 * Because JPA uses field access here, it bypasses these methods when loading and saving, so
	 * logic added to them does not run during persistence.
	 */
	public String getAcquirer_business_id() {
		return acquirer_business_id;
	}

	public void setAcquirer_business_id(String acquirer_business_id) {
		this.acquirer_business_id = acquirer_business_id;
	}

	public String getIssuer_generated_authorization() {
		return issuer_generated_authorization;
	}

	public void setIssuer_generated_authorization(String issuer_generated_authorization) {
		this.issuer_generated_authorization = issuer_generated_authorization;
	}

	public String getMarket_segment_code() {
		return market_segment_code;
	}

	public void setMarket_segment_code(String market_segment_code) {
		this.market_segment_code = market_segment_code;
	}

	public String getLocator_number() {
		return locator_number;
	}

	public void setLocator_number(String locator_number) {
		this.locator_number = locator_number;
	}

	public String getCase_number() {
		return case_number;
	}

	public void setCase_number(String case_number) {
		this.case_number = case_number;
	}

	public String getArrest_code() {
		return arrest_code;
	}

	public void setArrest_code(String arrest_code) {
		this.arrest_code = arrest_code;
	}

	public String getMailed_from_postal_code() {
		return mailed_from_postal_code;
	}

	public void setMailed_from_postal_code(String mailed_from_postal_code) {
		this.mailed_from_postal_code = mailed_from_postal_code;
	}

	public String getTransaction_identifier() {
		return transaction_identifier;
	}

	public void setTransaction_identifier(String transaction_identifier) {
		this.transaction_identifier = transaction_identifier;
	}

	public String getExcluded_transaction_identifier_reason() {
		return excluded_transaction_identifier_reason;
	}

	public void setExcluded_transaction_identifier_reason(String excluded_transaction_identifier_reason) {
		this.excluded_transaction_identifier_reason = excluded_transaction_identifier_reason;
	}

	public String getCard_number() {
		return card_number;
	}

	public void setCard_number(String card_number) {
		this.card_number = card_number;
	}

	public String getAcquirer_reference() {
		return acquirer_reference;
	}

	public void setAcquirer_reference(String acquirer_reference) {
		this.acquirer_reference = acquirer_reference;
	}

	/**
	 * LocalDateTime is immutable, so returning the field itself gives callers no way to change the
	 * stored value.
	 */
	public LocalDateTime getPurchase_date() {
		return purchase_date;
	}

	/**
	 * LocalDateTime carries no zone, so whatever zone the caller meant is not recorded with the
	 * value.
	 */
	public void setPurchase_date(LocalDateTime purchase_date) {
		this.purchase_date = purchase_date;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public String getMerchant_city() {
		return merchant_city;
	}

	public void setMerchant_city(String merchant_city) {
		this.merchant_city = merchant_city;
	}

	public String getMerchant_country_code() {
		return merchant_country_code;
	}

	public void setMerchant_country_code(String merchant_country_code) {
		this.merchant_country_code = merchant_country_code;
	}

	public String getMerchant_category_code() {
		return merchant_category_code;
	}

	public void setMerchant_category_code(String merchant_category_code) {
		this.merchant_category_code = merchant_category_code;
	}

	public String getMerchant_state() {
		return merchant_state;
	}

	public void setMerchant_state(String merchant_state) {
		this.merchant_state = merchant_state;
	}

	/**
	 * May return null when the row has no amount, so callers should check before unboxing.
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * Accepts null, which is stored as SQL NULL because the column is nullable by default.
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getVic_processing_date() {
		return vic_processing_date;
	}

	public void setVic_processing_date(String vic_processing_date) {
		this.vic_processing_date = vic_processing_date;
	}

	public String getNotification_code() {
		return notification_code;
	}

	public void setNotification_code(String notification_code) {
		this.notification_code = notification_code;
	}

	public String getAccount_sequence_number() {
		return account_sequence_number;
	}

	public void setAccount_sequence_number(String account_sequence_number) {
		this.account_sequence_number = account_sequence_number;
	}

	public String getFraud_type_code() {
		return fraud_type_code;
	}

	public void setFraud_type_code(String fraud_type_code) {
		this.fraud_type_code = fraud_type_code;
	}

	public String getCard_expiration_date() {
		return card_expiration_date;
	}

	public void setCard_expiration_date(String card_expiration_date) {
		this.card_expiration_date = card_expiration_date;
	}

	public String getMerchant_postal_code() {
		return merchant_postal_code;
	}

	public void setMerchant_postal_code(String merchant_postal_code) {
		this.merchant_postal_code = merchant_postal_code;
	}

	public String getFraud_investigative_code() {
		return fraud_investigative_code;
	}

	public void setFraud_investigative_code(String fraud_investigative_code) {
		this.fraud_investigative_code = fraud_investigative_code;
	}

	public String getReimbursement_attribute() {
		return reimbursement_attribute;
	}

	public void setReimbursement_attribute(String reimbursement_attribute) {
		this.reimbursement_attribute = reimbursement_attribute;
	}

	public String getCardholder_postal_code() {
		return cardholder_postal_code;
	}

	public void setCardholder_postal_code(String cardholder_postal_code) {
		this.cardholder_postal_code = cardholder_postal_code;
	}

	/**
	 * Returns the stored text as is, including any leading zeros.
	 */
	public String getSocial_security_number() {
		return social_security_number;
	}

	public void setSocial_security_number(String social_security_number) {
		this.social_security_number = social_security_number;
	}

	public String getCardholder_last_name() {
		return cardholder_last_name;
	}

	public void setCardholder_last_name(String cardholder_last_name) {
		this.cardholder_last_name = cardholder_last_name;
	}

	public String getCardholder_first_name() {
		return cardholder_first_name;
	}

	public void setCardholder_first_name(String cardholder_first_name) {
		this.cardholder_first_name = cardholder_first_name;
	}

	public String getCardholder_middle_initial() {
		return cardholder_middle_initial;
	}

	public void setCardholder_middle_initial(String cardholder_middle_initial) {
		this.cardholder_middle_initial = cardholder_middle_initial;
	}

	public String getCardholder_address2() {
		return cardholder_address2;
	}

	public void setCardholder_address2(String cardholder_address2) {
		this.cardholder_address2 = cardholder_address2;
	}

	public String getCardholder_address1() {
		return cardholder_address1;
	}

	public void setCardholder_address1(String cardholder_address1) {
		this.cardholder_address1 = cardholder_address1;
	}

	public String getCardholder_city() {
		return cardholder_city;
	}

	public void setCardholder_city(String cardholder_city) {
		this.cardholder_city = cardholder_city;
	}

	public String getCardholder_state() {
		return cardholder_state;
	}

	public void setCardholder_state(String cardholder_state) {
		this.cardholder_state = cardholder_state;
	}

	public String getTelephone_number() {
		return telephone_number;
	}

	public void setTelephone_number(String telephone_number) {
		this.telephone_number = telephone_number;
	}

	public String getCard_valid_from() {
		return card_valid_from;
	}

	/**
	 * This value is stored as text of up to 4 characters and is not parsed or compared with
	 * card_expiration_date anywhere here.
	 */
	public void setCard_valid_from(String card_valid_from) {
		this.card_valid_from = card_valid_from;
	}

	public String getMultiple_clearing_sequence_number() {
		return multiple_clearing_sequence_number;
	}

	public void setMultiple_clearing_sequence_number(String multiple_clearing_sequence_number) {
		this.multiple_clearing_sequence_number = multiple_clearing_sequence_number;
	}

	public String getCard_acceptor_id() {
		return card_acceptor_id;
	}

	public void setCard_acceptor_id(String card_acceptor_id) {
		this.card_acceptor_id = card_acceptor_id;
	}

	public String getTerminal_id() {
		return terminal_id;
	}

	public void setTerminal_id(String terminal_id) {
		this.terminal_id = terminal_id;
	}

	public String getTravel_agency_id() {
		return travel_agency_id;
	}

	public void setTravel_agency_id(String travel_agency_id) {
		this.travel_agency_id = travel_agency_id;
	}

	public String getCashback_indicator() {
		return cashback_indicator;
	}

	public void setCashback_indicator(String cashback_indicator) {
		this.cashback_indicator = cashback_indicator;
	}

	public String getAuthorization_code() {
		return authorization_code;
	}

	public void setAuthorization_code(String authorization_code) {
		this.authorization_code = authorization_code;
	}

	public String getCardholder_id_method_used() {
		return cardholder_id_method_used;
	}

	public void setCardholder_id_method_used(String cardholder_id_method_used) {
		this.cardholder_id_method_used = cardholder_id_method_used;
	}

	public String getPos_entry_method() {
		return pos_entry_method;
	}

	public void setPos_entry_method(String pos_entry_method) {
		this.pos_entry_method = pos_entry_method;
	}

	public String getPos_terminal_capability() {
		return pos_terminal_capability;
	}

	public void setPos_terminal_capability(String pos_terminal_capability) {
		this.pos_terminal_capability = pos_terminal_capability;
	}

	public String getCard_capability() {
		return card_capability;
	}

	public void setCard_capability(String card_capability) {
		this.card_capability = card_capability;
	}

	public String getCashback_amount() {
		return cashback_amount;
	}

	public void setCashback_amount(String cashback_amount) {
		this.cashback_amount = cashback_amount;
	}

	public String getCarholder_activated_terminal_indicator() {
		return carholder_activated_terminal_indicator;
	}

	public void setCarholder_activated_terminal_indicator(String carholder_activated_terminal_indicator) {
		this.carholder_activated_terminal_indicator = carholder_activated_terminal_indicator;
	}

	public String getCommerce_indicator() {
		return commerce_indicator;
	}

	public void setCommerce_indicator(String commerce_indicator) {
		this.commerce_indicator = commerce_indicator;
	}

	/**
	 * Returns the value produced by LocalDateTimeConverter on load, or whatever was last set,
	 * which may be null.
	 */
	public LocalDateTime getCard_mailing_date() {
		return card_mailing_date;
	}

	public void setCard_mailing_date(LocalDateTime card_mailing_date) {
		this.card_mailing_date = card_mailing_date;
	}

	public String getCard_mailing_city() {
		return card_mailing_city;
	}

	public void setCard_mailing_city(String card_mailing_city) {
		this.card_mailing_city = card_mailing_city;
	}

	public String getCard_mailing_state() {
		return card_mailing_state;
	}

	public void setCard_mailing_state(String card_mailing_state) {
		this.card_mailing_state = card_mailing_state;
	}

	public String getPayment_brand() {
		return payment_brand;
	}

	public void setPayment_brand(String payment_brand) {
		this.payment_brand = payment_brand;
	}

	public Integer getProcessed_transaction_id() {
		return processed_transaction_id;
	}

	/**
	 * Stores only the number; no transaction is loaded or checked, so an id with no matching row
	 * is kept as given.
	 */
	public void setProcessed_transaction_id(Integer processed_transaction_id) {
		this.processed_transaction_id = processed_transaction_id;
	}

	public Integer getMerchant_id() {
		return merchant_id;
	}

	/**
	 * Like processed_transaction_id, this sets only a raw key, with no check that the merchant
	 * exists.
	 */
	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * Nothing in this class fills createdAt automatically, so code creating a report sets it here
	 * or through the constructor.
	 */
	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	/**
	 * Overwrites any value update() stamped; a later update() call replaces this value with the
	 * current time again.
	 */
	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	/**
	 * Because it is static, this is neither a bean property nor a mapped column. It returns the
	 * same constant that serialization compares against.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	

	
}
