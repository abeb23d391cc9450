/*
 * Maps one row of the mpi_transactions table to a JPA entity with a database-generated key, two
 * integer reference columns, identifier and status strings, nullable Boolean flags, several large
 * TEXT payload columns, error details and two converted timestamps. Instances are created by the
 * provider through the no-argument constructor, or by callers through the full constructor and
 * setters. Nothing in the class sets the timestamps by itself, so callers that create or change a
 * row set created_at and updated_at themselves.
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
@Table(name="mpi_transactions")
public class MpiTransactions implements Serializable {

	/**
	 * Fixed serial version, so Java serialization does not compute one from the field layout.
	 */
	private static final long serialVersionUID = -2818117586949081563L;

	/**
	 * Assigned by the database through an identity column on insert; a new instance reads 0 until
	 * flushed, and UPDATE statements never include this column.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, updatable = false, nullable = false)
	private int id;

	/**
	 * contract_id and payment_transaction_id are plain Integer columns with no relationship
	 * mapping, so linking to other rows is done by comparing id values in queries.
	 */
	@Column(length = 4)
	private Integer contract_id;

	@Column(length = 4)
	private Integer payment_transaction_id;

	@Column(length = 255)
	private String mpi_class;

	@Column(length = 16)
	private String status;

	/**
	 * transaction_id and parent_transaction_id are strings of up to 40 characters, separate from
	 * the integer primary key.
	 */
	@Column(length = 40)
	private String transaction_id;

	@Column(length = 40)
	private String parent_transaction_id;

	@Column(length = 255)
	private String message_id;

	/**
	 * Boolean wrappers allow null, which is stored as NULL and stays distinct from false when read
	 * back.
	 */
	@Column
	private Boolean vbv_enabled;

	@Column
	private Boolean authentication_available;

	@Column(length = 40)
	private String eci;

	@Column(length = 40)
	private String cavv;

	@Column(length = 40)
	private String xid;

	@Column(length = 16)
	private String cavv_algorithm;

	/**
	 * Large payloads use columnDefinition TEXT, which generated DDL takes as written in place of a
	 * length-derived type.
	 */
	@Column(name = "REDIRECT_URL", columnDefinition = "TEXT", length = 65535)
	private String redirect_url;

	@Column(name = "AUTHENTICATION_PACKET", columnDefinition = "TEXT", length = 65535)
	private String authentication_packet;

	@Column(name = "PAYER_AUTHENTICATION_RESPONSE", columnDefinition = "TEXT", length = 65535)
	private String payer_authentication_response;

	/**
	 * Generated DDL sizes these columns at 2 and 1 characters, so longer values do not fit.
	 */
	@Column(length = 2)
	private String card_enrolled;

	@Column(length = 1)
	private String authentication_status;

	@Column(length = 128)
	private String error_class;

	@Column(name = "ERROR_MESSAGE", columnDefinition = "TEXT", length = 65535)
	private String error_message;

	@Column(length = 255)
	private String error_code;

	/**
	 * Both timestamps pass through LocalDateTimeConverter on read and write, and stay null unless
	 * a caller sets them.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime created_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;



	/**
	 * Required by JPA so the provider can create instances before filling the fields.
	 */
	public MpiTransactions() {}


	/**
	 * Assigns all 24 fields, including id and both timestamps, in parameter-list order; many
	 * adjacent parameters share the type String, so argument order must be checked at each call
	 * site.
	 */
	public MpiTransactions(int id, Integer contract_id, Integer payment_transaction_id, String mpi_class,
			String status, String transaction_id, String parent_transaction_id, String message_id,
			Boolean vbv_enabled, Boolean authentication_available, String eci, String cavv, String xid,
			String cavv_algorithm, String redirect_url, String authentication_packet,
			String payer_authentication_response, String card_enrolled, String authentication_status,
			String error_class, String error_message, String error_code, LocalDateTime created_at,
			LocalDateTime updated_at) {
		super();
		this.id = id;
		this.contract_id = contract_id;
		this.payment_transaction_id = payment_transaction_id;
		this.mpi_class = mpi_class;
		this.status = status;
		this.transaction_id = transaction_id;
		this.parent_transaction_id = parent_transaction_id;
		this.message_id = message_id;
		this.vbv_enabled = vbv_enabled;
		this.authentication_available = authentication_available;
		this.eci = eci;
		this.cavv = cavv;
		this.xid = xid;
		this.cavv_algorithm = cavv_algorithm;
		this.redirect_url = redirect_url;
		this.authentication_packet = authentication_packet;
		this.payer_authentication_response = payer_authentication_response;
		this.card_enrolled = card_enrolled;
		this.authentication_status = authentication_status;
		this.error_class = error_class;
		this.error_message = error_message;
		this.error_code = error_code;
		this.created_at = created_at;
		this.updated_at = updated_at;
	}


	/**
	 * Returns 0 for an instance that has not been inserted yet.
	 */
	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
	}


	public Integer getContract_id() {
		return contract_id;
	}


	public void setContract_id(Integer contract_id) {
		this.contract_id = contract_id;
	}


	public Integer getPayment_transaction_id() {
		return payment_transaction_id;
	}


	public void setPayment_transaction_id(Integer payment_transaction_id) {
		this.payment_transaction_id = payment_transaction_id;
	}


	public String getMpi_class() {
		return mpi_class;
	}


	public void setMpi_class(String mpi_class) {
		this.mpi_class = mpi_class;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getTransaction_id() {
		return transaction_id;
	}


	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}


	public String getParent_transaction_id() {
		return parent_transaction_id;
	}


	public void setParent_transaction_id(String parent_transaction_id) {
		this.parent_transaction_id = parent_transaction_id;
	}


	public String getMessage_id() {
		return message_id;
	}


	public void setMessage_id(String message_id) {
		this.message_id = message_id;
	}


	/**
	 * Returns the stored wrapper, which may be null, so unboxing it straight into a boolean can
	 * throw NullPointerException.
	 */
	public Boolean getVbv_enabled() {
		return vbv_enabled;
	}


	public void setVbv_enabled(Boolean vbv_enabled) {
		this.vbv_enabled = vbv_enabled;
	}


	public Boolean getAuthentication_available() {
		return authentication_available;
	}


	public void setAuthentication_available(Boolean authentication_available) {
		this.authentication_available = authentication_available;
	}


	public String getEci() {
		return eci;
	}


	public void setEci(String eci) {
		this.eci = eci;
	}


	public String getCavv() {
		return cavv;
	}


	public void setCavv(String cavv) {
		this.cavv = cavv;
	}


	public String getXid() {
		return xid;
	}


	public void setXid(String xid) {
		this.xid = xid;
	}


	public String getCavv_algorithm() {
		return cavv_algorithm;
	}


	public void setCavv_algorithm(String cavv_algorithm) {
		this.cavv_algorithm = cavv_algorithm;
	}


	public String getRedirect_url() {
		return redirect_url;
	}


	public void setRedirect_url(String redirect_url) {
		this.redirect_url = redirect_url;
	}


	public String getAuthentication_packet() {
		return authentication_packet;
	}


	public void setAuthentication_packet(String authentication_packet) {
		this.authentication_packet = authentication_packet;
	}


	public String getPayer_authentication_response() {
		return payer_authentication_response;
	}


	public void setPayer_authentication_response(String payer_authentication_response) {
		this.payer_authentication_response = payer_authentication_response;
	}


	public String getCard_enrolled() {
		return card_enrolled;
	}


	public void setCard_enrolled(String card_enrolled) {
		this.card_enrolled = card_enrolled;
	}


	public String getAuthentication_status() {
		return authentication_status;
	}


	public void setAuthentication_status(String authentication_status) {
		this.authentication_status = authentication_status;
	}


	public String getError_class() {
		return error_class;
	}


	public void setError_class(String error_class) {
		this.error_class = error_class;
	}


	public String getError_message() {
		return error_message;
	}


	public void setError_message(String error_message) {
		this.error_message = error_message;
	}


	public String getError_code() {
		return error_code;
	}


	public void setError_code(String error_code) {
		this.error_code = error_code;
	}


	public LocalDateTime getCreated_at() {
		return created_at;
	}


	public void setCreated_at(LocalDateTime created_at) {
		this.created_at = created_at;
	}


	/**
	 * No code in this class refreshes this value; it holds whatever the last setter call or load
	 * supplied.
	 */
	public LocalDateTime getUpdated_at() {
		return updated_at;
	}


	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}


	/**
	 * Static accessor for the serial version constant; static fields are not persisted.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
