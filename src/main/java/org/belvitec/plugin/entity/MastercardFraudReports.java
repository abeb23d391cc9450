/*
 * Maps one row of the mastercard_fraud_reports table to a JPA entity, so that a persistence
 * provider can load, insert and update fraud report records through an entity manager. Each
 * instance field becomes a column. The primary key is assigned by the database, and each date-time
 * column passes through LocalDateTimeConverter on every read and write. An instance can be built
 * with the no-argument constructor plus setters, or filled in one call with the full constructor.
 * The update method stamps the modification time, and the companion static metamodel class mirrors
 * these field names for typed criteria queries.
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

/**
 * Implements Serializable so that instances can be written to byte streams. Every field type used
 * here (int, Integer, String and LocalDateTime) is itself serializable, so no field needs to be
 * marked transient for that to work.
 */
@Entity
@Table(name = "mastercard_fraud_reports")
public class MastercardFraudReports implements Serializable {

    /**
     * Fixed serial version, so streams written by one build can still be read by another after
     * recompiling. Changing this value makes reading streams written under the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2702397108521897985L;

    /**
     * PRIMARY KEY
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, updatable = false, nullable = false, length = 3)
    private int id;

    /**
     * With no name attribute, JPA by default takes the field name as the column name, so this
     * field maps to a column called issuer. For String fields the length only sizes the column
     * when the provider generates the schema, for example VARCHAR(7) here; it does not trim or
     * check values at runtime.
     */
    @Column(length = 7)
    private String issuer;

    @Column(length = 7)
    private String acquirer;

    @Column(length = 23)
    private String acquirer_reference;

    /**
     * Stored as text of up to 19 characters rather than as a number. This keeps leading zeros and
     * avoids numeric range limits: a 16-digit value is already far beyond the int maximum of about
     * 2.1 billion, which has 10 digits.
     */
    @Column(length = 19)
    private String card_number;

    /**
     * Each LocalDateTime column names LocalDateTimeConverter explicitly, so its values are
     * converted by that class instead of by the provider's built-in mapping. A LocalDateTime
     * carries no zone or offset, so the stored value is read back exactly as written, with no
     * shift between zones.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime received_date;

    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime customer_change_date;

    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime customer_posted_date;

    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime transaction_date;

    /**
     * An Integer wrapper rather than a primitive, unlike id, so an absent value maps to SQL NULL
     * instead of 0. Integer holds whole numbers only, so no fractional unit can be carried by this
     * type.
     */
    @Column(length = 8)
    private Integer amount_in_usd;

    /**
     * The transaction time is held as free text of up to 19 characters, separately from the
     * LocalDateTime in transaction_date. Nothing in this class parses it, checks its format, or
     * compares it with that date.
     */
    @Column(length = 19)
    private String transaction_time;

    /**
     * A whole-number amount paired with the 3-character currency column below. The two are
     * independent columns, and nothing here converts one value into amount_in_usd.
     */
    @Column(length = 8)
    private Integer amount;

    @Column(length = 3)
    private String currency;

    @Column(length = 3)
    private String card_type;

    @Column(length = 22)
    private String descriptor;

    @Column(length = 15)
    private String merchant_number;

    @Column(length = 13)
    private String merchant_city;

    @Column(length = 3)
    private String merchant_state;

    @Column(length = 3)
    private String merchant_country;

    @Column(length = 10)
    private String merchant_postal_code;

    @Column(length = 4)
    private String merchant_category_code;

    @Column(length = 1)
    private String terminal_attendance_indicator;

    @Column(length = 1)
    private String cardholder_presence_indicator;

    @Column(length = 1)
    private String cat_level;

    @Column(length = 1)
    private String terminal_capability_indicator;

    @Column(length = 2)
    private String electronic_commerce_indicator;

    @Column(length = 2)
    private String pos_entry_mode;

    @Column(length = 4)
    private String industry_code;

    @Column(length = 8)
    private String terminal_id;

    @Column(length = 2)
    private String fraud_type_code;

