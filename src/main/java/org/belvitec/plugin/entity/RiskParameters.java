/*
 * Maps one row of risk_parameters: a name and value pair for one payment_transaction_id, with
 * created_at and updated_at passed through LocalDateTimeConverter. Unlike RiskDetails, it has no
 * service_name but does carry timestamps. The provider accesses the fields directly, and id comes
 * from the database on insert.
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
@Table(name = "risk_parameters")
public class RiskParameters implements Serializable {

	private static final long serialVersionUID = -1143973425133568794L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A plain Integer with no declared relationship or uniqueness, so many parameter rows can
	 * point at one transaction.
	 */
	@Column(length = 4)
	private Integer payment_transaction_id;

	@Column(length = 255)
	private String name;

	@Column(length = 255)
	private String value;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * Nothing in this class refreshes it when a row changes; a caller that edits a row sets it
	 * itself.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * Required by JPA to create instances when loading rows.
	 */
	public RiskParameters() {
	}

	/**
	 * Sets every field as given, id included.
	 */
	public RiskParameters(int id, Integer payment_transaction_id, String name, String value,
			LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.payment_transaction_id = payment_transaction_id;
		this.name = name;
		this.value = value;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getPayment_transaction_id() {
		return payment_transaction_id;
	}

	public void setPayment_transaction_id(Integer payment_transaction_id) {
		this.payment_transaction_id = payment_transaction_id;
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
