/*
 * Maps a row of risk_filters onto a JPA entity that holds a filter class name, its settings text,
 * a position, a parent_id and a terminal_id. update copies the editable columns from another
 * instance and stamps updated_at, so an edited copy can be applied onto a managed entity while id
 * and created_at are kept. Unlike RetrievalRequests, the date fields here have no converter, so
 * their mapping is left to the persistence provider.
 */
package org.belvitec.plugin.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "risk_filters")
public class RiskFilters implements Serializable
{

	private static final long serialVersionUID = -31232741713890134L;
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, updatable = false, nullable = false)
    private int id;
	@Column( length = 4 )
	private Integer terminal_id;
	@Column( length = 255 )
	private String filter_class;
	/**
	 * columnDefinition makes the generated column TEXT. The explicit upper-case name
	 * FILTER_SETTINGS differs from the field name, while the metamodel still refers to the
	 * attribute as filter_settings.
	 */
	@Column( columnDefinition = "TEXT", length = 65535, name = "FILTER_SETTINGS")
	private String filter_settings;
	@Column( length = 4 )
	private Integer position;
	@Column( length = 4 )
	private Integer parent_id;
	@Column
	private LocalDateTime created_at;
	@Column
	private LocalDateTime updated_at;
	
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public RiskFilters() { }
	
	public RiskFilters(int id, Integer terminal_id, String filter_class, String filter_settings, Integer position,
			Integer parent_id, LocalDateTime created_at, LocalDateTime updated_at) {
		super();
		this.id = id;
		this.terminal_id = terminal_id;
		this.filter_class = filter_class;
		this.filter_settings = filter_settings;
		this.position = position;
		this.parent_id = parent_id;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}
	
	/**
	 * Copies the five editable fields from the argument, nulls included, so a partly filled
	 * argument clears those columns. A null argument throws NullPointerException at the first
	 * getter, before any field has changed.
	 */
	public void update(RiskFilters newRiskFilter) {
		this.terminal_id = newRiskFilter.getTerminal_id();
		this.filter_class = newRiskFilter.getFilter_class();
		this.filter_settings = newRiskFilter.getFilter_settings();
		this.position = newRiskFilter.getPosition();
		this.parent_id = newRiskFilter.getParent_id();
		this.updated_at = LocalDateTime.now();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Integer getTerminal_id() {
		return terminal_id;
	}

	public void setTerminal_id(Integer terminal_id) {
		this.terminal_id = terminal_id;
	}

	public String getFilter_class() {
		return filter_class;
	}

	public void setFilter_class(String filter_class) {
		this.filter_class = filter_class;
	}

	public String getFilter_settings() {
		return filter_settings;
	}

	public void setFilter_settings(String filter_settings) {
		this.filter_settings = filter_settings;
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	public Integer getParent_id() {
		return parent_id;
	}

	public void setParent_id(Integer parent_id) {
		this.parent_id = parent_id;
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