    @Column(length = 1)
    private String sub_fraud_type_code;

    @Column(length = 1)
    private String chargeback_indicator;

    /**
     * Unlike amount and amount_in_usd, this amount is a String. It is stored as given, and
     * criteria or SQL comparisons on it compare text, not numbers.
     */
    @Column(length = 12)
    private String cash_back_amount;

    @Column(length = 3)
    private String cash_back_currency_code;

    @Column(length = 1)
    private String account_status_indicator;

    @Column(length = 10)
    private String issuing_transit_routing_number;

    @Column(length = 10)
    private String acquiring_transit_routing_number;

    @Column(length = 9)
    private String serial_id_number;

    @Column(length = 6)
    private String trace_id_number;

    @Column(length = 1)
    private String account_device_type;

    @Column(length = 1)
    private String secure_code;

    @Column(length = 1)
    private String avs_response_code;

    @Column(length = 1)
    private String card_present_indicator;

    @Column(length = 1)
    private String terminal_operating_code;

    /**
     * These are plain Integer columns, not JPA relationships. No join, fetch or cascade happens
     * through them, so loading a report never loads the referenced transaction or merchant.
     */
    @Column(length = 4)
    private Integer processed_transaction_id;

    @Column(length = 4)
    private Integer merchant_id;

    /**
     * The only field with an explicit column name. The Java field is camelCase, so the name
     * attribute keeps the column at created_at, while queries still refer to the attribute as
     * createdAt.
     */
    @Column(name = "created_at")
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime createdAt;

    /**
     * This column has no explicit name, so by default it maps to a column named updated_at.
     * update() sets it to the current time, and the full constructor and setUpdated_at can also
     * set it directly.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime updated_at;

    /**
     * JPA needs this no-argument constructor to create an instance before filling it from a loaded
     * row. It leaves id at 0 and every other field null.
     */
    public MastercardFraudReports() {

    }

    /**
     * Copies each of the 48 arguments into the field of the same name, in declaration order, with
     * no null checks or conversion. Most parameters are String, so swapping two String arguments
     * still compiles and silently stores values in the wrong columns. Each call site therefore has
     * to follow this exact order.
     */
    public MastercardFraudReports(int id, String issuer, String acquirer, String acquirer_reference,
                                  String card_number, LocalDateTime received_date, LocalDateTime customer_change_date,
                                  LocalDateTime customer_posted_date, LocalDateTime transaction_date,
                                  Integer amount_in_usd, String transaction_time, Integer amount, String currency,
                                  String card_type, String descriptor, String merchant_number, String merchant_city,
                                  String merchant_state, String merchant_country, String merchant_postal_code,
                                  String merchant_category_code, String terminal_attendance_indicator,
                                  String cardholder_presence_indicator, String cat_level,
                                  String terminal_capability_indicator, String electronic_commerce_indicator,
                                  String pos_entry_mode, String industry_code, String terminal_id,
                                  String fraud_type_code, String sub_fraud_type_code, String chargeback_indicator,
                                  String cash_back_amount, String cash_back_currency_code,
                                  String account_status_indicator, String issuing_transit_routing_number,
                                  String acquiring_transit_routing_number, String serial_id_number,
                                  String trace_id_number, String account_device_type, String secure_code,
                                  String avs_response_code, String card_present_indicator,
                                  String terminal_operating_code, Integer processed_transaction_id,
                                  Integer merchant_id, LocalDateTime createdAt, LocalDateTime updated_at) {

        this.id = id;
        this.issuer = issuer;
        this.acquirer = acquirer;
        this.acquirer_reference = acquirer_reference;
        this.card_number = card_number;
        this.received_date = received_date;
        this.customer_change_date = customer_change_date;
        this.customer_posted_date = customer_posted_date;
        this.transaction_date = transaction_date;
        this.amount_in_usd = amount_in_usd;
        this.transaction_time = transaction_time;
        this.amount = amount;
        this.currency = currency;
        this.card_type = card_type;
        this.descriptor = descriptor;
        this.merchant_number = merchant_number;
        this.merchant_city = merchant_city;
        this.merchant_state = merchant_state;
        this.merchant_country = merchant_country;
        this.merchant_postal_code = merchant_postal_code;
        this.merchant_category_code = merchant_category_code;
        this.terminal_attendance_indicator = terminal_attendance_indicator;
        this.cardholder_presence_indicator = cardholder_presence_indicator;
        this.cat_level = cat_level;
        this.terminal_capability_indicator = terminal_capability_indicator;
        this.electronic_commerce_indicator = electronic_commerce_indicator;
        this.pos_entry_mode = pos_entry_mode;
        this.industry_code = industry_code;
        this.terminal_id = terminal_id;
        this.fraud_type_code = fraud_type_code;
        this.sub_fraud_type_code = sub_fraud_type_code;
        this.chargeback_indicator = chargeback_indicator;
        this.cash_back_amount = cash_back_amount;
        this.cash_back_currency_code = cash_back_currency_code;
        this.account_status_indicator = account_status_indicator;
        this.issuing_transit_routing_number = issuing_transit_routing_number;
        this.acquiring_transit_routing_number = acquiring_transit_routing_number;
        this.serial_id_number = serial_id_number;
        this.trace_id_number = trace_id_number;
        this.account_device_type = account_device_type;
        this.secure_code = secure_code;
        this.avs_response_code = avs_response_code;
        this.card_present_indicator = card_present_indicator;
        this.terminal_operating_code = terminal_operating_code;
        this.processed_transaction_id = processed_transaction_id;
        this.merchant_id = merchant_id;
        // The two timestamps are taken from the caller like any other column. Nothing in the
        // constructor sets them to the current time, so null arguments stay null.
        this.createdAt = createdAt;
        this.updated_at = updated_at;
    }

