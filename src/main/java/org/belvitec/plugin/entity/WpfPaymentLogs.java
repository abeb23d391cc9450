/*
 * Maps one row of the wpf_payment_logs table to a JPA entity holding only an id, a unique_id
 * string and a name. Unlike the other entities here it has no timestamp fields and uses no
 * converter.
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
@Table(name = "wpf_payment_logs")
public class WpfPaymentLogs implements Serializable {

	private static final long serialVersionUID = -1743839025795209315L;

	/**
	 * Generated by the database on insert and excluded from updates. A new object holds 0 until it
	 * is inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String unique_id;

	@Column(length = 255)
	private String name;

	public WpfPaymentLogs() {
	}

	public WpfPaymentLogs(int id, String unique_id, String name) {
		super();
		this.id = id;
		this.unique_id = unique_id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUnique_id() {
		return unique_id;
	}

	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
