/*
 * Maps one row of interchange_details: fee and amount data tied to a processed transaction and
 * labelled with merchant, client and item numbers and a merchant reference. Monetary and rate
 * values are BigDecimal columns with precision 18 and scale 2, dates go through
 * LocalDateTimeConverter, and every other value is a string of up to 255 characters. The row
 * refers to its processed transaction only by integer id, so no other entity loads with it.
 * Field-level @Id makes the provider read and write the fields directly, and the getters and
 * setters are plain pass-throughs.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "interchange_details")
public class InterchangeDetails implements Serializable {

	private static final long serialVersionUID = 7842493056234976062L;

	/**
	 * Identity key assigned by the database on insert. It holds 0 on a new instance until then and
	 * is left out of UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Nullable integer key of the processed transaction. By default the column takes the field
	 * name.
	 */
	@Column(length = 4)
	private Integer processed_transaction_id;

	/**
	 * Unlike the Integer merchant_id in ContractsTerminals, this one is a String, so comparing the
	 * two columns needs a conversion.
	 */
	@Column(length = 255)
	private String merchant_id;

	@Column(length = 255)
	private String merchant_number;

	@Column(length = 255)
	private String client_number;

	@Column(length = 255)
	private String item_number;

	@Column(length = 255)
	private String merchant_transaction_reference;

	@Column(length = 255)
	private String card_brand;

	@Column(length = 255)
	private String payment_product;

	@Column(length = 255)
	private String service_type;

	@Column(length = 255)
	private String clearing_service;

	@Column(length = 255)
	private String region;

	@Column(length = 255)
	private String fee_tier;

	/**
	 * Like the two timestamps at the end, this is converted through LocalDateTimeConverter, so a
	 * null date is stored as NULL.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime post_date;

	/**
	 * Precision 18 with scale 2 allows two digits after the point and up to 16 before it, so
	 * 1234567890123456.78 is the widest value the column holds when the schema is generated from
	 * this mapping.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal fee_number;

	/**
	 * This also has scale 2, so a rate such as 1.275 carries more digits than the column holds,
	 * and this class does no rounding itself.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal fee_percentage;

	@Column(precision = 18, scale = 2)
	private BigDecimal base;

	/**
	 * min and max are independent nullable values; nothing here checks that min does not exceed
	 * max or relates either one to base.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal min;

	@Column(precision = 18, scale = 2)
	private BigDecimal max;

	@Column(precision = 18, scale = 2)
	private BigDecimal transaction_gross_amount;

	@Column(length = 255)
	private String base_currency;

	/**
	 * This amount pairs with interchange_currency, while interchange_amount_in_trx_currency has no
	 * currency column of its own.
	 */
	@Column(precision = 18, scale = 2)
	private BigDecimal interchange_amount;

	@Column(length = 255)
	private String interchange_currency;

	@Column(precision = 18, scale = 2)
	private BigDecimal interchange_amount_in_trx_currency;

	/**
	 * Converted through LocalDateTimeConverter; nothing in this class sets them, so they hold
	 * whatever the caller supplies.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * No-arg constructor that JPA needs to create instances on load.
	 */
	public InterchangeDetails() {
	}

	/**
	 * The constructor takes 26 arguments in field order, and many adjacent ones share a type. The
	 * six BigDecimals from fee_number to transaction_gross_amount are one such run, so a swapped
	 * pair compiles and is stored unchanged.
	 */
	public InterchangeDetails(int id, Integer processed_transaction_id, String merchant_id, String merchant_number, String client_number, String item_number, String merchant_transaction_reference, String card_brand, String payment_product, String service_type, String clearing_service, String region, String fee_tier, LocalDateTime post_date, BigDecimal fee_number, BigDecimal fee_percentage, BigDecimal base, BigDecimal min, BigDecimal max, BigDecimal transaction_gross_amount, String base_currency, BigDecimal interchange_amount, String interchange_currency, BigDecimal interchange_amount_in_trx_currency, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.processed_transaction_id = processed_transaction_id;
		this.merchant_id = merchant_id;
		this.merchant_number = merchant_number;
		this.client_number = client_number;
		this.item_number = item_number;
		this.merchant_transaction_reference = merchant_transaction_reference;
		this.card_brand = card_brand;
		this.payment_product = payment_product;
		this.service_type = service_type;
		this.clearing_service = clearing_service;
		this.region = region;
		this.fee_tier = fee_tier;
		this.post_date = post_date;
		this.fee_number = fee_number;
		this.fee_percentage = fee_percentage;
		this.base = base;
		this.min = min;
		this.max = max;
		this.transaction_gross_amount = transaction_gross_amount;
		this.base_currency = base_currency;
		this.interchange_amount = interchange_amount;
		this.interchange_currency = interchange_currency;
		this.interchange_amount_in_trx_currency = interchange_amount_in_trx_currency;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getProcessed_transaction_id() {
		return this.processed_transaction_id;
	}

	public void setProcessed_transaction_id(Integer processed_transaction_id) {
		this.processed_transaction_id = processed_transaction_id;
	}

	public String getMerchant_id() {
		return this.merchant_id;
	}

	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getMerchant_number() {
		return this.merchant_number;
	}

	public void setMerchant_number(String merchant_number) {
		this.merchant_number = merchant_number;
	}

	public String getClient_number() {
		return this.client_number;
	}

	public void setClient_number(String client_number) {
		this.client_number = client_number;
	}

	public String getItem_number() {
		return this.item_number;
	}

	public void setItem_number(String item_number) {
		this.item_number = item_number;
	}

	public String getMerchant_transaction_reference() {
		return this.merchant_transaction_reference;
	}

	public void setMerchant_transaction_reference(String merchant_transaction_reference) {
		this.merchant_transaction_reference = merchant_transaction_reference;
	}

	public String getCard_brand() {
		return this.card_brand;
	}

	public void setCard_brand(String card_brand) {
		this.card_brand = card_brand;
	}

	public String getPayment_product() {
		return this.payment_product;
	}

	public void setPayment_product(String payment_product) {
		this.payment_product = payment_product;
	}

	public String getService_type() {
		return this.service_type;
	}

	public void setService_type(String service_type) {
		this.service_type = service_type;
	}

	public String getClearing_service() {
		return this.clearing_service;
	}

	public void setClearing_service(String clearing_service) {
		this.clearing_service = clearing_service;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getFee_tier() {
		return this.fee_tier;
	}

	public void setFee_tier(String fee_tier) {
		this.fee_tier = fee_tier;
	}

	public LocalDateTime getPost_date() {
		return this.post_date;
	}

	public void setPost_date(LocalDateTime post_date) {
		this.post_date = post_date;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so a caller cannot change the entity
	 * through the returned value.
	 */
	public BigDecimal getFee_number() {
		return this.fee_number;
	}

	public void setFee_number(BigDecimal fee_number) {
		this.fee_number = fee_number;
	}

	public BigDecimal getFee_percentage() {
		return this.fee_percentage;
	}

	public void setFee_percentage(BigDecimal fee_percentage) {
		this.fee_percentage = fee_percentage;
	}

	public BigDecimal getBase() {
		return this.base;
	}

	public void setBase(BigDecimal base) {
		this.base = base;
	}

	public BigDecimal getMin() {
		return this.min;
	}

	public void setMin(BigDecimal min) {
		this.min = min;
	}

	public BigDecimal getMax() {
		return this.max;
	}

	public void setMax(BigDecimal max) {
		this.max = max;
	}

	public BigDecimal getTransaction_gross_amount() {
		return this.transaction_gross_amount;
	}

	public void setTransaction_gross_amount(BigDecimal transaction_gross_amount) {
		this.transaction_gross_amount = transaction_gross_amount;
	}

	public String getBase_currency() {
		return this.base_currency;
	}

	public void setBase_currency(String base_currency) {
		this.base_currency = base_currency;
	}

	public BigDecimal getInterchange_amount() {
		return this.interchange_amount;
	}

	public void setInterchange_amount(BigDecimal interchange_amount) {
		this.interchange_amount = interchange_amount;
	}

	public String getInterchange_currency() {
		return this.interchange_currency;
	}

	public void setInterchange_currency(String interchange_currency) {
		this.interchange_currency = interchange_currency;
	}

	public BigDecimal getInterchange_amount_in_trx_currency() {
		return this.interchange_amount_in_trx_currency;
	}

	public void setInterchange_amount_in_trx_currency(BigDecimal interchange_amount_in_trx_currency) {
		this.interchange_amount_in_trx_currency = interchange_amount_in_trx_currency;
	}

	public LocalDateTime getCreated_at() {
		return this.created_at;
	}

	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
	}

	public LocalDateTime getUpdated_at() {
		return this.updated_at;
	}

	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	/**
	 * Static accessor for the serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
