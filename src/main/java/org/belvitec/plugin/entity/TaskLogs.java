/*
 * Maps one row of the task_logs table to a JPA entity holding a task name, a status, short info
 * text, a long log body, a name and two timestamps. The mapping annotations sit on fields, so JPA
 * reads and writes the fields directly and creates instances through the no-argument constructor.
 * The all-argument constructor and the setters serve callers that fill a row by hand.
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
@Table(name = "task_logs")
public class TaskLogs implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * TaskLogs objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1077818294694347929L;

	/**
	 * The database assigns the key on insert. Until then the primitive int holds 0, and updatable
	 * = false keeps the key out of UPDATE statements.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String task_name;

	@Column(length = 255)
	private String status;

	@Column(length = 255)
	private String info;

	/**
	 * Stored as TEXT, so it is not limited to 255 characters.
	 */
	@Column(columnDefinition = "TEXT")
	private String log;

	@Column(length = 255)
	private String name;

	/**
	 * The Java name createdAt maps to the column created_at. JPQL, Criteria and Sort must use
	 * "createdAt".
	 */
	@Column(name = "created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;

	/**
	 * No column name is given, so the column name comes from the field name. Queries therefore say
	 * updated_at here but createdAt for the field above.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	public TaskLogs() {
	}

	public TaskLogs(int id, String task_name, String status, String info, String log, String name,
			LocalDateTime createdAt, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.task_name = task_name;
		this.status = status;
		this.info = info;
		this.log = log;
		this.name = name;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTask_name() {
		return task_name;
	}

	public void setTask_name(String task_name) {
		this.task_name = task_name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public String getLog() {
		return log;
	}

	public void setLog(String log) {
		this.log = log;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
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
