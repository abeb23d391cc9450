/*
 * Maps one row of contracts_terminals, which ties a contract, a terminal and a merchant together
 * through three nullable integer columns, plus a name. It is mapped as an entity with its own
 * generated id rather than as a @ManyToMany join table, so each pairing is read and written as a
 * row of its own.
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
@Table(name = "contracts_terminals")
public class ContractsTerminals implements Serializable {

	private static final long serialVersionUID = -5361224506671335059L;

	/**
	 * Identity key assigned by the database on insert and left out of updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * These three keys are plain Integers, and nothing in the mapping stops the same combination
	 * from appearing in two rows.
	 */
	@Column(length = 4)
	private Integer contract_id;

	@Column(length = 4)
	private Integer terminal_id;

	@Column(length = 4)
	private Integer merchant_id;

	@Column(length = 255)
	private String name;

	public ContractsTerminals() {
	}

	public ContractsTerminals(int id, Integer contract_id, Integer terminal_id, Integer merchant_id, String name) {
		this.id = id;
		this.contract_id = contract_id;
		this.terminal_id = terminal_id;
		this.merchant_id = merchant_id;
		this.name = name;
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

	public Integer getTerminal_id() {
		return this.terminal_id;
	}

	public void setTerminal_id(Integer terminal_id) {
		this.terminal_id = terminal_id;
	}

	public Integer getMerchant_id() {
		return this.merchant_id;
	}

	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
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
