/*
 * Maps one row of old_passwords: an encrypted_password stored with the id and type of the record
 * that held it, and the time it was archived. Rows carry only created_at and no updated_at. The
 * provider reads the fields directly and gets id from the database on insert.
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
@Table(name = "old_passwords")
public class OldPasswords implements Serializable {

	private static final long serialVersionUID = 6835382122956925391L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A String, as in OldPasswords_, although it holds the id of the owning record.
	 */
	@Column(length = 255)
	private String password_archivable_id;

	/**
	 * Together with password_archivable_id it identifies the owner; both are plain columns with no
	 * declared relationship.
	 */
	@Column(length = 255)
	private String password_archivable_type;

	/**
	 * Holds whatever text is set; nothing in this class encrypts or checks it, and it must fit in
	 * 255 characters.
	 */
	@Column(length = 255)
	private String encrypted_password;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	/**
	 * Required by JPA to create instances when loading rows.
	 */
	public OldPasswords() {
	}

	/**
	 * Sets every field as given, id included, without checks.
	 */
	public OldPasswords(int id, String password_archivable_id, String password_archivable_type,
			String encrypted_password, LocalDateTime created_at) {
		super();
		this.id = id;
		this.password_archivable_id = password_archivable_id;
		this.password_archivable_type = password_archivable_type;
		this.encrypted_password = encrypted_password;
		this.created_at = created_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPassword_archivable_id() {
		return password_archivable_id;
	}

	public void setPassword_archivable_id(String password_archivable_id) {
		this.password_archivable_id = password_archivable_id;
	}

	public String getPassword_archivable_type() {
		return password_archivable_type;
	}

	public void setPassword_archivable_type(String password_archivable_type) {
		this.password_archivable_type = password_archivable_type;
	}

	public String getEncrypted_password() {
		return encrypted_password;
	}

	public void setEncrypted_password(String encrypted_password) {
		this.encrypted_password = encrypted_password;
	}

	public LocalDateTime getCreated_at() {
		return created_at;
	}

	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
	}

	/**
	 * Static, so it is not a mapped property; it only returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
