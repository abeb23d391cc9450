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

/**
 * Maps one row of payment_transactions. Only id and unique_id are declared non-null, so callers
 * must expect null from any boxed getter.
 */
@Entity
@Table(name = "payment_transactions")
public class PaymentTransactions implements Serializable {

	/**
	 * Keep this fixed. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2358843581351371911L;

	/**
	 * The database assigns id on insert, and the column is never written by updates. An instance
	 * built with the no-argument constructor holds 0 until the insert happens.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false, updatable = false)
	private int id;

	/**
	 * JPA applies length only to string columns, so here and on the other Integer fields it has no
	 * effect. The range is that of a 32-bit int.
	 */
	@Column(length = 4)
	private Integer reference_transaction_id;

	@Column(length = 4)
	private Integer merchant_id;

	@Column(length = 4)
	private Integer contract_id;

	@Column(length = 255)
	private String contract_acquirer;

	@Column(length = 255)
	private String contract_gateway;

	@Column(length = 255)
	private String contract_terminal_token;

	@Column(length = 255)
	private String contract_descriptor;

	/**
	 * The Java name is terminalId while the column is terminal_id. JPQL and Criteria queries must
	 * use terminalId.
	 */
	@Column(name = "terminal_id", length = 4)
	private Integer terminalId;

	@Column(length = 255)
	private String terminal_name;

	/**
	 * This is the only required column besides id. A null, or a value already stored, violates a
	 * constraint and makes the flush fail. It holds at most 32 characters.
	 */
	@Column(nullable = false, unique = true, length = 32)
	private String unique_id;

	/**
	 * reference_id is limited to 32 characters, the same width as unique_id.
	 */
	@Column(length = 32)
	private String reference_id;

	@Column(length = 255)
	private String external_id;

	/**
	 * status is free text of up to 32 characters, with no set of allowed values enforced here.
	 */
	@Column(length = 32)
	private String status;

	@Column(length = 255)
	private String transaction_id;

	@Column(name = "`usage`", length = 255)
	private String usage;

	/**
	 * Boxed, so null is allowed and is distinct from 0. length = 8 is ignored, as on the other
	 * Integer columns.
	 */
	@Column(length = 8)
	private Integer amount;

	/**
	 * At most three characters.
	 */
	@Column(length = 3)
	private String currency;

	@Column
	private String card_holder;

	@Column
	private String card_brand;

	/**
	 * The expiration fields accept any Integer or null; no range check is made here.
	 */
	@Column
	private Integer expiration_year;

	@Column
	private Integer expiration_month;

	@Column(length = 255)
	private String customer_email;

	/**
	 * bin, pan_tail and pan_hash are capped at 6, 4 and 64 characters. Longer values do not fit
	 * their columns.
	 */
	@Column(length = 6)
	private String bin;

	@Column(length = 4)
	private String pan_tail;

	@Column(length = 64)
	private String pan_hash;

	/**
	 * Both IP columns allow 40 characters.
	 */
	@Column(length = 40)
	private String remote_ip;

	/**
	 * With no name attribute, the column name comes from the field name. Renaming merchnat_ip
	 * would change the mapped column unless name is set.
	 */
	@Column(length = 40)
	private String merchnat_ip;

	@Column(length = 64)
	private String external_response_code;

	/**
	 * Because columnDefinition is TEXT, the generated column type comes from it and length does
	 * not shape the DDL. The same holds for every TEXT column below.
	 */
	@Column(name = "EXTERNAL_RESPONSE_MESSAGE", length = 65535, columnDefinition = "TEXT")
	private String external_response_message;

	/**
	 * error_class holds at most 128 characters, unlike the TEXT error_message after it.
	 */
	@Column(length = 128)
	private String error_class;

	@Column(name = "ERROR_MESSAGE", length = 65535, columnDefinition = "TEXT")
	private String error_message;

	@Column(length = 255)
	private String type;

	@Column(length = 255)
	private String customer_phone;

	@Column(name = "EXTERNAL_REDIRECT_URL", length = 65535, columnDefinition = "TEXT")
	private String external_redirect_url;

	@Column(name = "NOTIFICATION_URL", length = 65535, columnDefinition = "TEXT")
	private String notification_url;

	@Column(name = "RETURN_SUCCESS_URL", length = 65535, columnDefinition = "TEXT")
	private String return_success_url;

