/*
 * Maps one row of the addresses table: a typed address with person and place fields, linked to a
 * payment transaction by a plain integer column rather than a JPA relationship. Field-level @Id
 * makes the provider use the fields directly, and the getters and setters are plain pass-throughs
 * for callers. Creation and update timestamps go through LocalDateTimeConverter, and nothing in
 * this class fills them in, so they hold only what a caller sets.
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
@Table(name = "addresses")
public class Addresses implements Serializable {

	private static final long serialVersionUID = -8794061033894718959L;

	/**
	 * Identity column: the database assigns the key on insert, and a new instance holds 0 until
	 * then. The mapping leaves the column out of updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Holds the transaction's key as a nullable Integer, so an address can exist with no
	 * transaction. Loading an address never fetches the transaction row itself.
	 */
	@Column(length = 4)
	private Integer payment_transaction_id;

	/**
	 * Free text of up to 255 characters; this mapping enforces no fixed set of values.
	 */
	@Column(length = 255)
	private String type;

	@Column(length = 255)
	private String first_name;

	@Column(length = 255)
	private String last_name;

	/**
	 * Two separate lines of up to 255 characters each. Like every column here except id, both
	 * accept null, because nullable defaults to true.
	 */
	@Column(length = 255)
	private String address1;

	@Column(length = 255)
	private String address2;

	@Column(length = 255)
	private String zip_code;

	@Column(length = 255)
	private String city;

	@Column(length = 255)
	private String state;

	@Column(length = 255)
	private String country;

	@Column(length = 255)
	private String name;

	/**
	 * Stored through LocalDateTimeConverter, which keeps null as null.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public Addresses() {
	}

	/**
	 * Positional constructor taking fourteen arguments in field order. Most of them are adjacent
	 * Strings, so a swapped pair still compiles and is stored as given.
	 */
	public Addresses(int id, Integer payment_transaction_id, String type, String first_name, String last_name, String address1, String address2, String zip_code, String city, String state, String country, String name, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.payment_transaction_id = payment_transaction_id;
		this.type = type;
		this.first_name = first_name;
		this.last_name = last_name;
		this.address1 = address1;
		this.address2 = address2;
		this.zip_code = zip_code;
		this.city = city;
		this.state = state;
		this.country = country;
		this.name = name;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getPayment_transaction_id() {
		return this.payment_transaction_id;
	}

	public void setPayment_transaction_id(Integer payment_transaction_id) {
		this.payment_transaction_id = payment_transaction_id;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFirst_name() {
		return this.first_name;
	}

	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}

	public String getLast_name() {
		return this.last_name;
	}

	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}

	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getZip_code() {
		return this.zip_code;
	}

	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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
