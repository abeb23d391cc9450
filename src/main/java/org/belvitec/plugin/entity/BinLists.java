/*
 * Maps one row of bin_lists: an integer bin value with card brand, type, subtype, country, issuing
 * organization and a name, plus creation and update timestamps. Every column is a standalone
 * scalar and no relationship is declared, so loading a row joins no other table. The provider
 * accesses the fields directly because @Id is on a field, and the timestamps convert through
 * LocalDateTimeConverter.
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
@Table(name = "bin_lists")
public class BinLists implements Serializable {

	private static final long serialVersionUID = 4259779080494435489L;

	/**
	 * Identity key assigned by the database on insert. It holds 0 on a new instance until then and
	 * is left out of UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * Kept as Integer so that a missing value reads as null rather than 0. An integer column keeps
	 * no leading zeros, so 012345 reads back as 12345.
	 */
	@Column(length = 4)
	private Integer bin;

	/**
	 * Each descriptive field is nullable text of up to 255 characters, and none is validated here.
	 */
	@Column(length = 255)
	private String card_brand;

	@Column(length = 255)
	private String card_type;

	@Column(length = 255)
	private String card_subtype;

	@Column(length = 255)
	private String country;

	@Column(length = 255)
	private String issuing_organization;

	@Column(length = 255)
	private String name;

	/**
	 * Converted through LocalDateTimeConverter, with null stored as NULL.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public BinLists() {
	}

	/**
	 * All-field constructor in declaration order, with no checks.
	 */
	public BinLists(int id, Integer bin, String card_brand, String card_type, String card_subtype, String country, String issuing_organization, String name, LocalDateTime created_at, LocalDateTime updated_at) {
		this.id = id;
		this.bin = bin;
		this.card_brand = card_brand;
		this.card_type = card_type;
		this.card_subtype = card_subtype;
		this.country = country;
		this.issuing_organization = issuing_organization;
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

	public Integer getBin() {
		return this.bin;
	}

	public void setBin(Integer bin) {
		this.bin = bin;
	}

	public String getCard_brand() {
		return this.card_brand;
	}

	public void setCard_brand(String card_brand) {
		this.card_brand = card_brand;
	}

	public String getCard_type() {
		return this.card_type;
	}

	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}

	public String getCard_subtype() {
		return this.card_subtype;
	}

	public void setCard_subtype(String card_subtype) {
		this.card_subtype = card_subtype;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getIssuing_organization() {
		return this.issuing_organization;
	}

	public void setIssuing_organization(String issuing_organization) {
		this.issuing_organization = issuing_organization;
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

	/**
	 * Static accessor for the serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
