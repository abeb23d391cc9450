/*
 * Maps one row of the user_preferences table to a JPA entity: an integer user id, a type string, a
 * name, a free-length user_values text and two timestamps. Every column name follows its field
 * name unchanged, so JPQL and Sort use the snake_case forms such as user_id and created_at. JPA
 * works through the fields and the no-argument constructor.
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
@Table(name = "user_preferences")
public class UserPreferences implements Serializable {

	/**
	 * Changing this value makes UserPreferences objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8370636399473115627L;

	/**
	 * The database generates the key on insert. The field reads 0 before that and is excluded from
	 * updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * A bare Integer column with no association mapping, and it may hold null.
	 */
	@Column(length = 4)
	private Integer user_id;

	@Column(length = 255)
	private String user_type;

	@Column(length = 255)
	private String name;

	/**
	 * Stored as TEXT, so it is not limited to 255 characters.
	 */
	@Column(columnDefinition = "TEXT")
	private String user_values;

	/**
	 * Unlike createdAt in TaskLogs and TransactionNotes, this field keeps the snake_case name, so
	 * its accessors are getCreated_at and setCreated_at.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public UserPreferences() {
	}

	public UserPreferences(int id, Integer user_id, String user_type, String name, String user_values,
			LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.user_id = user_id;
		this.user_type = user_type;
		this.name = name;
		this.user_values = user_values;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getUser_id() {
		return user_id;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}

	public String getUser_type() {
		return user_type;
	}

	public void setUser_type(String user_type) {
		this.user_type = user_type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUser_values() {
		return user_values;
	}

	public void setUser_values(String user_values) {
		this.user_values = user_values;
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
