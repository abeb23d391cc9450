/*
 * Maps a payment_response XML document to and from Java objects, keeping amount, code and response
 * code as Integers and everything else as text. JAXB binds the public fields directly, so the
 * overloaded constructors exist only for Java callers. Each constructor fills the fields for one
 * kind of outcome: full transaction data, a redirect, an error with status and code, or just a
 * type and id. No constructor sets responseCode; it is filled only by unmarshalling or by its
 * setter.
 */
package org.belvitec.plugin.rest.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "payment_response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentResponse {

    @XmlElement(name = "transaction_type")
    public String transactionType;

    @XmlElement(name = "unique_id")
    public String unique_id;

    @XmlElement(name = "transaction_id")
    public String transactionId;

    /**
     * Amount is bound as an Integer, so the amount element is read as a whole number. This differs
     * from the reconciliation response, which keeps amount as text.
     */
    @XmlElement(name = "amount")
    public Integer amount;

    @XmlElement(name = "currency")
    public String currency;

    @XmlElement(name = "response_code")
    public Integer responseCode;

    @XmlElement(name = "technical_message")
    public String technicalMessage;

    @XmlElement(name = "message")
    public String message;

    @XmlElement(name = "status")
    public String status;

    /**
     * This field is separate from responseCode: code reads the code element while responseCode
     * reads response_code, and only code is ever set by a constructor.
     */
    @XmlElement(name = "code")
    public Integer code;

    @XmlElement(name = "mode")
    public String mode;

    @XmlElement(name = "timestamp")
    public String timestamp;

    @XmlElement(name = "descriptor")
    public String descriptor;

    /**
     * Kept as text under sent_to_acquirer, whereas the reconciliation response binds a boolean
     * under send_to_acquirer, so values cannot be copied between the two types without conversion.
     */
    @XmlElement(name = "sent_to_acquirer")
    public String sent_to_acquirer;

    /**
     * Set only through the constructor that takes redirect_url or through its setter. Every other
     * constructor leaves it null, so the element is left out when marshalled.
     */
    @XmlElement(name = "redirect_url")
    public String redirect_url;

    /**
     * JAXB needs this no-argument constructor to create the object before filling its fields.
     */
    public PaymentResponse() {
    }

    public PaymentResponse(String technicalMessage) {
        this.technicalMessage = technicalMessage;
    }

    /**
     * Three thirteen-argument constructors are told apart only by where their Integer arguments
     * sit. Integers at positions 3 and 9 select this one, positions 5 and 11 select the next one,
     * and position 4 alone selects the redirect one.
     */
    public PaymentResponse(String transactionType, String transactionId, Integer amount, String currency, String technicalMessage, String message, String status, String unique_id, Integer code, String mode, String timestamp, String descriptor, String sent_to_acquirer) {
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
     * Assigns the same fields as the constructor above but takes them in a different parameter
     * order; both leave redirect_url and responseCode null.
     */
    public PaymentResponse(String transactionType, String status, String unique_id, String transactionId, Integer code, String technicalMessage, String message, String mode, String timestamp, String descriptor, Integer amount, String currency, String sent_to_acquirer) {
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
     * The only constructor that fills redirect_url; it leaves code and responseCode null.
     */
    public PaymentResponse(String transactionType, String unique_id, String transactionId, Integer amount, String currency, String technicalMessage, String message, String redirect_url, String status, String mode, String timestamp, String descriptor, String sent_to_acquirer) {
        this.transactionType = transactionType;
        this.unique_id = unique_id;
        this.transactionId = transactionId;
        this.amount = amount;
        this.currency = currency;
        this.technicalMessage = technicalMessage;
        this.message = message;
        this.redirect_url = redirect_url;
        this.status = status;
        this.mode = mode;
        this.timestamp = timestamp;
        this.descriptor = descriptor;
        this.sent_to_acquirer = sent_to_acquirer;
    }

    /**
     * Same as the redirect constructor but without redirect_url, so both redirect_url and code
     * stay null.
     */
    public PaymentResponse(String transactionType, String unique_id, String transactionId, Integer amount, String currency, String technicalMessage, String message, String status, String mode, String timestamp, String descriptor, String sent_to_acquirer) {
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
     * Fills only the outcome fields: status, code and both messages. Transaction data such as
     * amount, ids and type stays null.
     */
    public PaymentResponse(String status, Integer code, String message, String technicalMessage) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.technicalMessage = technicalMessage;
    }

    /**
     * Sets only the transaction type and transaction id; every other field stays null and is
     * omitted when marshalled.
     */
    public PaymentResponse(String transactionType, String transactionId) {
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

    /**
     * Returns null unless a response_code element was read or setResponseCode was called, since no
     * constructor assigns this field.
     */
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

    public String getRedirect_url() {
        return redirect_url;
    }

    public void setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }
}
