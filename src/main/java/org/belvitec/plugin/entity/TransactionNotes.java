/*
 * Maps one row of the transaction_notes table to a JPA entity. A row holds integer links to a
 * payment transaction, a merchant and a reviewer, and short text fields for category, priority,
 * transition, message, code, type, info and name. It also holds a long payload and creation and
 * update times. Because the annotations sit on fields, JPA works on the fields directly and
 * creates instances through the no-argument constructor. The Integer links can hold null, unlike
 * the primitive id.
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
@Table(name = "transaction_notes")
public class TransactionNotes implements Serializable {

	/**
	 * Checked during deserialization, so a new value makes TransactionNotes objects serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8125100568013026019L;

	/**
	 * Filled by the database on insert through an identity column. A fresh object holds 0 here
	 * until then, and JPA never writes this column in an UPDATE.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * This is a plain Integer column, not a JPA association, so loading a note fetches only this
	 * number and not the related row.
	 */
	@Column(length = 4)
	private Integer payment_transaction_id;

	/**
	 * The Java name merchantId maps to the column merchant_id. Criteria must use "merchantId".
	 */
	@Column(name = "merchant_id", length = 4)
	private Integer merchantId;

	@Column(length = 255)
	private String category;

	@Column(length = 255)
	private String priority;

	@Column(length = 255)
	private String transition;

	@Column(length = 255)
	private String message;

	@Column(length = 255)
	private String code;

	@Column(length = 255)
	private String type;

	@Column(length = 255)
	private String info;

	/**
	 * Stored as TEXT, so it is not limited to 255 characters.
	 */
	@Column(columnDefinition = "TEXT")
	private String payload;

	/**
	 * This is also a bare Integer column with no association mapping, and it can hold null.
	 */
	@Column(length = 4)
	private Integer reviewed_by;

	@Column(length = 255)
	private String name;

	/**
	 * The Java name createdAt maps to the column created_at. JPQL, Criteria and Sort must use
	 * "createdAt".
	 */
	@Column(name = "created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;

	/**
	 * The column name defaults to the field name, so JPQL and Sort refer to this field as
	 * updated_at, in contrast to createdAt above.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public TransactionNotes() {
	}

	/**
	 * Assigns all fifteen fields exactly as given, id included, with no checks or defaults, so
	 * null arguments are stored as null. Several neighbouring parameters are Strings, so swapped
	 * arguments still compile; callers must follow this order.
	 */
	public TransactionNotes(int id, Integer payment_transaction_id, Integer merchantId, String category,
			String priority, String transition, String message, String code, String type, String info, String payload,
			Integer reviewed_by, String name, LocalDateTime createdAt, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.payment_transaction_id = payment_transaction_id;
		this.merchantId = merchantId;
		this.category = category;
		this.priority = priority;
		this.transition = transition;
		this.message = message;
		this.code = code;
		this.type = type;
		this.info = info;
		this.payload = payload;
		this.reviewed_by = reviewed_by;
		this.name = name;
		this.createdAt = createdAt;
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

	public Integer getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getTransition() {
		return transition;
	}

	public void setTransition(String transition) {
		this.transition = transition;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getPayload() {
		return payload;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public Integer getReviewed_by() {
		return reviewed_by;
	}

	public void setReviewed_by(Integer reviewed_by) {
		this.reviewed_by = reviewed_by;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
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
