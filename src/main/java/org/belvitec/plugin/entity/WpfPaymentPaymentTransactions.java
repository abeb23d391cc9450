/*
 * Maps rows of the wpf_payment_payment_transactions table, each pairing a payment id with a
 * payment transaction id held as plain Integer values rather than entity references. The database
 * assigns id on insert; the two link columns are nullable wrappers, while id is a primitive int.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * WpfPaymentPaymentTransactions entity.
 */
@Entity
@Table(name = "wpf_payment_payment_transactions")
public class WpfPaymentPaymentTransactions implements Serializable {

	// Fields

	private static final long serialVersionUID = -3337384271787513186L;
	/**
	 * With IDENTITY the id is set by the database when the row is inserted; before that a new
	 * instance holds 0, since a primitive int cannot be null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false, length = 3)
	private int id;
	@Column(length = 4)
	private Integer wpf_payment_id;
	@Column(length = 4)
	private Integer payment_transaction_id;

	// Constructors

	/** default constructor */
	public WpfPaymentPaymentTransactions() {
	}

	/** full constructor */
	public WpfPaymentPaymentTransactions(int id, Integer wpf_payment_id,
			Integer payment_transaction_id) {
		this.id = id;
		this.wpf_payment_id = wpf_payment_id;
		this.payment_transaction_id = payment_transaction_id;
	}

	// Property accessors
	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getWpf_payment_id() {
		return this.wpf_payment_id;
	}

	public void setWpf_payment_id(Integer wpf_payment_id) {
		this.wpf_payment_id = wpf_payment_id;
	}

	public Integer getPayment_transaction_id() {
		return this.payment_transaction_id;
	}

	public void setPayment_transaction_id(Integer payment_transaction_id) {
		this.payment_transaction_id = payment_transaction_id;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