	@Column(name = "RETURN_FAILURE_URL", length = 65535, columnDefinition = "TEXT")
	private String return_failure_url;

	@Column(name = "ASYNC_PARAMS", length = 65535, columnDefinition = "TEXT")
	private String async_params;

	@Column(name = "CRYPTED_PAN", length = 65535, columnDefinition = "TEXT")
	private String crypted_pan;

	@Column
	private String global_key_id;

	@Column
	private String merchant_transaction_id;

	@Column(name = "AUTH_RESPONSE", length = 65535, columnDefinition = "TEXT")
	private String auth_response;

	/**
	 * Stored as TINYINT. A null Boolean is written as SQL NULL, so "not set" stays distinct from
	 * false. gaming follows the same rule.
	 */
	@Column(length = 1, columnDefinition = "TINYINT")
	private Boolean moto;

	/**
	 * This value is kept as an unparsed Integer; nothing in this class interprets it.
	 */
	@Column
	private Integer settlement_status_raw;

	@Column(length = 1, columnDefinition = "TINYINT")
	private Boolean gaming;

	/**
	 * The field is createdAt but the column is created_at. Queries use createdAt, while updated_at
	 * and the other timestamps use field names equal to their columns.
	 */
	@Column(name = "created_at")
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime createdAt;

	/**
	 * Every timestamp column passes through LocalDateTimeConverter on both read and write.
	 * Changing the converter affects all five.
	 */
	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime updated_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime finalized_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime submitted_at;

	@Column
	@Convert(converter = LocalDateTimeConverter.class)
	private LocalDateTime reconciled_at;

	/**
	 * JPA instantiates loaded rows through this no-argument constructor, so it must remain.
	 */
	public PaymentTransactions() {
		super();
	}

