/*
 * Maps one row of the acquirers table to a serializable JPA entity holding a name, country code,
 * timezone and creation and update timestamps. Because @Id sits on a field, the provider reads and
 * writes the fields directly, so the getters and setters serve only other callers. The two
 * timestamps pass through LocalDateTimeConverter.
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
@Table(name = "acquirers")
public class Acquirers implements Serializable {

	/**
	 * Fixed version number, so serialized instances stay readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 580619675625175385L;

	/**
	 * The database assigns this key on insert as an identity column, so an instance built with the
	 * no-arg constructor holds 0 until it is persisted. The mapping also leaves this column out of
	 * UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * No column name is given here, so by default the column takes the field name; country_code
	 * below maps to a column of that exact name.
	 */
	@Column(length = 255)
	private String name;

	@Column(length = 255)
	private String country_code;

	@Column(length = 255)
	private String timezone;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public Acquirers() {
	}

	/**
	 * All-field constructor in declaration order; it neither checks nor defaults any value.
	 */
	public Acquirers(int id, String name, String country_code, String timezone, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.name = name;
		this.country_code = country_code;
		this.timezone = timezone;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCountry_code() {
		return this.country_code;
	}

	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}

	public String getTimezone() {
		return this.timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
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
	 * Static accessor for the serialization version constant; it plays no part in persistence.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
