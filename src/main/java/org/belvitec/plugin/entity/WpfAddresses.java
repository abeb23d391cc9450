/*
 * Maps one row of the wpf_addresses table to a JPA entity. A row holds an address tied to a
 * payment by wpf_payment_id, a type string, first and last name, two address lines, zip code,
 * city, state, country, a name and two timestamps. Every column name matches its snake_case field
 * name, so JPQL uses forms such as first_name and zip_code. JPA fills instances through the
 * no-argument constructor and the fields. The eight address fields share their names with those of
 * Address in rest.models, where they are XML elements.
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
@Table(name = "wpf_addresses")
public class WpfAddresses implements Serializable {

	/**
	 * Changing this value makes WpfAddresses objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1802935807344991733L;

	/**
	 * The database assigns the key on insert. The field stays 0 on a new object until then, and
	 * JPA never includes it in UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A bare Integer with no association mapping, so several addresses can carry the same value.
	 * Loading an address fetches only this number, not the payment row.
	 */
	@Column(length = 4)
	private Integer wpf_payment_id;

	/**
	 * Free text with no enum or check on it. The 255 length is used when the schema is generated
	 * from these mappings.
	 */
	@Column(length = 255)
	private String type;

	@Column(length = 255)
	private String first_name;

	@Column(length = 255)
	private String last_name;

	@Column(length = 255)
	private String address1;

	@Column(length = 255)
	private String address2;

	@Column(length = 255)
	private String zip_code;

	@Column(length = 255)
	private String city;

	@Column(length = 255)
	private String state;

	@Column(length = 255)
	private String country;

	@Column(length = 255)
	private String name;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public WpfAddresses() {
	}

	/**
	 * Stores the fourteen arguments in the field order shown, id included, with no checks. Most
	 * parameters are Strings, so swapped arguments compile; callers must follow this order
	 * exactly.
	 */
	public WpfAddresses(int id, Integer wpf_payment_id, String type, String first_name, String last_name,
			String address1, String address2, String zip_code, String city, String state, String country, String name,
			LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.wpf_payment_id = wpf_payment_id;
		this.type = type;
		this.first_name = first_name;
		this.last_name = last_name;
		this.address1 = address1;
		this.address2 = address2;
		this.zip_code = zip_code;
		this.city = city;
		this.state = state;
		this.country = country;
		this.name = name;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getWpf_payment_id() {
		return wpf_payment_id;
	}

	public void setWpf_payment_id(Integer wpf_payment_id) {
		this.wpf_payment_id = wpf_payment_id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFirst_name() {
		return first_name;
	}

	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}

	public String getLast_name() {
		return last_name;
	}

	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getZip_code() {
		return zip_code;
	}

	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
