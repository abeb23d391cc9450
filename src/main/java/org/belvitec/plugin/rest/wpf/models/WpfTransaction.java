/*
 * Maps one wpf_payment XML document to and from Java objects through JAXB. It has fields for
 * payment input, such as amount, card data, return URLs, addresses, items and risk data, and
 * fields for an outcome, such as the response enum, a code and messages. The constructors split
 * along those two uses: the Response-based ones fill only outcome fields, and the String-based
 * ones fill only the transaction type and id, optionally wrapping items. Every other field is set
 * directly or through the plain getter and setter pairs, which read and write the same public
 * fields with no checks or conversion.
 */
package org.belvitec.plugin.rest.wpf.models;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.belvitec.plugin.dto.TransactionTypesDTO;
import org.belvitec.plugin.rest.models.Address;
import org.belvitec.plugin.rest.models.RiskParams;

/**
 * Field access makes JAXB bind each non-static field by its own annotation, so the getter and
 * setter pairs below are not bound as separate properties and add no duplicate elements. Fields
 * left null are left out of the marshalled XML.
 */
@XmlRootElement(name = "wpf_payment")
@XmlAccessorType(XmlAccessType.FIELD)
public class WpfTransaction {
    //String
    @XmlElement(name = "transaction_type")
    public String transactionType;

    /**
     * Marshalled as the enum constant name, for example successful_response, because Response
     * declares no custom XML values.
     */
    @XmlElement(name = "transaction_response")
    public Response transactionResponse;

    /**
     * Boxed Integer, so an unset code stays null and the response_code element is omitted. The
     * three-argument Response constructor leaves it that way.
     */
    @XmlElement(name = "response_code")
    public Integer responseCode;

    /**
     * technicalMessage and message are set together by the Response constructors, which take them
     * in that order: technical first, then message.
     */
    @XmlElement(name = "technical_message")
    public String technicalMessage;

    @XmlElement(name = "reference_id")
    public String reference_id;

    @XmlElement(name = "message")
    public String message;

    //Amount
    @XmlElement(name = "amount")
    public Integer amount;

    //String
    @XmlElement(name = "currency")
    public String currency;

    /**
     * Set together with transactionType by both String-based constructors.
     */
    @XmlElement(name = "transaction_id")
    public String transactionId;

    @XmlElement(name = "card_holder")
    public String card_holder;

    //PAN
    @XmlElement(name = "card_number")
    public String card_number;

    /**
     * Held as a String, like the card number, so a leading zero survives in the XML.
     */
    @XmlElement(name = "cvv")
    public String cvv;

    //String
    @XmlElement(name = "notification_url")
    public String notification_url;

    //String
    @XmlElement(name = "return_success_url")
    public String return_success_url;

    //String
    @XmlElement(name = "return_cancel_url")
    public String return_cancel_url;

    //String
    @XmlElement(name = "return_failure_url")
    public String return_failure_url;

    /**
     * Month and year are boxed Integers marshalled as plain numbers, so a month of 7 is written as
     * 7, not 07, and a null value omits the element.
     */
    @XmlElement(name = "expiration_month")
    public Integer expiration_month;

    @XmlElement(name = "expiration_year")
    public Integer expiration_year;

    /**
     * gaming and moto are free Strings, and no set of allowed values is enforced here.
     */
    @XmlElement(name = "gaming")
    public String gaming;

    @XmlElement(name = "moto")
    public String moto;

    //String
    @XmlElement(name = "remote_ip")
    public String remoteIp;

    @XmlElement(name = "usage")
    public String usage;

    @XmlElement(name = "customer_phone")
    public String customer_phone;

    /**
     * Billing and shipping use the shared Address model, so each marshals as a nested element with
     * that type's own mapping.
     */
    @XmlElement(name = "billing_address")
    public Address billingAddress;

    @XmlElement(name = "shipping_address")
    public Address shippingAddress;

    /**
     * Filled by the three-argument String constructor, which wraps the given item list in an
     * ItemList written under items.
     */
    @XmlElement(name = "items")
    public ItemList itemList;

    @XmlElement(name = "dynamic_descriptor_params")
    public DynamicDescriptorParams dynamicDescriptorParams;

    @XmlElement(name = "risk_params")
    public RiskParams riskParams;

    /**
     * With only a wrapper annotation, each entry is written as a transactionTypes element, named
     * after the field, inside transaction_types. A null list omits the wrapper, while an empty
     * list writes an empty one.
     */
    @XmlElementWrapper(name = "transaction_types")
    public List<TransactionTypesDTO> transactionTypes;

    //String
    @XmlElement(name = "customer_email")
    public String customer_email;

    //String
    @XmlElement(name = "country")
    public String country;

