/*
 * Maps one row of businesses: a name tied to a company by company_id and to an owner by the pair
 * business_owner_id and business_owner_type, plus timestamps. All of these links are plain
 * columns, so nothing here checks that the referenced rows exist. The provider uses field access,
 * and the timestamps convert through LocalDateTimeConverter.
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
@Table(name = "businesses")
public class Businesses implements Serializable {

	private static final long serialVersionUID = -6906671956602933093L;

	/**
	 * Identity key assigned by the database on insert and left out of updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 4)
	private Integer company_id;

	/**
	 * Stored next to business_owner_type, but the mapping enforces no link between the two, so
	 * either may be null on its own.
	 */
	@Column(length = 4)
	private Integer business_owner_id;

	@Column(length = 255)
	private String business_owner_type;

	@Column(length = 255)
	private String name;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	/**
	 * JPA needs this no-arg constructor to create instances when loading rows.
	 */
	public Businesses() {
	}

	/**
	 * All-field constructor in declaration order, with no checks.
	 */
	public Businesses(int id, Integer company_id, Integer business_owner_id, String business_owner_type, String name, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.company_id = company_id;
		this.business_owner_id = business_owner_id;
		this.business_owner_type = business_owner_type;
		this.name = name;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getCompany_id() {
		return this.company_id;
	}

	public void setCompany_id(Integer company_id) {
		this.company_id = company_id;
	}

	public Integer getBusiness_owner_id() {
		return this.business_owner_id;
	}

	public void setBusiness_owner_id(Integer business_owner_id) {
		this.business_owner_id = business_owner_id;
	}

	public String getBusiness_owner_type() {
		return this.business_owner_type;
	}

	public void setBusiness_owner_type(String business_owner_type) {
		this.business_owner_type = business_owner_type;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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
