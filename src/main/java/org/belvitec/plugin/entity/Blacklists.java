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

/*
 * 	The persistent class for the blacklists database table.
 */
@Entity
@Table(name = "blacklists")
public class Blacklists implements Serializable {
	private static final long serialVersionUID = -7959179705446222144L;

	/**
	 * Identity generation lets the database assign the key on insert. updatable = false keeps the
	 * column out of UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String name;

	@Column(length = 128)
	private String value;

	/**
	 * Stored as a one-byte TINYINT. The wrapper type means a row may hold null, which is distinct
	 * from false.
	 */
	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean whitelist;

	@Column(length = 4)
	private Integer blacklist_owner_id;

	@Column(length = 64)
	private String blacklist_owner_type;

	@Column(length = 255)
	private String created_by;

	/**
	 * The column name is given explicitly, so it is fixed here rather than taken from the field
	 * name like the other columns.
	 */
	@Column(name = "COMMENT", columnDefinition = "TEXT", length = 65535)
	private String comment;

	/**
	 * At most 13 characters are stored for the masked PAN.
	 */
	@Column(length = 13)
	private String masked_pan;

	/**
	 * The same converter maps all three LocalDateTime fields to and from the database column type.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime expiration_date;

	/**
	 * No-argument constructor needed so JPA can instantiate the entity.
	 */
	public Blacklists() {
	}

	/**
	 * Constructor that takes all the fields of the Blacklist as parameters
	 * @param id    unique identifier of record in the Blacklist table
	 * @param name    name of the black list
	 * @param value    value that the blacklist holds
	 * @param whitelist    differentiates if the value is black- or white-listed
	 * @param blacklist_owner_id    id of the owner of the entry
	 * @param blacklist_owner_type    type of the owner of the entry
	 * @param created_by    creator of the entry
	 * @param comment        comment on the entry
	 * @param masked_pan        masked PAN value
	 * @param created_at    creation timestamp
	 * @param updated_at        last updated timestamp
	 * @param expiration_date    expiration date of the entry
	 */
	public Blacklists(int id, String name, String value, Boolean whitelist, Integer blacklist_owner_id, String blacklist_owner_type, String created_by, String comment, String masked_pan, LocalDateTime created_at, LocalDateTime updated_at, LocalDateTime expiration_date) {
		super();
		this.id = id;
		this.name = name;
		this.value = value;
		this.whitelist = whitelist;
		this.blacklist_owner_id = blacklist_owner_id;
		this.blacklist_owner_type = blacklist_owner_type;
		this.created_by = created_by;
		this.comment = comment;
		this.masked_pan = masked_pan;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.expiration_date = expiration_date;
	}

	/**
	 * Copies every field except id and created_at from newBlacklist, nulls included, so callers
	 * must pass a fully populated object. A null argument throws NullPointerException.
	 */
	public void update(Blacklists newBlacklist) {
		this.name = newBlacklist.getName();
		this.value = newBlacklist.getValue();
		this.whitelist = newBlacklist.getWhitelist();
		this.blacklist_owner_id = newBlacklist.getBlacklist_owner_id();
		this.blacklist_owner_type = newBlacklist.getBlacklist_owner_type();
		this.created_by = newBlacklist.getCreated_by();

		this.comment = newBlacklist.getComment();
		this.masked_pan = newBlacklist.getMasked_pan();

		// The timestamp always comes from this clock, never from newBlacklist, so callers cannot
		// set updated_at through this method.
		this.updated_at = LocalDateTime.now();
		this.expiration_date = newBlacklist.getExpiration_date();
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean getWhitelist() {
		return this.whitelist;
	}

	public void setWhitelist(Boolean whitelist) {
		this.whitelist = whitelist;
	}

	public Integer getBlacklist_owner_id() {
		return this.blacklist_owner_id;
	}

	public void setBlacklist_owner_id(Integer blacklist_owner_id) {
		this.blacklist_owner_id = blacklist_owner_id;
	}

	public String getBlacklist_owner_type() {
		return this.blacklist_owner_type;
	}

	public void setBlacklist_owner_type(String blacklist_owner_type) {
		this.blacklist_owner_type = blacklist_owner_type;
	}

	public String getCreated_by() {
		return this.created_by;
	}

	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getMasked_pan() {
		return this.masked_pan;
	}

	public void setMasked_pan(String masked_pan) {
		this.masked_pan = masked_pan;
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

	public LocalDateTime getExpiration_date() {
		return expiration_date;
	}

	public void setExpiration_date(LocalDateTime expiration_date) {
		this.expiration_date = expiration_date;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
