/*
 * Holds one payment transaction as an XML document rooted at payment_transaction, mapped by JAXB
 * so the same object can be marshalled to XML or unmarshalled from it. Request data such as card,
 * customer, address, item, descriptor, risk and MPI details sits beside reply data such as the
 * response enum, response code and messages. A field left null is simply omitted when marshalled.
 * The constructors fill only the subset needed for a few common shapes, such as a reply with a
 * response and code, or a type-and-id pair with optional items. The remaining fields are set
 * through the public fields or the setters.
 */
package org.belvitec.plugin.rest.models;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.belvitec.plugin.rest.wpf.models.DynamicDescriptorParams;
import org.belvitec.plugin.transactions.factory.MpiParams;

/**
 * FIELD access binds every non-static, non-transient field, so the getters and setters below play
 * no part in the XML; with the default access type, the public getter/setter pairs would be bound
 * as well and would clash with the annotated public fields of the same property name.
 */
@XmlRootElement(name = "payment_transaction")
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentTransaction {

    @XmlElement(name = "transaction_type")
    public String transactionType;


    public enum Response {
        failed_response,

        successful_response
    }

    @XmlElement(name = "transaction_response")
    public Response transactionResponse;

    /**
     * Kept as a boxed Integer so an unset code stays null and is left out of the XML rather than
     * written as 0.
     */
    @XmlElement(name = "response_code")
    public Integer responseCode;

    @XmlElement(name = "technical_message")
    public String technicalMessage;

    @XmlElement(name = "reference_id")
    public String reference_id;

    @XmlElement(name = "message")
    public String message;

    /**
     * Boxed like responseCode; the class applies no unit or range check, so the value is passed
     * through exactly as set.
     */
    @XmlElement(name = "amount")
    public Integer amount;

    @XmlElement(name = "currency")
    public String currency;

    @XmlElement(name = "transaction_id")
    public String transactionId;


    /* payment_card elements */

    @XmlElement(name = "card_holder")
    public String card_holder;

    /**
     * Card number and CVV are plain strings, so leading zeros are kept, and no format or length
     * check is made here.
     */
    @XmlElement(name = "card_number")
    public String card_number;

    @XmlElement(name = "cvv")
    public String cvv;

    @XmlElement(name = "notification_url")
    public String notification_url;

    @XmlElement(name = "return_success_url")
    public String return_success_url;

    @XmlElement(name = "return_failure_url")
    public String return_failure_url;

    /**
     * Month and year are separate boxed integers; nothing here checks that the month lies in 1 to
     * 12 or how many digits the year has.
     */
    @XmlElement(name = "expiration_month")
    public Integer expiration_month;

    @XmlElement(name = "expiration_year")
    public Integer expiration_year;


    /**
     * gaming and moto are free strings rather than booleans, so whatever text is set is written
     * as-is.
     */
    @XmlElement(name = "gaming")
    public String gaming;

    @XmlElement(name = "customer_email")
    public String customer_email;

    @XmlElement(name = "moto")
    public String moto;

    @XmlElement(name = "remote_ip")
    public String remoteIp;

    @XmlElement(name = "usage")
    public String usage;

    @XmlElement(name = "customer_phone")
    public String customer_phone;

    /**
     * Addresses, items, descriptor, risk and MPI data marshal as nested child elements named by
     * these annotations; a null object leaves the whole element out.
     */
    @XmlElement(name = "billing_address")
    public Address billingAddress;


    @XmlElement(name = "shipping_address")
    public Address shippingAddress;


    /**
     * The element named items is produced from the ItemList object, whose own mapping decides the
     * child elements inside it.
     */
    @XmlElement(name = "items")
    public ItemList itemList;

    /**
     * Descriptor params come from the wpf.models package, so this model shares that class with the
     * WPF models.
     */
    @XmlElement(name = "dynamic_descriptor_params")
    public DynamicDescriptorParams dynamicDescriptorParams;

    /**
     * Bound to this package's RiskParams (user_id, session_id), which WpfTransaction uses as well.
     */
    @XmlElement(name = "risk_params")
    public RiskParams riskParams;

    /**
     * MpiParams is imported from the transactions factory package, so its XML mapping is defined
     * there.
     */
    @XmlElement(name = "mpi_params")
    public MpiParams mpiParams;


    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling, because
     * other constructors are declared.
     */
    public PaymentTransaction() {
    }

    /**
     * Delegates to the four-argument constructor with null messages, so only the response and code
     * are set.
     */
    public PaymentTransaction(PaymentTransaction.Response transactionResponse, Integer responseCode) {
        this(transactionResponse, responseCode, null, null);
    }

    /**
     * Unlike the other reply constructors, responseCode stays null here and is therefore absent
     * from the XML.
     */
    public PaymentTransaction(PaymentTransaction.Response transactionResponse, String technicalMessage, String message) {
        this.transactionResponse = transactionResponse;
        this.technicalMessage = technicalMessage;
        this.message = message;
    }

    public PaymentTransaction(PaymentTransaction.Response transactionResponse, Integer responseCode, String technicalMessage, String message) {
        this.transactionResponse = transactionResponse;
        this.responseCode = responseCode;
        this.technicalMessage = technicalMessage;
        this.message = message;
    }

    /**
     * Sets only type and id; every other field, including amount and currency, stays null.
     */
    public PaymentTransaction(String transactionType, String transactionId) {
        this.transactionType = transactionType;
        this.transactionId = transactionId;
    }

    /**
     * The given list is handed to a new ItemList, so the items element is present whenever this
     * constructor is used, even for an empty list.
     */
    public PaymentTransaction(String transactionType, String transactionId, List<Item> items) {
        this.transactionType = transactionType;
        this.transactionId = transactionId;
        this.itemList = new ItemList(items);
    }

    /**
     * Accessors only expose the public fields; because of FIELD access they do not affect the XML,
     * and code may read or write the fields directly instead.
     */
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public PaymentTransaction.Response getTransactionResponse() {
        return transactionResponse;
    }

    public void setTransactionResponse(PaymentTransaction.Response transactionResponse) {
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

    public String getCustomer_email() {
        return customer_email;
    }

    public void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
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

    public MpiParams getMpiParams() {
        return mpiParams;
    }

    public void setMpiParams(MpiParams mpiParams) {
        this.mpiParams = mpiParams;
    }
}