	/**
	 * The arguments are positional and many share a type. Swapped Strings or Integers still
	 * compile, so keep calls in the same order as the field declarations.
	 */
	public PaymentTransactions(int id, Integer reference_transaction_id, Integer merchant_id, Integer contract_id,
			String contract_acquirer, String contract_gateway, String contract_terminal_token,
			String contract_descriptor, Integer terminalId, String terminal_name, String unique_id, String reference_id,
			String external_id, String status, String transaction_id, String usage, Integer amount, String currency,
			String card_holder, String card_brand, Integer expiration_year, Integer expiration_month,
			String customer_email, String bin, String pan_tail, String pan_hash, String remote_ip, String merchnat_ip,
			String external_response_code, String external_response_message, String error_class, String error_message,
			String type, String customer_phone, String external_redirect_url, String notification_url,
			String return_success_url, String return_failure_url, String async_params, String crypted_pan,
			String global_key_id, String merchant_transaction_id, String auth_response, Boolean moto,
			Integer settlement_status_raw, Boolean gaming, LocalDateTime createdAt, LocalDateTime updated_at,
			LocalDateTime finalized_at, LocalDateTime submitted_at, LocalDateTime reconciled_at) {
		super();
		this.id = id;
		this.reference_transaction_id = reference_transaction_id;
		this.merchant_id = merchant_id;
		this.contract_id = contract_id;
		this.contract_acquirer = contract_acquirer;
		this.contract_gateway = contract_gateway;
		this.contract_terminal_token = contract_terminal_token;
		this.contract_descriptor = contract_descriptor;
		this.terminalId = terminalId;
		this.terminal_name = terminal_name;
		this.unique_id = unique_id;
		this.reference_id = reference_id;
		this.external_id = external_id;
		this.status = status;
		this.transaction_id = transaction_id;
		this.usage = usage;
		this.amount = amount;
		this.currency = currency;
		this.card_holder = card_holder;
		this.card_brand = card_brand;
		this.expiration_year = expiration_year;
		this.expiration_month = expiration_month;
		this.customer_email = customer_email;
		this.bin = bin;
		this.pan_tail = pan_tail;
		this.pan_hash = pan_hash;
		this.remote_ip = remote_ip;
		this.merchnat_ip = merchnat_ip;
		this.external_response_code = external_response_code;
		this.external_response_message = external_response_message;
		this.error_class = error_class;
		this.error_message = error_message;
		this.type = type;
		this.customer_phone = customer_phone;
		this.external_redirect_url = external_redirect_url;
		this.notification_url = notification_url;
		this.return_success_url = return_success_url;
		this.return_failure_url = return_failure_url;
		this.async_params = async_params;
		this.crypted_pan = crypted_pan;
		this.global_key_id = global_key_id;
		this.merchant_transaction_id = merchant_transaction_id;
		this.auth_response = auth_response;
		this.moto = moto;
		this.settlement_status_raw = settlement_status_raw;
		this.gaming = gaming;
		this.createdAt = createdAt;
		this.updated_at = updated_at;
		this.finalized_at = finalized_at;
		this.submitted_at = submitted_at;
		this.reconciled_at = reconciled_at;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the reference_transaction_id
	 */
	public Integer getReference_transaction_id() {
		return reference_transaction_id;
	}

	/**
	 * @param reference_transaction_id the reference_transaction_id to set
	 */
	public void setReference_transaction_id(Integer reference_transaction_id) {
		this.reference_transaction_id = reference_transaction_id;
	}

	/**
	 * @return the merchant_id
	 */
	public Integer getMerchant_id() {
		return merchant_id;
	}

	/**
	 * @param merchant_id the merchant_id to set
	 */
	public void setMerchant_id(Integer merchant_id) {
		this.merchant_id = merchant_id;
	}

	/**
	 * @return the contract_id
	 */
	public Integer getContract_id() {
		return contract_id;
	}

	/**
	 * @param contract_id the contract_id to set
	 */
	public void setContract_id(Integer contract_id) {
		this.contract_id = contract_id;
	}

	/**
	 * @return the contract_acquirer
	 */
	public String getContract_acquirer() {
		return contract_acquirer;
	}

	/**
	 * @param contract_acquirer the contract_acquirer to set
	 */
	public void setContract_acquirer(String contract_acquirer) {
		this.contract_acquirer = contract_acquirer;
	}

	/**
	 * @return the contract_gateway
	 */
	public String getContract_gateway() {
		return contract_gateway;
	}

	/**
	 * @param contract_gateway the contract_gateway to set
	 */
	public void setContract_gateway(String contract_gateway) {
		this.contract_gateway = contract_gateway;
	}

	/**
	 * @return the contract_terminal_token
	 */
	public String getContract_terminal_token() {
		return contract_terminal_token;
	}

	/**
	 * @param contract_terminal_token the contract_terminal_token to set
	 */
	public void setContract_terminal_token(String contract_terminal_token) {
		this.contract_terminal_token = contract_terminal_token;
	}

	/**
	 * @return the contract_descriptor
	 */
	public String getContract_descriptor() {
		return contract_descriptor;
	}

	/**
	 * @param contract_descriptor the contract_descriptor to set
	 */
	public void setContract_descriptor(String contract_descriptor) {
		this.contract_descriptor = contract_descriptor;
	}

	/**
	 * @return the terminalId
	 */
	public Integer getTerminalId() {
		return terminalId;
	}

	/**
	 * @param terminalId the terminalId to set
	 */
	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}

	/**
	 * @return the terminal_name
	 */
	public String getTerminal_name() {
		return terminal_name;
	}

	/**
	 * @param terminal_name the terminal_name to set
	 */
	public void setTerminal_name(String terminal_name) {
		this.terminal_name = terminal_name;
	}

	/**
	 * @return the unique_id
	 */
	public String getUnique_id() {
		return unique_id;
	}

