/*
 * Maps one row of the wpf_payments table to a JPA entity that holds a payment's merchant, terminal
 * and contract ids, amount and currency, status and retry counters, redirect and notification
 * URLs, customer and error details, and four timestamps. The provider builds instances through the
 * no-argument constructor when rows load, and application code can use the all-fields constructor
 * instead. update() later copies a new unique_id across and stamps updated_at. Because @Id sits on
 * a field, the provider reads and writes fields directly, so the getters and setters serve only
 * application code and any logic added to them will not run on load.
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

/**
 * Each instance is one row of wpf_payments. Where a field has no explicit name attribute, the
 * column name defaults to the field name, so renaming such a field also changes the column it maps
 * to.
 */
@Entity
@Table(name = "wpf_payments")
public class WpfPayments implements Serializable {

    /**
     * Keeps serialized instances readable after compatible class changes; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5740164339503774805L;
    
    /**
     * IDENTITY leaves the value to the database's auto-increment column, so a new instance keeps
     * id 0 until it is inserted. updatable = false stops later updates from writing the column.
     */
    @Id 
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", unique = true, updatable = false, nullable = false)
    private int id;

    /**
     * JPA applies length only to string-valued columns, so on this and the other Integer fields it
     * does not set the column's size.
     */
    @Column(name = "merchant_id", length = 4)
    private Integer merchantId;

    /**
     * columnDefinition is used verbatim in schema generation, so the column is created as TEXT and
     * the length value does not shape it. The same holds for description, css_url, error_message
     * and risk_params.
     */
    @Column(name = "TRANSACTION_TYPES", columnDefinition = "TEXT", length = 65535)
    private String transaction_types;

    @Column(length = 4)
    private Integer terminal_id;

    @Column(length = 4)
    private Integer contract_id;

    @Column(length = 32)
    private String unique_id;
    
    @Column(length = 255)
    private String merchant_transaction_id;
    
    @Column(length = 32)
    private String status;
    
    @Column(length = 32)
    private String form_layout;
    
    /**
     * Being a Boolean wrapper, the column can hold null as a third state, and unboxing it to
     * boolean throws NullPointerException when it is null.
     */
    @Column
    private Boolean editable_by_user;
    
    @Column(length = 4)
    private Integer retry_count;
    
    @Column(length = 4)
    private Integer retries;

    @Column(name = "DESCRIPTION", columnDefinition = "TEXT", length = 65535)
    private String description;

    /**
     * The backticks ask the provider to quote the identifier, so the database reads it as a column
     * name rather than the SQL keyword USAGE; the Java attribute name stays plain usage.
     */
    @Column(name = "`usage`", length = 255)
    private String usage;

    @Column(length = 8)
    private Integer amount;
    
    @Column(length = 3)
    private String currency;
    
    @Column(name = "CSS_URL", columnDefinition = "TEXT", length = 65535)
    private String css_url;
    
    @Column(length = 512)
    private String notification_url;
    
    @Column(length = 512)
    private String return_success_url;

    @Column(length = 512)
    private String return_failure_url;

    @Column(length = 512)
    private String return_cancel_url;
    
    @Column(length = 128)
    private String error_class;

    @Column(name = "ERROR_MESSAGE", columnDefinition = "TEXT", length = 65535)
    private String error_message;
    
    @Column(length = 255)
    private String card_holder;

    @Column(length = 255)
    private String customer_email;

    @Column(length = 255)
    private String customer_phone;

    @Column(name = "RISK_PARAMS", columnDefinition = "TEXT", length = 65535)
    private String risk_params;

    /**
     * Values pass through LocalDateTimeConverter on every read and write, as with the other three
     * timestamp fields, so the stored form is whatever that converter produces.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime finalized_at;

    @Column
    @Convert(converter = LocalDateTimeConverter.class)
    private LocalDateTime reconciled_at;    
    
    /**
     * Along with merchantId, this is one of two fields whose Java name differs from its column.
     * Criteria queries must use createdAt, while native SQL must use created_at.
     */
    @Column(name = "created_at")
    @Convert(converter = LocalDateTimeConverter.class)    
    private LocalDateTime createdAt;
    
    /**
     * Nothing in this class sets the timestamps automatically except update(), which overwrites
     * this field. createdAt stays null unless a caller sets it.
     */
    @Column
    @Convert(converter = LocalDateTimeConverter.class)    
    private LocalDateTime updated_at;    
    
    @Column(length = 4)
    private Integer lifetime;
    
    @Column(length = 64)
    private String wpf_traffic_shaper_class;
	
    
    /**
     * JPA instantiates the entity through this constructor before filling fields from a loaded
     * row, so every wrapper field starts as null and id starts at 0.
     */
    public WpfPayments() {
    }

