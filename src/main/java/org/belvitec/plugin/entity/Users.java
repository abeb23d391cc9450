/*
 * JPA entity for one user account row: login, email, encrypted_password, reset and confirmation
 * tokens, type, an owner link, an enabled flag and a last-activity time. JPA creates instances
 * through the no-argument constructor and fills the fields directly. MerchantUserServiceImpl and
 * ResellerUserServiceImpl name these fields in JPQL strings, for example "encrypted_password" and
 * "ownerId". Renaming a field therefore breaks those queries at run time, not at compile time.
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

/**
 * The persistent class for the users table. Merchant and reseller users share this table and are
 * told apart by type ('MerchantUser', 'ResellerUser') and owner_type ('Merchant', 'Reseller').
 */
@Entity
@Table(name = "users")
public class Users implements Serializable {
	/**
	 * Changing this value makes Users objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4170623958318264731L;

	/**
	 * Generated by the database on insert and never updated. The findById lookups in the user
	 * services compare e.id against an Integer parameter.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String login;

	@Column(length = 255)
	private String email;

	/**
	 * findByEncryptedPassword matches this by exact equality, so the stored string must equal the
	 * argument character for character.
	 */
	@Column(length = 255)
	private String encrypted_password;

	/**
	 * Matched by equality in findByResetPasswordToken. A null argument matches no row, because a
	 * JPQL comparison with null is never true.
	 */
	@Column(length = 255)
	private String reset_password_token;

	@Column(length = 255)
	private String confirmation_token;

	/**
	 * The findFirst lookups in both user services add a condition on this field. A row whose type
	 * is neither of the two class-comment values is found by none of them.
	 */
	@Column(length = 255)
	private String type;

	/**
	 * camelCase field mapped to the owner_id column; JPQL refers to it as ownerId.
	 */
	@Column(name = "owner_id", length = 4)
	private Integer ownerId;

	/**
	 * Keeps its snake_case field name, so JPQL and Specifications name it owner_type, while the
	 * owner id is reached through its camelCase name.
	 */
	@Column(length = 255)
	private String owner_type;

	/**
	 * Stored as a one-byte TINYINT; null is distinct from false.
	 */
	@Column(columnDefinition = "TINYINT", length = 1)
	private Boolean enabled;

	/**
	 * The column name equals the field name, and LocalDateTimeConverter converts the value on each
	 * read and write.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime last_activity_at;

	public Users() {
	}

	public Users(int id, String login, String email, String encrypted_password, String reset_password_token,
			String confirmation_token, String type, Integer ownerId, String owner_type, Boolean enabled,
			LocalDateTime last_activity_at) {
		super();
		this.id = id;
		this.login = login;
		this.email = email;
		this.encrypted_password = encrypted_password;
		this.reset_password_token = reset_password_token;
		this.confirmation_token = confirmation_token;
		this.type = type;
		this.ownerId = ownerId;
		this.owner_type = owner_type;
		this.enabled = enabled;
		this.last_activity_at = last_activity_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEncrypted_password() {
		return encrypted_password;
	}

	public void setEncrypted_password(String encrypted_password) {
		this.encrypted_password = encrypted_password;
	}

	public String getReset_password_token() {
		return reset_password_token;
	}

	public void setReset_password_token(String reset_password_token) {
		this.reset_password_token = reset_password_token;
	}

	public String getConfirmation_token() {
		return confirmation_token;
	}

	public void setConfirmation_token(String confirmation_token) {
		this.confirmation_token = confirmation_token;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwner_type() {
		return owner_type;
	}

	public void setOwner_type(String owner_type) {
		this.owner_type = owner_type;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public LocalDateTime getLast_activity_at() {
		return last_activity_at;
	}

	public void setLast_activity_at(LocalDateTime last_activity_at) {
		this.last_activity_at = last_activity_at;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
