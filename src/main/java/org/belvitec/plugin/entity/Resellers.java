/*
 * Maps one row of resellers: a name, domain and type, an enabled flag, a parent_id, an admin given
 * as admin_id with admin_type, and two converted timestamps. parent_id and the admin pair are
 * plain columns with no declared relationship, so following either one takes a separate lookup.
 * The provider accesses the fields directly and gets id from the database on insert.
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
@Table(name = "resellers")
public class Resellers implements Serializable {

	private static final long serialVersionUID = -2951525539112495410L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String name;

	/**
	 * Limited to 255 characters; nothing in this class checks its format or declares it unique.
	 */
	@Column(length = 255)
	private String domain;

	@Column(length = 255)
	private String type;

	/**
	 * Stored as a one-byte TINYINT. Being a Boolean wrapper, it can also be null.
	 */
	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean enabled;

	/**
	 * An Integer wrapper, so a row without a value reads as null, not 0.
	 */
	@Column(length = 4)
	private Integer parent_id;

	@Column(length = 4)
	private Integer admin_id;

	/**
	 * Read together with admin_id; the pair is stored as two plain columns.
	 */
	@Column(length = 255)
	private String admin_type;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * No callback here refreshes it on change; code that edits a row sets it itself.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * Required by JPA to create instances when loading rows.
	 */
	public Resellers() {
	}

	/**
	 * Sets every field as given, id included; null for enabled is kept as null.
	 */
	public Resellers(int id, String name, String domain, String type, Boolean enabled, Integer parent_id,
			Integer admin_id, String admin_type, LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.name = name;
		this.domain = domain;
		this.type = type;
		this.enabled = enabled;
		this.parent_id = parent_id;
		this.admin_id = admin_id;
		this.admin_type = admin_type;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Integer getParent_id() {
		return parent_id;
	}

	public void setParent_id(Integer parent_id) {
		this.parent_id = parent_id;
	}

	public Integer getAdmin_id() {
		return admin_id;
	}

	public void setAdmin_id(Integer admin_id) {
		this.admin_id = admin_id;
	}

	public String getAdmin_type() {
		return admin_type;
	}

	public void setAdmin_type(String admin_type) {
		this.admin_type = admin_type;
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

	/**
	 * Static, so JPA ignores it; it only returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
