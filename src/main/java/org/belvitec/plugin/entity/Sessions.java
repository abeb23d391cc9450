/*
 * Maps one row of sessions: a session_id string with its data and two converted timestamps. The
 * numeric id is assigned by the database on insert and is separate from session_id, so a lookup by
 * session_id needs its own query. The provider accesses the fields directly.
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
@Table(name = "sessions")
public class Sessions implements Serializable {

	private static final long serialVersionUID = -593309291140507726L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Limited to 255 characters; no unique constraint is declared on it here.
	 */
	@Column(length = 255)
	private String session_id;

	/**
	 * Stored as TEXT, so it is not limited to 255 characters.
	 */
	@Column(columnDefinition = "TEXT")
	private String data;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * Not updated automatically by anything in this class; code that changes data sets it.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * Needed by JPA to create instances when loading rows.
	 */
	public Sessions() {
	}

	/**
	 * Sets every field as given, id included, without checks.
	 */
	public Sessions(int id, String session_id, String data, LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.session_id = session_id;
		this.data = data;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSession_id() {
		return session_id;
	}

	public void setSession_id(String session_id) {
		this.session_id = session_id;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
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