    //String
    @XmlElement(name = "city")
    public String city;

    //String
    @XmlElement(name = "first_name")
    public String first_name;

    //String
    @XmlElement(name = "last_name")
    public String last_name;

    //String
    @XmlElement(name = "zip_code")
    public String zip_code;


    /**
     * Constant names are the exact text written to and read from transaction_response, so renaming
     * one changes the XML that is produced and accepted.
     */
    public enum Response {
        failed_response,
        successful_response
    }

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling, and every
     * field starts null.
     */
    public WpfTransaction() {
    }

    public WpfTransaction(Response transactionResponse, Integer responseCode) {
        // Delegates with null technical and display messages, so only the response and the code
        // are set.
        this(transactionResponse, responseCode, null, null);
    }

    /**
     * Sets the outcome with both messages but no code, so responseCode stays null.
     */
    public WpfTransaction(Response transactionResponse, String technicalMessage, String message) {
        this.transactionResponse = transactionResponse;
        this.technicalMessage = technicalMessage;
        this.message = message;
    }

    public WpfTransaction(Response transactionResponse, Integer responseCode, String technicalMessage, String message) {
        this.transactionResponse = transactionResponse;
        this.responseCode = responseCode;
        this.technicalMessage = technicalMessage;
        this.message = message;
    }

    /**
     * Fills only type and id, so itemList, amount and the rest stay null.
     */
    public WpfTransaction(String transactionType, String transactionId) {
        this.transactionType = transactionType;
        this.transactionId = transactionId;
    }

    public WpfTransaction(String transactionType, String transactionId, List<Item> items) {
        this.transactionType = transactionType;
        this.transactionId = transactionId;
        // The items are wrapped rather than stored as a bare list so that they marshal through
        // ItemList under the items element.
        this.itemList = new ItemList(items);
    }

    /**
     * Each accessor below reads or writes its public field directly and none validates, so calling
     * a setter has the same effect as assigning the field itself.
     */
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public Response getTransactionResponse() {
        return transactionResponse;
    }

    public void setTransactionResponse(Response transactionResponse) {
        this.transactionResponse = transactionResponse;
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

    public String getReference_id() {
        return reference_id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getCard_holder() {
        return card_holder;
    }

    public void setCard_holder(String card_holder) {
        this.card_holder = card_holder;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getNotification_url() {
        return notification_url;
    }

    public void setNotification_url(String notification_url) {
        this.notification_url = notification_url;
    }

    public String getReturn_success_url() {
        return return_success_url;
    }

    public void setReturn_success_url(String return_success_url) {
        this.return_success_url = return_success_url;
    }

    public String getReturn_cancel_url() {
        return return_cancel_url;
    }

    public void setReturn_cancel_url(String return_cancel_url) {
        this.return_cancel_url = return_cancel_url;
    }

    public String getReturn_failure_url() {
        return return_failure_url;
    }

    public void setReturn_failure_url(String return_failure_url) {
        this.return_failure_url = return_failure_url;
    }

    public Integer getExpiration_month() {
        return expiration_month;
    }

    public void setExpiration_month(Integer expiration_month) {
        this.expiration_month = expiration_month;
    }

    public Integer getExpiration_year() {
        return expiration_year;
    }

    public void setExpiration_year(Integer expiration_year) {
        this.expiration_year = expiration_year;
    }

    public String getGaming() {
        return gaming;
    }

    public void setGaming(String gaming) {
        this.gaming = gaming;
    }

    public String getMoto() {
        return moto;
    }

    public void setMoto(String moto) {
        this.moto = moto;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public Address getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(Address billingAddress) {
        this.billingAddress = billingAddress;
    }

    public Address getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(Address shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public ItemList getItemList() {
        return itemList;
    }

    public void setItemList(ItemList itemList) {
        this.itemList = itemList;
    }

    public DynamicDescriptorParams getDynamicDescriptorParams() {
        return dynamicDescriptorParams;
    }

    public void setDynamicDescriptorParams(DynamicDescriptorParams dynamicDescriptorParams) {
        this.dynamicDescriptorParams = dynamicDescriptorParams;
    }

    public RiskParams getRiskParams() {
        return riskParams;
    }

    public void setRiskParams(RiskParams riskParams) {
        this.riskParams = riskParams;
    }

    public List<TransactionTypesDTO> getTransactionTypes() {
        return transactionTypes;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the marshalled
     * output.
     */
    public void setTransactionTypes(List<TransactionTypesDTO> transactionTypes) {
        this.transactionTypes = transactionTypes;
    }

    public String getCustomer_email() {
        return customer_email;
    }

    public void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getZip_code() {
        return zip_code;
    }

    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }
}
