/*
 * Maps one row of payment_transactions_daily_facts: a count and a volume for one day, broken down
 * by transaction type, contract, merchant, terminal, status, card brand and currency. The day is
 * held both as date and as separate year, month, week and day numbers. Native queries fill rows by
 * label, and callers then read them through the getters. There are no converters here; date goes
 * through @Temporal instead.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Native queries map their rows onto this entity by column label, so the fields are exactly those
 * labels. An extra mapped field would fail with "Unknown label".
 */
@Entity
@Table(name = "payment_transactions_daily_facts")
public class PaymentTransactionsDailyFacts implements Serializable {

	private static final long serialVersionUID = -1834552119321900131L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Day only, mapped to a DATE column. The native queries return it as DATE(...).
	 */
	@Column
	@Temporal(TemporalType.DATE)
	private Date date;

	/**
	 * Stored apart from date, and nothing in this class keeps the two consistent, so whoever
	 * writes a row must set both.
	 */
	@Column(length = 4)
	private Integer year;

	@Column(length = 4)
	private Integer month;

	/**
	 * The week number is whatever the writing query produced; this class does not compute it.
	 */
	@Column(length = 4)
	private Integer week;

	@Column(length = 4)
	private Integer day;

	@Column(length = 255)
	private String transaction_type;

	/**
	 * Plain Integer ids with no declared relationships, so a fact row is not linked to any
	 * contract, merchant or terminal entity.
	 */
	@Column(length = 4)
	private Integer contract_id;

	@Column(length = 4)
	private Integer merchant_id;

	@Column(length = 4)
	private Integer terminal_id;

	@Column(length = 255)
	private String status;

	@Column(length = 255)
	private String card_brand;

	@Column(length = 255)
	private String currency;

	/**
	 * COUNT(*) of the native queries. The BIGINT result is read as Integer.
	 */
	@Column(length = 4)
	private Integer count;

	/**
	 * SUM(...) of the native queries. The DECIMAL result is read as Integer.
	 */
	@Column(length = 4)
	private Integer volume;

	/**
	 * Needed by JPA, including when native query results are mapped onto this entity.
	 */
	public PaymentTransactionsDailyFacts() {
	}

	/**
	 * Arguments follow field order, so date comes before year, month, week and day, and count
	 * before volume; since all of these numbers are Integer, a swapped pair still compiles.
	 */
	public PaymentTransactionsDailyFacts(int id, Date date, Integer year, Integer month, Integer week,
			Integer day, String transaction_type, Integer contract_id, Integer merchant_id, Integer terminal_id,
			String status, String card_brand, String currency, Integer count, Integer volume) {
		super();
		this.id = id;
		this.date = date;
		this.year = year;
		this.month = month;
		this.week = week;
		this.day = day;
		this.transaction_type = transaction_type;
		this.contract_id = contract_id;
		this.merchant_id = merchant_id;
		this.terminal_id = terminal_id;
		this.status = status;
		this.card_brand = card_brand;
		this.currency = currency;
		this.count = count;
		this.volume = volume;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public Integer getWeek() {
		return week;
	}

	public void setWeek(Integer week) {
		this.week = week;
	}

	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}

	public String getTransaction_type() {
		return transaction_type;
	}

	public void setTransaction_type(String transaction_type) {
		this.transaction_type = transaction_type;
	}

	public Integer getContract_id() {
		return contract_id;
	}

	public void setContract_id(Integer contract_id) {
		this.contract_id = contract_id;
	}

	public Integer getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	public Integer getTerminal_id() {
		return terminal_id;
	}

	public void setTerminal_id(Integer terminal_id) {
		this.terminal_id = terminal_id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCard_brand() {
		return card_brand;
	}

	public void setCard_brand(String card_brand) {
		this.card_brand = card_brand;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	/**
	 * Static, so JPA ignores it; it only returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