    /**
     * Overwrites updated_at with the current date-time and changes no other field of this
     * instance. On a managed entity, the new timestamp reaches the row at the next flush through
     * JPA dirty checking.
     */
    public void update(MastercardFraudReports newMastercardFraudReports) {

        // LocalDateTime.now() reads the system clock in the JVM default time zone. The same
        // instant is therefore stamped with different values on servers set to different zones.
        this.updated_at = LocalDateTime.now();
    }

    /**
     * Returns 0 for an instance that has not yet been inserted, because the IDENTITY strategy
     * leaves key assignment to the database's insert.
     */
    public int getId() {

        return id;
    }

    /**
     * The id column is declared updatable = false, so the provider leaves it out of UPDATE
     * statements. Changing the id of a loaded entity is never written back to its row.
     */
    public void setId(int id) {

        this.id = id;
    }

    public String getIssuer() {

        return issuer;
    }

    public void setIssuer(String issuer) {

        this.issuer = issuer;
    }

    public String getAcquirer() {

        return acquirer;
    }

    public void setAcquirer(String acquirer) {

        this.acquirer = acquirer;
    }

    public String getAcquirer_reference() {

        return acquirer_reference;
    }

    public void setAcquirer_reference(String acquirer_reference) {

        this.acquirer_reference = acquirer_reference;
    }

    public String getCard_number() {

        return card_number;
    }

    public void setCard_number(String card_number) {

        this.card_number = card_number;
    }

    public LocalDateTime getReceived_date() {

        return received_date;
    }

    public void setReceived_date(LocalDateTime received_date) {

        this.received_date = received_date;
    }

    public LocalDateTime getCustomer_change_date() {

        return customer_change_date;
    }

    public void setCustomer_change_date(LocalDateTime customer_change_date) {

        this.customer_change_date = customer_change_date;
    }

    public LocalDateTime getCustomer_posted_date() {

        return customer_posted_date;
    }

    public void setCustomer_posted_date(LocalDateTime customer_posted_date) {

        this.customer_posted_date = customer_posted_date;
    }

    public LocalDateTime getTransaction_date() {

        return transaction_date;
    }

    public void setTransaction_date(LocalDateTime transaction_date) {

        this.transaction_date = transaction_date;
    }

