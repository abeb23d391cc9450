/*
 * Maps one row of gateway_configs as a name and value pair of strings with a generated id, so each
 * setting is a row of its own.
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
@Table(name = "gateway_configs")
public class GatewayConfigs implements Serializable {

	private static final long serialVersionUID = 6678356352428774219L;

	/**
	 * Identity key assigned by the database on insert and left out of updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 255)
	private String name;

	/**
	 * Every value is kept as a string of up to 255 characters. The mapping does not make name
	 * unique, so two rows may share a name.
	 */
	@Column(length = 255)
	private String value;

	public GatewayConfigs() {
	}

	public GatewayConfigs(int id, String name, String value) {
		this.id = id;
		this.name = name;
		this.value = value;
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

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
