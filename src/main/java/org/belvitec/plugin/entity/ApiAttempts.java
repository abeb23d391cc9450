/*
 * JPA entity stored in the api_attempts table. Each row holds raw request and response text, a
 * remote address, merchant and terminal ids, an error message, an analysed flag and creation and
 * update times. Timestamps pass through LocalDateTimeConverter on the way to and from the
 * database. Besides the usual accessors, it offers a Lombok builder and an update method that
 * copies only the type from another instance.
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

@Entity
@Table(name = "api_attempts")
@Builder(toBuilder = true)
public class ApiAttempts implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay compatible across recompiles as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = -5514889664023980515L;

	/**
	 * The database assigns the id on insert (IDENTITY). Because the field is a primitive int, an
	 * entity that has not been saved yet reads 0 rather than null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;
	@Column(length = 255) private String type;
	@Column(length = 4) private Integer merchant_id;
	/**
	 * Here, and for createdAt, the field name and the column name differ. Queries use terminalId
	 * and createdAt, while the table columns are terminal_id and created_at.
	 */
	@Column(name = "terminal_id", length = 4) private Integer terminalId;
	@Column(length = 255) private String error_message;
	/**
	 * When the schema is generated from this mapping, the column type comes from columnDefinition
	 * as TEXT.
	 */
	@Column(name = "RAW_REQUEST", columnDefinition = "TEXT", length = 65535) private String raw_request;
	@Column(name = "RAW_RESPONSE", columnDefinition = "TEXT", length = 65535) private String raw_response;
	@Column(length = 40) private String remote_ip;
	/**
	 * Stored in a one-byte TINYINT column but exposed as a Boolean; null means the flag was never
	 * set.
	 */
	@Column(columnDefinition = "TINYINT", length = 1) private Boolean analysed;
	@Column(name = "created_at") @Convert(converter = LocalDateTimeConverter.class) private LocalDateTime createdAt;
	@Column @Convert(converter = LocalDateTimeConverter.class) private LocalDateTime updated_at;

	public ApiAttempts() {

	}

	public ApiAttempts(final int id, final String type, final Integer merchant_id,
			final Integer terminalId, final String error_message, final String raw_request, final String raw_response,
			final String remote_ip, final Boolean analysed, final LocalDateTime createdAt, final LocalDateTime updated_at) {
		this.id = id;
		this.type = type;
		this.merchant_id = merchant_id;
		this.terminalId = terminalId;
		this.error_message = error_message;
		this.raw_request = raw_request;
		this.raw_response = raw_response;
		this.remote_ip = remote_ip;
		this.analysed = analysed;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
	}

	/**
	 * Copies only type from the argument, so every other field, including the id and timestamps,
	 * stays as it was. A null argument throws NullPointerException.
	 */
	public void update(final ApiAttempts newApiAttempts) {
		this.type = newApiAttempts.getType();
	}

	public int getId() {
		return id;
	}

	public void setId(final int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public Integer getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(final Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	public Integer getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(final Integer terminalId) {
		this.terminalId = terminalId;
	}

	public String getError_message() {
		return error_message;
	}

	public void setError_message(final String error_message) {
		this.error_message = error_message;
	}

	public String getRaw_request() {
		return raw_request;
	}

	public void setRaw_request(final String raw_request) {
		this.raw_request = raw_request;
	}

	public String getRaw_response() {
		return raw_response;
	}

	public void setRaw_response(final String raw_response) {
		this.raw_response = raw_response;
	}

	public String getRemote_ip() {
		return remote_ip;
	}

	public void setRemote_ip(final String remote_ip) {
		this.remote_ip = remote_ip;
	}

	public Boolean getAnalysed() {
		return analysed;
	}

	public void setAnalysed(final Boolean analysed) {
		this.analysed = analysed;
	}

	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(final LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(final LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
