/*
 * Maps one row of risk_details: a name and value string pair recorded under a service_name for one
 * payment_transaction_id. It has no timestamps and no converters. The provider accesses the fields
 * directly and gets id from the database on insert.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "risk_details")
public class RiskDetails implements Serializable {

	private static final long serialVersionUID = -1863962111367188152L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A plain Integer, not a relationship, so nothing here checks that the transaction exists; no
	 * uniqueness is declared, so several rows may share it.
	 */
	@Column(length = 4)
	private Integer payment_transaction_id;

	@Column(length = 255)
	private String service_name;

	@Column(length = 255)
	private String name;

	@Column(length = 255)
	private String value;

	/**
	 * Needed by JPA to create instances when loading rows.
	 */
	public RiskDetails() {
	}

	/**
	 * Sets every field as given, id included, without checks.
	 */
	public RiskDetails(int id, Integer payment_transaction_id, String service_name, String name, String value) {
		super();
		this.id = id;
		this.payment_transaction_id = payment_transaction_id;
		this.service_name = service_name;
		this.name = name;
		this.value = value;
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

	public String getService_name() {
		return service_name;
	}

	public void setService_name(String service_name) {
		this.service_name = service_name;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
