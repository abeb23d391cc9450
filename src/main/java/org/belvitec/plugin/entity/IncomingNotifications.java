/*
 * Maps one row of incoming_notifications: a unique_id string and a status string, with a generated
 * id.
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
@Table(name = "incoming_notifications")
public class IncomingNotifications implements Serializable {

	private static final long serialVersionUID = 5734157902401747833L;

	/**
	 * Identity key assigned by the database on insert and excluded from updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * The mapping sets no unique constraint on this column, so any uniqueness must come from the
	 * table itself.
	 */
	@Column(length = 255)
	private String unique_id;

	/**
	 * Free text of up to 255 characters; this mapping enforces no set of allowed statuses.
	 */
	@Column(length = 255)
	private String status;

	public IncomingNotifications() {
	}

	public IncomingNotifications(int id, String unique_id, String status) {
		this.id = id;
		this.unique_id = unique_id;
		this.status = status;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getUnique_id() {
		return this.unique_id;
	}

	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
