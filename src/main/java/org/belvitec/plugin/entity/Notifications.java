/*
 * Maps one row of notifications: a type and status, a retry count, the record it concerns as
 * notifyable_id plus notifyable_type, the response text and http_code as strings, a unique_id, and
 * two timestamps. Only the creation time uses a camel-case Java name, createdAt; every other field
 * keeps its column's name. Queries must therefore mix styles and use updated_at but createdAt. The
 * provider accesses fields directly, builds instances with the no-argument constructor, and gets
 * id from the database on insert.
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
@Table(name = "notifications")
public class Notifications implements Serializable {

	private static final long serialVersionUID = 7987570155350757802L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String type;

	@Column(length = 255)
	private String status;

	/**
	 * A nullable wrapper, so a row without a value reads as null rather than 0; code that
	 * increments it must handle that case.
	 */
	@Column(length = 4)
	private Integer retry;

	@Column(length = 4)
	private Integer notifyable_id;

	@Column(length = 255)
	private String notifyable_type;

	/**
	 * Capped at 255 characters in the generated column definition, so a longer response text does
	 * not fit.
	 */
	@Column(length = 255)
	private String response;

	/**
	 * Stored as text, so sorting compares characters rather than numbers: "99" orders after "100".
	 */
	@Column(length = 255)
	private String http_code;

	@Column(length = 255)
	private String unique_id;

	/**
	 * The Java name createdAt maps to the column created_at. JPQL, Criteria and Sort must use
	 * "createdAt".
	 */
	@Column(name = "created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;

	/**
	 * Unlike createdAt, this keeps the column's name, so JPQL, Criteria and Sort refer to it as
	 * "updated_at".
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public Notifications() {
	}

	/**
	 * Arguments follow the field order; the super() call only runs Object's constructor.
	 */
	public Notifications(int id, String type, String status, Integer retry, Integer notifyable_id,
			String notifyable_type, String response, String http_code, String unique_id, LocalDateTime createdAt,
			LocalDateTime updated_at) {
		super();
		this.id = id;
		this.type = type;
		this.status = status;
		this.retry = retry;
		this.notifyable_id = notifyable_id;
		this.notifyable_type = notifyable_type;
		this.response = response;
		this.http_code = http_code;
		this.unique_id = unique_id;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getRetry() {
		return retry;
	}

	public void setRetry(Integer retry) {
		this.retry = retry;
	}

	public Integer getNotifyable_id() {
		return notifyable_id;
	}

	public void setNotifyable_id(Integer notifyable_id) {
		this.notifyable_id = notifyable_id;
	}

	public String getNotifyable_type() {
		return notifyable_type;
	}

	public void setNotifyable_type(String notifyable_type) {
		this.notifyable_type = notifyable_type;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getHttp_code() {
		return http_code;
	}

	public void setHttp_code(String http_code) {
		this.http_code = http_code;
	}

	public String getUnique_id() {
		return unique_id;
	}

	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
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

	/**
	 * Static, so JPA ignores it; it only returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
