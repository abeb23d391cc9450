/*
 * Maps one row of cvvs: a text value in crypted_cvv stored next to a global_key_id string and
 * linked to a payment transaction by an integer id, with creation and update timestamps. This
 * class does not transform either string. Getters and setters copy them unchanged and no converter
 * is attached, so the column receives exactly the string a caller sets.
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
@Table(name = "cvvs")
public class Cvvs implements Serializable {

	private static final long serialVersionUID = -5819037482770847388L;

	/**
	 * Identity key assigned by the database on insert and left out of updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Nullable transaction key. No relationship is declared, so the transaction row is never
	 * loaded with this one.
	 */
	@Column(length = 4)
	private Integer payment_transaction_id;

	@Column(length = 255)
	private String crypted_cvv;

	/**
	 * Stored as a string of up to 255 characters in its own column, separate from crypted_cvv,
	 * with no link between the two enforced by the mapping.
	 */
	@Column(length = 255)
	private String global_key_id;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public Cvvs() {
	}

	public Cvvs(int id, Integer payment_transaction_id, String crypted_cvv, String global_key_id, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.payment_transaction_id = payment_transaction_id;
		this.crypted_cvv = crypted_cvv;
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

	public Integer getPayment_transaction_id() {
		return this.payment_transaction_id;
	}

	public void setPayment_transaction_id(Integer payment_transaction_id) {
		this.payment_transaction_id = payment_transaction_id;
	}

	public String getCrypted_cvv() {
		return this.crypted_cvv;
	}

	public void setCrypted_cvv(String crypted_cvv) {
		this.crypted_cvv = crypted_cvv;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
