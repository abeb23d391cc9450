/*
 * Maps the wpf_payment XML document, carrying a payment's type, ids, amount, currency, status,
 * codes, messages, mode, timestamp, descriptor and redirect URL. Every field is a nullable string
 * or boxed integer, so a value never set is omitted when marshalled. The overloaded constructors
 * each fill one subset of fields for a particular response shape, such as a technical message
 * only, a status with code and messages, or a full payment record. Anything else is set through
 * the setters or the public fields.
 */
package org.belvitec.plugin.rest.wpf.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the annotated public fields directly, so the getter and setter pairs below
 * are not mapped a second time.
 */
@XmlRootElement(name = "wpf_payment")
@XmlAccessorType(XmlAccessType.FIELD)
public class WpfResponse {

	@XmlElement(name = "transaction_type")
	public String transactionType;

	@XmlElement(name = "unique_id")
	public String unique_id;

	@XmlElement(name = "transaction_id")
	public String transactionId;

	@XmlElement(name = "amount")
	public Integer amount;

	@XmlElement(name = "currency")
	public String currency;

	/**
	 * responseCode and code are separate elements; no constructor sets responseCode, so it is
	 * filled only through its setter, the field or unmarshalling.
	 */
	@XmlElement(name = "response_code")
	public Integer responseCode;

	@XmlElement(name = "technical_message")
	public String technicalMessage;

	@XmlElement(name = "message")
	public String message;

	@XmlElement(name = "status")
	public String status;

	@XmlElement(name = "code")
	public Integer code;

	@XmlElement(name = "mode")
	public String mode;

	/**
	 * The timestamp is kept as the raw string and never parsed here, so its format is whatever the
	 * sender or caller supplies.
	 */
	@XmlElement(name = "timestamp")
	public String timestamp;

	@XmlElement(name = "descriptor")
	public String descriptor;

	@XmlElement(name = "sent_to_acquirer")
	public String sent_to_acquirer;

	/**
	 * Among the constructors, only the seven-argument one sets redirect_url.
	 */
	@XmlElement(name = "redirect_url")
	public String redirect_url;

	/**
	 * Required by JAXB for unmarshalling, since other constructors are declared.
	 */
	public WpfResponse() {
	}

	/**
	 * Sets only the technical message; every other field stays null.
	 */
	public WpfResponse(String technicalMessage) {
		this.technicalMessage = technicalMessage;
	}

	public WpfResponse(String status, String message, String technicalMessage) {
		this.technicalMessage = technicalMessage;
		this.message = message;
		this.status = status;
	}

	/**
	 * Builds a payment record with status, ids, timestamp, amount, currency and redirect URL;
	 * messages and codes stay null.
	 */
	public WpfResponse(String status, String unique_id, String transactionId, String timestamp, Integer amount, String currency, String redirect_url) {
		this.status = status;
		this.unique_id = unique_id;;
		this.transactionId = transactionId;
		this.timestamp = timestamp;
		this.amount = amount;
		this.currency = currency;
		this.redirect_url = redirect_url;
	}

	/**
	 * Thirteen-argument form that sets code; here unique_id follows status, whereas in the
	 * twelve-argument form below it comes second, so with so many adjacent String parameters a
	 * misordered call still compiles.
	 */
	public WpfResponse(String transactionType, String transactionId, Integer amount, String currency,
			String technicalMessage, String message, String status, String unique_id, Integer code, String mode,
			String timestamp, String descriptor, String sent_to_acquirer) {
		this.transactionType = transactionType;
		this.transactionId = transactionId;
		this.amount = amount;
		this.currency = currency;
		this.technicalMessage = technicalMessage;
		this.message = message;
		this.status = status;
		this.unique_id = unique_id;
		this.code = code;
		this.mode = mode;
		this.timestamp = timestamp;
		this.descriptor = descriptor;
		this.sent_to_acquirer = sent_to_acquirer;
	}

	/**
	 * Sets the same fields as the thirteen-argument form except code, which stays null.
	 */
	public WpfResponse(String transactionType, String unique_id, String transactionId, Integer amount, String currency,
			String technicalMessage, String message, String status, String mode,
			String timestamp, String descriptor, String sent_to_acquirer) {
		this.transactionType = transactionType;
		this.unique_id = unique_id;
		this.transactionId = transactionId;
		this.amount = amount;
		this.currency = currency;
		this.technicalMessage = technicalMessage;
		this.message = message;
		this.status = status;
		this.mode = mode;
		this.timestamp = timestamp;
		this.descriptor = descriptor;
		this.sent_to_acquirer = sent_to_acquirer;
	}

	/**
	 * Sets status, code and both messages, leaving ids and amount null.
	 */
	public WpfResponse(String status, Integer code, String message, String technicalMessage) {
		this.status = status;
		this.code = code;
		this.message = message;
		this.technicalMessage = technicalMessage;
	}

	public WpfResponse(String transactionType, String transactionId) {
		this.transactionType = transactionType;
		this.transactionId = transactionId;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getUnique_id() {
		return unique_id;
	}

	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(Integer responseCode) {
		this.responseCode = responseCode;
	}

	public String getTechnicalMessage() {
		return technicalMessage;
	}

	public void setTechnicalMessage(String technicalMessage) {
		this.technicalMessage = technicalMessage;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public String getSent_to_acquirer() {
		return sent_to_acquirer;
	}

	public void setSent_to_acquirer(String sent_to_acquirer) {
		this.sent_to_acquirer = sent_to_acquirer;
	}


}