    /**
     * May return null when the column is NULL. Unboxing that result into an int throws
     * NullPointerException, so a null check belongs before any arithmetic.
     */
    public Integer getAmount_in_usd() {

        return amount_in_usd;
    }

    public void setAmount_in_usd(Integer amount_in_usd) {

        this.amount_in_usd = amount_in_usd;
    }

    public String getTransaction_time() {

        return transaction_time;
    }

    public void setTransaction_time(String transaction_time) {

        this.transaction_time = transaction_time;
    }

    public Integer getAmount() {

        return amount;
    }

    public void setAmount(Integer amount) {

        this.amount = amount;
    }

    public String getCurrency() {

        return currency;
    }

    public void setCurrency(String currency) {

        this.currency = currency;
    }

    public String getCard_type() {

        return card_type;
    }

    public void setCard_type(String card_type) {

        this.card_type = card_type;
    }

    public String getDescriptor() {

        return descriptor;
    }

    public void setDescriptor(String descriptor) {

        this.descriptor = descriptor;
    }

    public String getMerchant_number() {

        return merchant_number;
    }

    public void setMerchant_number(String merchant_number) {

        this.merchant_number = merchant_number;
    }

    public String getMerchant_city() {

        return merchant_city;
    }

    public void setMerchant_city(String merchant_city) {

        this.merchant_city = merchant_city;
    }

    public String getMerchant_state() {

        return merchant_state;
    }

    public void setMerchant_state(String merchant_state) {

        this.merchant_state = merchant_state;
    }

    public String getMerchant_country() {

        return merchant_country;
    }

    public void setMerchant_country(String merchant_country) {

        this.merchant_country = merchant_country;
    }

    public String getMerchant_postal_code() {

        return merchant_postal_code;
    }

    public void setMerchant_postal_code(String merchant_postal_code) {

        this.merchant_postal_code = merchant_postal_code;
    }

    public String getMerchant_category_code() {

        return merchant_category_code;
    }

    public void setMerchant_category_code(String merchant_category_code) {

        this.merchant_category_code = merchant_category_code;
    }

    public String getTerminal_attendance_indicator() {

        return terminal_attendance_indicator;
    }

    public void setTerminal_attendance_indicator(String terminal_attendance_indicator) {

        this.terminal_attendance_indicator = terminal_attendance_indicator;
    }

    public String getCardholder_presence_indicator() {

        return cardholder_presence_indicator;
    }

    public void setCardholder_presence_indicator(String cardholder_presence_indicator) {

        this.cardholder_presence_indicator = cardholder_presence_indicator;
    }

    public String getCat_level() {

        return cat_level;
    }

    public void setCat_level(String cat_level) {

        this.cat_level = cat_level;
    }

    public String getTerminal_capability_indicator() {

        return terminal_capability_indicator;
    }

    public void setTerminal_capability_indicator(String terminal_capability_indicator) {

        this.terminal_capability_indicator = terminal_capability_indicator;
    }

    public String getElectronic_commerce_indicator() {

        return electronic_commerce_indicator;
    }

    public void setElectronic_commerce_indicator(String electronic_commerce_indicator) {

        this.electronic_commerce_indicator = electronic_commerce_indicator;
    }

    public String getPos_entry_mode() {

        return pos_entry_mode;
    }

    public void setPos_entry_mode(String pos_entry_mode) {

        this.pos_entry_mode = pos_entry_mode;
    }

    public String getIndustry_code() {

        return industry_code;
    }

    public void setIndustry_code(String industry_code) {

        this.industry_code = industry_code;
    }

    public String getTerminal_id() {

        return terminal_id;
    }

    public void setTerminal_id(String terminal_id) {

        this.terminal_id = terminal_id;
    }

    public String getFraud_type_code() {

        return fraud_type_code;
    }

    public void setFraud_type_code(String fraud_type_code) {

        this.fraud_type_code = fraud_type_code;
    }

    public String getSub_fraud_type_code() {

        return sub_fraud_type_code;
    }

