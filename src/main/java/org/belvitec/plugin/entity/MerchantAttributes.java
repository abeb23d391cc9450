/*
 * Maps one row of the merchant_attributes table: a name and value string pair held against a
 * merchant_id, plus a global_key_id and two timestamps. Because @Id sits on a field, the JPA
 * provider reads and writes the fields directly, so the getters and setters serve application code
 * only. The database assigns id on insert, and both timestamps pass through LocalDateTimeConverter
 * on their way to and from their columns.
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
@Table(name = "merchant_attributes")
public class MerchantAttributes implements Serializable {

	/**
	 * Fixed, so instances serialized before a recompile can still be read afterwards as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 7275415831679540963L;

	/**
	 * IDENTITY leaves numbering to the database column, so a new instance keeps id 0 until it is
	 * inserted and the generated value is read back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A plain nullable Integer column, not a relationship; nothing here ties it to a merchant
	 * entity or checks that one exists.
	 */
	@Column(length = 4)
	private Integer merchant_id;

	@Column(length = 255)
	private String name;

	@Column(length = 255)
	private String value;

	@Column(length = 255)
	private String global_key_id;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * Nothing in this class refreshes it when a row changes, so code that edits a row must set it
	 * itself.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * Required by JPA, which creates the entity this way before filling its fields from a row.
	 */
	public MerchantAttributes() {
	}

	/**
	 * Sets every field as given, id included, with no checks or defaults.
	 */
	public MerchantAttributes(int id, Integer merchant_id, String name, String value, String global_key_id, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.merchant_id = merchant_id;
		this.name = name;
		this.value = value;
		this.global_key_id = global_key_id;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getMerchant_id() {
		return this.merchant_id;
	}

	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getGlobal_key_id() {
		return this.global_key_id;
	}

	public void setGlobal_key_id(String global_key_id) {
		this.global_key_id = global_key_id;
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
	 * Static, so JPA does not treat it as a property; it only exposes the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
