/*
 * Maps one row of event_logs to an entity that holds a database-generated id and a single name
 * string.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "event_logs")
public class EventLogs implements Serializable {

	private static final long serialVersionUID = -6627320070678837852L;

	/**
	 * Identity key assigned by the database on insert and excluded from updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * The only data column; it is nullable and holds up to 255 characters.
	 */
	@Column(length = 255)
	private String name;

	public EventLogs() {
	}

	public EventLogs(int id, String name) {
		this.id = id;
		this.name = name;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