    public void setSub_fraud_type_code(String sub_fraud_type_code) {

        this.sub_fraud_type_code = sub_fraud_type_code;
    }

    public String getChargeback_indicator() {

        return chargeback_indicator;
    }

    public void setChargeback_indicator(String chargeback_indicator) {

        this.chargeback_indicator = chargeback_indicator;
    }

    /**
     * Returns the raw stored text. Any numeric use needs parsing first, and parsing fails on an
     * empty or non-numeric value.
     */
    public String getCash_back_amount() {

        return cash_back_amount;
    }

    public void setCash_back_amount(String cash_back_amount) {

        this.cash_back_amount = cash_back_amount;
    }

    public String getCash_back_currency_code() {

        return cash_back_currency_code;
    }

    public void setCash_back_currency_code(String cash_back_currency_code) {

        this.cash_back_currency_code = cash_back_currency_code;
    }

    public String getAccount_status_indicator() {

        return account_status_indicator;
    }

    public void setAccount_status_indicator(String account_status_indicator) {

        this.account_status_indicator = account_status_indicator;
    }

    public String getIssuing_transit_routing_number() {

        return issuing_transit_routing_number;
    }

    public void setIssuing_transit_routing_number(String issuing_transit_routing_number) {

        this.issuing_transit_routing_number = issuing_transit_routing_number;
    }

    public String getAcquiring_transit_routing_number() {

        return acquiring_transit_routing_number;
    }

    public void setAcquiring_transit_routing_number(String acquiring_transit_routing_number) {

        this.acquiring_transit_routing_number = acquiring_transit_routing_number;
    }

    public String getSerial_id_number() {

        return serial_id_number;
    }

    public void setSerial_id_number(String serial_id_number) {

        this.serial_id_number = serial_id_number;
    }

    public String getTrace_id_number() {

        return trace_id_number;
    }

    public void setTrace_id_number(String trace_id_number) {

        this.trace_id_number = trace_id_number;
    }

    public String getAccount_device_type() {

        return account_device_type;
    }

    public void setAccount_device_type(String account_device_type) {

        this.account_device_type = account_device_type;
    }

    public String getSecure_code() {

        return secure_code;
    }

    public void setSecure_code(String secure_code) {

        this.secure_code = secure_code;
    }

    public String getAvs_response_code() {

        return avs_response_code;
    }

    public void setAvs_response_code(String avs_response_code) {

        this.avs_response_code = avs_response_code;
    }

    public String getCard_present_indicator() {

        return card_present_indicator;
    }

    public void setCard_present_indicator(String card_present_indicator) {

        this.card_present_indicator = card_present_indicator;
    }

    public String getTerminal_operating_code() {

        return terminal_operating_code;
    }

    public void setTerminal_operating_code(String terminal_operating_code) {

        this.terminal_operating_code = terminal_operating_code;
    }

    public Integer getProcessed_transaction_id() {

        return processed_transaction_id;
    }

    public void setProcessed_transaction_id(Integer processed_transaction_id) {

        this.processed_transaction_id = processed_transaction_id;
    }

    public Integer getMerchant_id() {

        return merchant_id;
    }

    public void setMerchant_id(Integer merchant_id) {

        this.merchant_id = merchant_id;
    }

    /**
     * Returns only what was set through the full constructor or setCreatedAt, because nothing in
     * this class fills created_at on insert.
     */
    public LocalDateTime getCreatedAt() {

        return createdAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {

        this.createdAt = createdAt;
    }

    public LocalDateTime getUpdated_at() {

        return updated_at;
    }

    /**
     * Sets the modification time directly, without the LocalDateTime.now() stamp that update()
     * applies. A later call to update() replaces the value set here.
     */
    public void setUpdated_at(LocalDateTime updated_at) {

        this.updated_at = updated_at;
    }

    /**
     * Static, so it belongs to the class rather than to any instance. Static members are not part
     * of JPA persistent state, so this accessor adds no column.
     */
    public static long getSerialversionuid() {

        return serialVersionUID;
    }
}
