/*
 * JPA entity for one row of the processing_logs table: a titled message with a level, an IP
 * string, a unique_id and creation and update times. Instances are made through the Lombok
 * builder, either constructor or setters; update() refreshes an existing row's unique_id and
 * stamps its update time.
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

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder(toBuilder = true)
@Setter
@Getter
@Entity
@Table(name = "processing_logs")
public class ProcessingLogs implements Serializable{

	private static final long serialVersionUID = 7204704116016026466L;
	
	/**
	 * With IDENTITY the database assigns id on insert; before persisting, the int field holds 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;
	@Column(length = 32)
	private String unique_id;
	@Column( length = 255)
	private String title;
	@Column(name = "MESSAGE",columnDefinition = "TEXT", length = 65535)
	private String message;
	@Column( length = 15)
	private String merchnat_ip;
	@Column( length = 16)
	private String level;
	@Column( name="created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;
	
	/**
	 * JPA needs this no-arg constructor to build instances when loading rows.
	 */
	public ProcessingLogs() {
		super();
	}

	public ProcessingLogs(int id, String unique_id, String title, String message, String merchnat_ip,
			String level, LocalDateTime createdAt, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.unique_id = unique_id;
		this.title = title;
		this.message = message;
		this.merchnat_ip = merchnat_ip;
		this.level = level;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
	}
	
	/**
	 * Copies only unique_id from the argument and sets updated_at to the current time, leaving
	 * every other field unchanged; a null argument throws NullPointerException.
	 */
	public void update(ProcessingLogs newProcessingLogs) {
		this.unique_id = newProcessingLogs.getUnique_id();
        this.updated_at = LocalDateTime.now();
    }

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
