/*
 * Maps one row of card_brands: a brand string tied to a contract through the nullable integer
 * contract_id, with no timestamps and no declared relationship.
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
@Table(name = "card_brands")
public class CardBrands implements Serializable {

	private static final long serialVersionUID = 585951439900294032L;

	/**
	 * Identity key assigned by the database on insert and excluded from updates.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * The contract is held by its key rather than as an entity reference, so no contract is ever
	 * loaded with this row.
	 */
	@Column(length = 4)
	private Integer contract_id;

	@Column(length = 255)
	private String card_brand;

	public CardBrands() {
	}

	public CardBrands(int id, Integer contract_id, String card_brand) {
		this.id = id;
		this.contract_id = contract_id;
		this.card_brand = card_brand;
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

	public String getCard_brand() {
		return this.card_brand;
	}

	public void setCard_brand(String card_brand) {
		this.card_brand = card_brand;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
