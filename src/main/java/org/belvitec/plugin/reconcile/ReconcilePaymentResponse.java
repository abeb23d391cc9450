/*
 * Holds one payment response as read from or written to XML under the root element
 * payment_response. Every element is kept as text except a single boolean acquirer flag. JAXB
 * binds the public fields directly, so the getters and setters serve only Java callers. Instances
 * come in three forms: empty (as JAXB creates them before unmarshalling), carrying only a
 * technical message, or fully filled through the sixteen-argument constructor.
 */
package org.belvitec.plugin.reconcile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "payment_response")
public class ReconcilePaymentResponse {

    @XmlElement(name = "transaction_type")
    public String transaction_type;

    @XmlElement(name = "status")
    public String status;

    @XmlElement(name = "authorization_code")
    public String authorization_code;

    @XmlElement(name = "response_code")
    public String response_code;

    @XmlElement(name = "unique_id")
    public String unique_id;

    @XmlElement(name = "transaction_id")
    public String transaction_id;

    @XmlElement(name = "technical_message")
    public String technical_message;

    @XmlElement(name = "message")
    public String message;

    @XmlElement(name = "mode")
    public String mode;

    @XmlElement(name = "timestamp")
    public String timestamp;

    @XmlElement(name = "descriptor")
    public String descriptor;

    /**
     * Amount stays as text, so the value is kept exactly as received and no number parsing happens
     * here; callers that need arithmetic must convert it themselves.
     */
    @XmlElement(name = "amount")
    public String amount;

    @XmlElement(name = "currency")
    public String currency;

    @XmlElement(name = "card_brand")
    public String card_brand;

    @XmlElement(name = "card_number")
    public String card_number;

    /**
     * This is the only non-String field; as a primitive boolean it stays false rather than null
     * when the send_to_acquirer element is absent.
     */
    @XmlElement(name = "send_to_acquirer")
    public boolean send_to_acquirer;

    /**
     * JAXB uses this no-argument constructor to create the instance before filling its fields
     * during unmarshalling.
     */
    public ReconcilePaymentResponse() {
    }

    /**
     * Builds a response carrying only a technical message; every other String stays null and
     * send_to_acquirer stays false.
     */
    public ReconcilePaymentResponse(String technical_message) {
        this.technical_message = technical_message;
    }

    /**
     * Arguments follow field declaration order. Fifteen of the sixteen are Strings, so swapping
     * two of them, such as status and mode, still compiles and silently stores values in the wrong
     * fields.
     */
    public ReconcilePaymentResponse(String transaction_type, String status, String authorization_code, String response_code, String unique_id, String transaction_id, String technical_message, String message,
            String mode, String timestamp, String descriptor, String amount, String currency, String card_brand, String card_number, boolean send_to_acquirer) {

        this.transaction_type = transaction_type;
        this.status = status;
        this.authorization_code = authorization_code;
        this.response_code = response_code;
        this.unique_id = unique_id;
        this.transaction_id = transaction_id;
        this.technical_message = technical_message;
        this.message = message;
        this.mode = mode;
        this.timestamp = timestamp;
        this.descriptor = descriptor;
        this.amount = amount;
        this.currency = currency;
        this.card_brand = card_brand;
        this.card_number = card_number;
        this.send_to_acquirer = send_to_acquirer;
    }

    /**
     * These accessors only read or replace single fields and play no part in the XML mapping
     * because of field access.
     */
    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuthorization_code() {
        return authorization_code;
    }

    public void setAuthorization_code(String authorization_code) {
        this.authorization_code = authorization_code;
    }

    public String getResponse_code() {
        return response_code;
    }

    public void setResponse_code(String response_code) {
        this.response_code = response_code;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getTechnical_message() {
        return technical_message;
    }

    public void setTechnical_message(String technical_message) {
        this.technical_message = technical_message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCard_brand() {
        return card_brand;
    }

    public void setCard_brand(String card_brand) {
        this.card_brand = card_brand;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    /**
     * The boolean getter uses the is prefix, so bean-style tools see it as the property
     * send_to_acquirer.
     */
    public boolean isSend_to_acquirer() {
        return send_to_acquirer;
    }

    public void setSend_to_acquirer(boolean send_to_acquirer) {
        this.send_to_acquirer = send_to_acquirer;
    }
}
