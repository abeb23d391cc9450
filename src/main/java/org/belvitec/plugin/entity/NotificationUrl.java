/*
 * Maps one row of notification_urls: a url with its url_type, an enabled flag, and an owner given
 * as an id plus a type string, along with two converted timestamps. The JPA provider accesses the
 * fields directly because @Id is on a field, builds a new instance through the no-argument
 * constructor, and gets id from the database on insert. The owner pair is two plain columns with
 * no declared relationship, so linking a url to its owner is left to the queries that read it.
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
@Table(name = "notification_urls")
public class NotificationUrl implements Serializable {

	private static final long serialVersionUID = -6653804680672590247L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Read together with notification_url_owner_type; the provider neither checks nor loads
	 * anything through this pair.
	 */
	@Column(length = 4)
	private Integer notification_url_owner_id;

	@Column(length = 255)
	private String notification_url_owner_type;

	/**
	 * Capped at 255 characters in the generated column definition, so a longer url does not fit
	 * the column.
	 */
	@Column(length = 255)
	private String url;

	@Column(length = 255)
	private String url_type;

	/**
	 * Stored as a one-byte TINYINT; null is distinct from false.
	 */
	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean enabled;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * No lifecycle callback updates it here; whoever changes a row sets it.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * Needed by JPA to create instances when loading rows.
	 */
	public NotificationUrl() {
	}

	/**
	 * Sets every field as given, id included; passing null for enabled stores null rather than
	 * false.
	 */
	public NotificationUrl(int id, Integer notification_url_owner_id, String notification_url_owner_type, String url, String url_type, Boolean enabled, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.notification_url_owner_id = notification_url_owner_id;
		this.notification_url_owner_type = notification_url_owner_type;
		this.url = url;
		this.url_type = url_type;
		this.enabled = enabled;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getNotification_url_owner_id() {
		return this.notification_url_owner_id;
	}

	public void setNotification_url_owner_id(Integer notification_url_owner_id) {
		this.notification_url_owner_id = notification_url_owner_id;
	}

	public String getNotification_url_owner_type() {
		return this.notification_url_owner_type;
	}

	public void setNotification_url_owner_type(String notification_url_owner_type) {
		this.notification_url_owner_type = notification_url_owner_type;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl_type() {
		return this.url_type;
	}

	public void setUrl_type(String url_type) {
		this.url_type = url_type;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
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
	 * Static, so it is not a mapped property; it only returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
