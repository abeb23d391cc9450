/*
 * Carries one payment record as a flat, mutable holder: fourteen nullable fields with matching
 * getters and setters, plus a Lombok builder generated from the all-arguments constructor. Nothing
 * is validated or derived, so each value comes back exactly as it was put in through the builder,
 * the constructor or a setter.
 */
package org.belvitec.plugin.dto;

import java.time.LocalDateTime;

import lombok.Builder;

/**
 * Accessors are named after the snake_case fields, so JavaBeans introspection sees properties such
 * as "created_at" and "merchant_transaction_id" rather than camelCase names. Renaming a field or
 * accessor changes that property name for any bean-based mapping.
 */
public class WpfPaymentsNewDTO {
    private Integer id;
    private String status;
    private LocalDateTime created_at;
    private Integer merchant_id;
    private String merchant_name;
    private Integer contract_id;
    private String contract_name;
    private Integer terminal_id;
    private String terminal_name;
    private String error_class;
    private String merchant_transaction_id;
    private String unique_id;
    /**
     * Integer rather than int, so an unknown amount stays null instead of becoming 0; callers that
     * unbox it must check for null first.
     */
    private Integer amount;
    private String currency;



    /**
     * Lombok builds a builder from these parameters, and toBuilder = true adds toBuilder(), which
     * starts a builder preloaded from this instance's fields. For example,
     * p.toBuilder().status("x").build() keeps the other thirteen values. Parameter names must keep
     * matching the field names for toBuilder to read them.
     */
    @Builder(toBuilder = true)
    public WpfPaymentsNewDTO(Integer id,
                             String status,
                             LocalDateTime created_at,
                             Integer merchant_id,
                             String merchant_name,
                             Integer contract_id,
                             String contract_name,
                             Integer terminal_id,
                             String terminal_name,
                             String error_class,
                             String merchant_transaction_id,
                             String unique_id,
                             Integer amount,
                             String currency) {
        this.id = id;
        this.status = status;
        this.created_at = created_at;
        this.merchant_id = merchant_id;
        this.merchant_name = merchant_name;
        this.contract_id = contract_id;
        this.contract_name = contract_name;
        this.terminal_id = terminal_id;
        this.terminal_name = terminal_name;
        this.error_class = error_class;
        this.merchant_transaction_id = merchant_transaction_id;
        this.unique_id = unique_id;
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Leaves every field null, so an empty instance can be made and then filled piece by piece
     * through the setters.
     */
    public WpfPaymentsNewDTO() {
    }

    public Integer getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public LocalDateTime getCreated_at() {
        return created_at;
    }

    public Integer getMerchant_id() {
        return merchant_id;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public Integer getContract_id() {
        return contract_id;
    }

    public String getContract_name() {
        return contract_name;
    }

    public Integer getTerminal_id() {
        return terminal_id;
    }

    public String getTerminal_name() {
        return terminal_name;
    }

    public String getError_class() {
        return error_class;
    }

    public String getMerchant_transaction_id() {
        return merchant_transaction_id;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }
    /**
     * Setters overwrite without any check, and null is accepted for every field.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCreated_at(final LocalDateTime created_at) {
        this.created_at = created_at;
    }

    public void setMerchant_id(final Integer merchant_id) {
        this.merchant_id = merchant_id;
    }

    public void setMerchant_name(final String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public void setContract_id(final Integer contract_id) {
        this.contract_id = contract_id;
    }

    public void setContract_name(final String contract_name) {
        this.contract_name = contract_name;
    }

    public void setTerminal_id(final Integer terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setTerminal_name(final String terminal_name) {
        this.terminal_name = terminal_name;
    }

    public void setError_class(final String error_class) {
        this.error_class = error_class;
    }

    public void setMerchant_transaction_id(final String merchant_transaction_id) {
        this.merchant_transaction_id = merchant_transaction_id;
    }

    public void setUnique_id(final String unique_id) {
        this.unique_id = unique_id;
    }

    public void setAmount(final Integer amount) {
        this.amount = amount;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }
}