    /**
     * Stores each of the 33 arguments, by position, in its field without checks. Many neighbouring
     * parameters share a type, such as terminal_id and contract_id or the four URL strings, so
     * swapped arguments still compile and put values in the wrong columns.
     */
    public WpfPayments(int id,
            Integer merchantId,
            String transaction_types,
            Integer terminal_id,
            Integer contract_id, String unique_id, String merchant_transaction_id, String status, String form_layout, Boolean editable_by_user, Integer retry_count, Integer retries, String description, String usage, Integer amount, String currency, String css_url, String notification_url, String return_success_url, String return_failure_url, String return_cancel_url, String error_class, String error_message, String card_holder, String customer_email, String customer_phone, String risk_params, LocalDateTime finalized_at, LocalDateTime reconciled_at, LocalDateTime createdAt, LocalDateTime updated_at, Integer lifetime, String wpf_traffic_shaper_class) {
        this.id = id;
        this.merchantId = merchantId;
        this.transaction_types = transaction_types;
        this.terminal_id = terminal_id;
        this.contract_id = contract_id;
        this.unique_id = unique_id;
        this.merchant_transaction_id = merchant_transaction_id;
        this.status = status;
        this.form_layout = form_layout;
        this.editable_by_user = editable_by_user;
        this.retry_count = retry_count;
        this.retries = retries;
        this.description = description;
        this.usage = usage;
        this.amount = amount;
        this.currency = currency;
        this.css_url = css_url;
        this.notification_url = notification_url;
        this.return_success_url = return_success_url;
        this.return_failure_url = return_failure_url;
        this.return_cancel_url = return_cancel_url;
        this.error_class = error_class;
        this.error_message = error_message;
        this.card_holder = card_holder;
        this.customer_email = customer_email;
        this.customer_phone = customer_phone;
        this.risk_params = risk_params;
        this.finalized_at = finalized_at;
        this.reconciled_at = reconciled_at;
        this.createdAt = createdAt;
        this.updated_at = updated_at;
        this.lifetime = lifetime;
        this.wpf_traffic_shaper_class = wpf_traffic_shaper_class;
    }    


    /**
     * Copies only unique_id from the given payment and stamps updated_at with LocalDateTime.now()
     * in the system default zone, leaving every other field, including status and amount,
     * unchanged. For example, a payment with unique_id "a" updated from one with "b" ends with "b"
     * and a fresh updated_at. A null argument throws NullPointerException, and an argument whose
     * unique_id is null clears this one.
     */
    public void update(WpfPayments newWpfPayment) {
        this.unique_id = newWpfPayment.getUnique_id();
        this.updated_at = LocalDateTime.now();
    }


    
    public int getId() {
        return id;
    }

    /**
     * Because of field access, the provider never calls this setter; under IDENTITY it assigns id
     * itself after an insert.
     */
    public void setId(int id) {
        this.id = id;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public String getTransaction_types() {
        return transaction_types;
    }

    public void setTransaction_types(String transaction_types) {
        this.transaction_types = transaction_types;
    }

    public Integer getTerminal_id() {
        return terminal_id;
    }

    public void setTerminal_id(Integer terminal_id) {
        this.terminal_id = terminal_id;
    }

    public Integer getContract_id() {
        return contract_id;
    }

    public void setContract_id(Integer contract_id) {
        this.contract_id = contract_id;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getMerchant_transaction_id() {
        return merchant_transaction_id;
    }

    public void setMerchant_transaction_id(String merchant_transaction_id) {
        this.merchant_transaction_id = merchant_transaction_id;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Like every setter here, this stores the value without validation. Column limits such as 32
     * characters for status are enforced, if at all, only by the database when the entity is
     * flushed.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getForm_layout() {
        return form_layout;
    }

    public void setForm_layout(String form_layout) {
        this.form_layout = form_layout;
    }

    public Boolean getEditable_by_user() {
        return editable_by_user;
    }

    public void setEditable_by_user(Boolean editable_by_user) {
        this.editable_by_user = editable_by_user;
    }

    public Integer getRetry_count() {
        return retry_count;
    }

    public void setRetry_count(Integer retry_count) {
        this.retry_count = retry_count;
    }

    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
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

    public String getCss_url() {
        return css_url;
    }

    public void setCss_url(String css_url) {
        this.css_url = css_url;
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

    public String getReturn_cancel_url() {
        return return_cancel_url;
    }

    public void setReturn_cancel_url(String return_cancel_url) {
        this.return_cancel_url = return_cancel_url;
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

    public String getCard_holder() {
        return card_holder;
    }

    public void setCard_holder(String card_holder) {
        this.card_holder = card_holder;
    }

    public String getCustomer_email() {
        return customer_email;
    }

    public void setCustomer_email(String customer_email) {
        this.customer_email = customer_email;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public String getRisk_params() {
        return risk_params;
    }

    public void setRisk_params(String risk_params) {
        this.risk_params = risk_params;
    }

    public LocalDateTime getFinalized_at() {
        return finalized_at;
    }

    public void setFinalized_at(LocalDateTime finalized_at) {
        this.finalized_at = finalized_at;
    }

    public LocalDateTime getReconciled_at() {
        return reconciled_at;
    }

    public void setReconciled_at(LocalDateTime reconciled_at) {
        this.reconciled_at = reconciled_at;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public LocalDateTime getUpdated_at() {
        return updated_at;
    }

    /**
     * update() replaces whatever is set here with the current time.
     */
    public void setUpdated_at(LocalDateTime updated_at) {
        this.updated_at = updated_at;
    }

    public Integer getLifetime() {
        return lifetime;
    }

    public void setLifetime(Integer lifetime) {
        this.lifetime = lifetime;
    }

    public String getWpf_traffic_shaper_class() {
        return wpf_traffic_shaper_class;
    }

    public void setWpf_traffic_shaper_class(String wpf_traffic_shaper_class) {
        this.wpf_traffic_shaper_class = wpf_traffic_shaper_class;
    }

    /**
     * Returns the serialization constant. It is not a column, because JPA never persists static
     * fields.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }    
}
