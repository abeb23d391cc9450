/*
 * Maps one row of the wpf_payment_attributes table to a JPA entity: a name and value string pair
 * attached to a payment by wpf_payment_id, plus global_key_id, unique_id and creation and update
 * times. JPA reads and writes the fields directly and builds instances through the no-argument
 * constructor. Every column name equals its field name.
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
@Table(name = "wpf_payment_attributes")
public class WpfPaymentAttributes implements Serializable {

	/**
	 * Changing this value makes WpfPaymentAttributes objects serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8628630878324623841L;

	/**
	 * An identity key that the database fills on insert. It is 0 before that and left out of
	 * updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A bare Integer with no association mapping, so any number of attribute rows can share one
	 * payment id.
	 */
	@Column(length = 4)
	private Integer wpf_payment_id;

	@Column(length = 255)
	private String name;

	/**
	 * Declared with length 255 for schema generation, unlike the TEXT columns in the other
	 * entities here, so longer values need a wider column.
	 */
	@Column(length = 255)
	private String value;

	@Column(length = 255)
	private String global_key_id;

	@Column(length = 255)
	private String unique_id;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public WpfPaymentAttributes() {
	}

	/**
	 * Assigns each argument to the field of the same name, in this order. The String parameters
	 * can be swapped without a compile error.
	 */
	public WpfPaymentAttributes(int id, Integer wpf_payment_id, String name, String value, String global_key_id,
			String unique_id, LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.wpf_payment_id = wpf_payment_id;
		this.name = name;
		this.value = value;
		this.global_key_id = global_key_id;
		this.unique_id = unique_id;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getWpf_payment_id() {
		return wpf_payment_id;
	}

	public void setWpf_payment_id(Integer wpf_payment_id) {
		this.wpf_payment_id = wpf_payment_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getGlobal_key_id() {
		return global_key_id;
	}

	public void setGlobal_key_id(String global_key_id) {
		this.global_key_id = global_key_id;
	}

	public String getUnique_id() {
		return unique_id;
	}

	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
	}

	public LocalDateTime getCreated_at() {
		return created_at;
	}

	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
	}

	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