	/**
	 * @param unique_id the unique_id to set
	 */
	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
	}

	/**
	 * @return the reference_id
	 */
	public String getReference_id() {
		return reference_id;
	}

	/**
	 * @param reference_id the reference_id to set
	 */
	public void setReference_id(String reference_id) {
		this.reference_id = reference_id;
	}

	/**
	 * @return the external_id
	 */
	public String getExternal_id() {
		return external_id;
	}

	/**
	 * @param external_id the external_id to set
	 */
	public void setExternal_id(String external_id) {
		this.external_id = external_id;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the transaction_id
	 */
	public String getTransaction_id() {
		return transaction_id;
	}

	/**
	 * @param transaction_id the transaction_id to set
	 */
	public void setTransaction_id(String transaction_id) {
		this.transaction_id = transaction_id;
	}

	/**
	 * @return the usage
	 */
	public String getUsage() {
		return usage;
	}

	/**
	 * @param usage the usage to set
	 */
	public void setUsage(String usage) {
		this.usage = usage;
	}

	/**
	 * @return the amount
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the card_holder
	 */
	public String getCard_holder() {
		return card_holder;
	}

	/**
	 * @param card_holder the card_holder to set
	 */
	public void setCard_holder(String card_holder) {
		this.card_holder = card_holder;
	}

	/**
	 * @return the card_brand
	 */
	public String getCard_brand() {
		return card_brand;
	}

	/**
	 * @param card_brand the card_brand to set
	 */
	public void setCard_brand(String card_brand) {
		this.card_brand = card_brand;
	}

	/**
	 * @return the expiration_year
	 */
	public Integer getExpiration_year() {
		return expiration_year;
	}

	/**
	 * @param expiration_year the expiration_year to set
	 */
	public void setExpiration_year(Integer expiration_year) {
		this.expiration_year = expiration_year;
	}

	/**
	 * @return the expiration_month
	 */
	public Integer getExpiration_month() {
		return expiration_month;
	}

	/**
	 * @param expiration_month the expiration_month to set
	 */
	public void setExpiration_month(Integer expiration_month) {
		this.expiration_month = expiration_month;
	}

	/**
	 * @return the customer_email
	 */
	public String getCustomer_email() {
		return customer_email;
	}

	/**
	 * @param customer_email the customer_email to set
	 */
	public void setCustomer_email(String customer_email) {
		this.customer_email = customer_email;
	}

	/**
	 * @return the bin
	 */
	public String getBin() {
		return bin;
	}

	/**
	 * @param bin the bin to set
	 */
	public void setBin(String bin) {
		this.bin = bin;
	}

	/**
	 * @return the pan_tail
	 */
	public String getPan_tail() {
		return pan_tail;
	}

	/**
	 * @param pan_tail the pan_tail to set
	 */
	public void setPan_tail(String pan_tail) {
		this.pan_tail = pan_tail;
	}

	/**
	 * @return the pan_hash
	 */
	public String getPan_hash() {
		return pan_hash;
	}

	/**
	 * @param pan_hash the pan_hash to set
	 */
	public void setPan_hash(String pan_hash) {
		this.pan_hash = pan_hash;
	}

	/**
	 * @return the remote_ip
	 */
	public String getRemote_ip() {
		return remote_ip;
	}

	/**
	 * @param remote_ip the remote_ip to set
	 */
	public void setRemote_ip(String remote_ip) {
		this.remote_ip = remote_ip;
	}

	/**
	 * @return the merchnat_ip
	 */
	public String getMerchnat_ip() {
		return merchnat_ip;
	}

	/**
	 * @param merchnat_ip the merchnat_ip to set
	 */
	public void setMerchnat_ip(String merchnat_ip) {
		this.merchnat_ip = merchnat_ip;
	}

	/**
	 * @return the external_response_code
	 */
	public String getExternal_response_code() {
		return external_response_code;
	}

	/**
	 * @param external_response_code the external_response_code to set
	 */
	public void setExternal_response_code(String external_response_code) {
		this.external_response_code = external_response_code;
	}

	/**
	 * @return the external_response_message
	 */
	public String getExternal_response_message() {
		return external_response_message;
	}

	/**
	 * @param external_response_message the external_response_message to set
	 */
	public void setExternal_response_message(String external_response_message) {
		this.external_response_message = external_response_message;
	}

	/**
	 * @return the error_class
	 */
	public String getError_class() {
		return error_class;
	}

	/**
	 * @param error_class the error_class to set
	 */
	public void setError_class(String error_class) {
		this.error_class = error_class;
	}

	/**
	 * @return the error_message
	 */
	public String getError_message() {
		return error_message;
	}

	/**
	 * @param error_message the error_message to set
	 */
	public void setError_message(String error_message) {
		this.error_message = error_message;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the customer_phone
	 */
	public String getCustomer_phone() {
		return customer_phone;
	}

	/**
	 * @param customer_phone the customer_phone to set
	 */
	public void setCustomer_phone(String customer_phone) {
		this.customer_phone = customer_phone;
	}

	/**
	 * @return the external_redirect_url
	 */
	public String getExternal_redirect_url() {
		return external_redirect_url;
	}

	/**
	 * @param external_redirect_url the external_redirect_url to set
	 */
	public void setExternal_redirect_url(String external_redirect_url) {
		this.external_redirect_url = external_redirect_url;
	}

	/**
	 * @return the notification_url
	 */
	public String getNotification_url() {
		return notification_url;
	}

	/**
	 * @param notification_url the notification_url to set
	 */
	public void setNotification_url(String notification_url) {
		this.notification_url = notification_url;
	}

	/**
	 * @return the return_success_url
	 */
	public String getReturn_success_url() {
		return return_success_url;
	}

	/**
	 * @param return_success_url the return_success_url to set
	 */
	public void setReturn_success_url(String return_success_url) {
		this.return_success_url = return_success_url;
	}

	/**
	 * @return the return_failure_url
	 */
	public String getReturn_failure_url() {
		return return_failure_url;
	}

	/**
	 * @param return_failure_url the return_failure_url to set
	 */
	public void setReturn_failure_url(String return_failure_url) {
		this.return_failure_url = return_failure_url;
	}

	/**
	 * @return the async_params
	 */
	public String getAsync_params() {
		return async_params;
	}

	/**
	 * @param async_params the async_params to set
	 */
	public void setAsync_params(String async_params) {
		this.async_params = async_params;
	}

	/**
	 * @return the crypted_pan
	 */
	public String getCrypted_pan() {
		return crypted_pan;
	}

	/**
	 * @param crypted_pan the crypted_pan to set
	 */
	public void setCrypted_pan(String crypted_pan) {
		this.crypted_pan = crypted_pan;
	}

	/**
	 * @return the global_key_id
	 */
	public String getGlobal_key_id() {
		return global_key_id;
	}

	/**
	 * @param global_key_id the global_key_id to set
	 */
	public void setGlobal_key_id(String global_key_id) {
		this.global_key_id = global_key_id;
	}

	/**
	 * @return the merchant_transaction_id
	 */
	public String getMerchant_transaction_id() {
		return merchant_transaction_id;
	}

	/**
	 * @param merchant_transaction_id the merchant_transaction_id to set
	 */
	public void setMerchant_transaction_id(String merchant_transaction_id) {
		this.merchant_transaction_id = merchant_transaction_id;
	}

	/**
	 * @return the auth_response
	 */
	public String getAuth_response() {
		return auth_response;
	}

	/**
	 * @param auth_response the auth_response to set
	 */
	public void setAuth_response(String auth_response) {
		this.auth_response = auth_response;
	}

	/**
	 * @return the moto
	 */
	public Boolean getMoto() {
		return moto;
	}

	/**
	 * @param moto the moto to set
	 */
	public void setMoto(Boolean moto) {
		this.moto = moto;
	}

	/**
	 * @return the settlement_status_raw
	 */
	public Integer getSettlement_status_raw() {
		return settlement_status_raw;
	}

	/**
	 * @param settlement_status_raw the settlement_status_raw to set
	 */
	public void setSettlement_status_raw(Integer settlement_status_raw) {
		this.settlement_status_raw = settlement_status_raw;
	}

	/**
	 * @return the gaming
	 */
	public Boolean getGaming() {
		return gaming;
	}

	/**
	 * @param gaming the gaming to set
	 */
	public void setGaming(Boolean gaming) {
		this.gaming = gaming;
	}

	/**
	 * @return the createdAt
	 */
	public LocalDateTime getCreatedAt() {
		return createdAt;
	}

	/**
	 * @param createdAt the createdAt to set
	 */
	public void setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * @return the updated_at
	 */
	public LocalDateTime getUpdated_at() {
		return updated_at;
	}

	/**
	 * @param updated_at the updated_at to set
	 */
	public void setUpdated_at(LocalDateTime updated_at) {
		this.updated_at = updated_at;
	}

	/**
	 * @return the finalized_at
	 */
	public LocalDateTime getFinalized_at() {
		return finalized_at;
	}

	/**
	 * @param finalized_at the finalized_at to set
	 */
	public void setFinalized_at(LocalDateTime finalized_at) {
		this.finalized_at = finalized_at;
	}

	/**
	 * @return the submitted_at
	 */
	public LocalDateTime getSubmitted_at() {
		return submitted_at;
	}

	/**
	 * @param submitted_at the submitted_at to set
	 */
	public void setSubmitted_at(LocalDateTime submitted_at) {
		this.submitted_at = submitted_at;
	}

	/**
	 * @return the reconciled_at
	 */
	public LocalDateTime getReconciled_at() {
		return reconciled_at;
	}

	/**
	 * @param reconciled_at the reconciled_at to set
	 */
	public void setReconciled_at(LocalDateTime reconciled_at) {
		this.reconciled_at = reconciled_at;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
