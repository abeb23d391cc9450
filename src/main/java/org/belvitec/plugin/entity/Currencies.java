/*
 * Maps one row of currencies: a currency code string attached to a contract through a nullable
 * integer contract_id, with a generated id.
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
@Table(name = "currencies")
public class Currencies implements Serializable {

	private static final long serialVersionUID = -6056435259311041997L;

	/**
	 * Identity key assigned by the database on insert and excluded from updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	@Column(length = 4)
	private Integer contract_id;

	/**
	 * Free text of up to 255 characters; neither its format nor its uniqueness is checked here.
	 */
	@Column(length = 255)
	private String code;

	/**
	 * No-arg constructor that JPA needs for loading.
	 */
	public Currencies() {
	}

	public Currencies(int id, Integer contract_id, String code) {
		this.id = id;
		this.contract_id = contract_id;
		this.code = code;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getContract_id() {
		return this.contract_id;
	}

	public void setContract_id(Integer contract_id) {
		this.contract_id = contract_id;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
