/*
 * Holds the data of one refund request as a mutable serializable bean. Lombok generates getters,
 * setters, a no-args constructor and an all-args constructor that takes the fields in declaration
 * order. Instances are put together through the nested builder: builder() starts an empty one,
 * each builder method stores one value and returns the same builder for chaining, and build()
 * passes every stored value by position to the all-args constructor. toBuilder() works the other
 * way, filling a fresh builder with the current fields so that a copy can be changed without
 * touching the original. Keep the field lists of the class and the builder, the toBuilder chain
 * and the build() argument order in step whenever fields are added or reordered.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serial;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Class Factory that collects data to create response and request data objects.
 */

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class RefundRequestFactory implements Serializable {

    /**
     * Java checks this fixed version number on deserialization. Data written with a different
     * value fails to load with InvalidClassException, while keeping it lets compatible field
     * changes still read older streams.
     */
    @Serial
    private static final long serialVersionUID = 1744050117179344127L;

    /**
     * This field is a primitive, so an instance from the no-args constructor, or from a builder
     * whose id(...) was never called, holds 0 rather than null. Every other field is a reference
     * type that starts as null.
     */
    private int id;
    /**
     * Lombok keeps the underscores in accessor names, so this field is read and written through
     * getReference_transaction_id and setReference_transaction_id, and the same holds for every
     * other field.
     */
    private Integer reference_transaction_id;
    private Integer merchant_id;
    private Integer contract_id;
    private String contract_gateway;
    private Integer terminal_id;
    private String unique_id;
    private String reference_id;
    private String external_id;
    private String transaction_id;
    private String usage;
    private Integer amount;
    private String currency;
    private String card_holder;
    private String card_brand;
    private Integer expiration_year;
    private Integer expiration_month;
    private String card_number;
    private String cvv;
    private String remote_ip;
    /**
     * This name is used as written in the field, the Lombok accessors getMerchnat_ip and
     * setMerchnat_ip, the builder field, the builder method, toBuilder and toString, so any rename
     * has to touch all of them.
     */
    private String merchnat_ip;
    private String type;
    private String customer_phone;
    private String customer_email;
    private String merchant_transaction_id;

    /**
     * Gives the usual way to start building an instance. The returned builder holds id 0 and null
     * for everything else until its methods are called.
     */
    public static RefundRequestFactoryBuilder builder() {
        return new RefundRequestFactoryBuilder();
    }

    /**
     * Copies each of the 25 fields into a new builder, so changes on that builder followed by
     * build() give a separate instance and leave this one unchanged. Referenced values such as
     * strings are shared by assignment, not duplicated.
     */
    public RefundRequestFactoryBuilder toBuilder() {
        return new RefundRequestFactoryBuilder()
                .id(this.id)
                .reference_transaction_id(this.reference_transaction_id)
                .merchant_id(this.merchant_id)
                .contract_id(this.contract_id)
                .contract_gateway(this.contract_gateway)
                .terminal_id(this.terminal_id)
                .unique_id(this.unique_id)
                .reference_id(this.reference_id)
                .external_id(this.external_id)
                .transaction_id(this.transaction_id)
                .usage(this.usage)
                .amount(this.amount)
                .currency(this.currency)
                .card_holder(this.card_holder)
                .card_brand(this.card_brand)
                .expiration_year(this.expiration_year)
                .expiration_month(this.expiration_month)
                .card_number(this.card_number)
                .cvv(this.cvv)
                .remote_ip(this.remote_ip)
                .merchnat_ip(this.merchnat_ip)
                .type(this.type)
                .customer_phone(this.customer_phone)
                .customer_email(this.customer_email)
                .merchant_transaction_id(this.merchant_transaction_id);
    }

    /**
     * Mirrors the outer class field for field. build() can be called more than once, and each call
     * makes a new object from the values stored at that moment, so later changes to the builder do
     * not reach objects already built.
     */
    public static class RefundRequestFactoryBuilder {
        private int id;
        private Integer reference_transaction_id;
        private Integer merchant_id;
        private Integer contract_id;
        private String contract_gateway;
        private Integer terminal_id;
        private String unique_id;
        private String reference_id;
        private String external_id;
        private String transaction_id;
        private String usage;
        private Integer amount;
        private String currency;
        private String card_holder;
        private String card_brand;
        private Integer expiration_year;
        private Integer expiration_month;
        private String card_number;
        private String cvv;
        private String remote_ip;
        private String merchnat_ip;
        private String type;
        private String customer_phone;
        private String customer_email;
        private String merchant_transaction_id;

        /**
         * The constructor is package-private, so code outside this package gets a builder only
         * through builder() or toBuilder().
         */
        RefundRequestFactoryBuilder() {}

        /**
         * Each of these methods overwrites its single field and returns this same builder, so
         * calls can be chained and a later call for the same field wins. No value is checked, so
         * nulls and empty strings pass straight through.
         */
        public RefundRequestFactoryBuilder id(final int id) {
            this.id = id;
            return this;
        }

        public RefundRequestFactoryBuilder reference_transaction_id(final Integer reference_transaction_id) {
            this.reference_transaction_id = reference_transaction_id;
            return this;
        }

        public RefundRequestFactoryBuilder merchant_id(final Integer merchant_id) {
            this.merchant_id = merchant_id;
            return this;
        }

        public RefundRequestFactoryBuilder contract_id(final Integer contract_id) {
            this.contract_id = contract_id;
            return this;
        }

        public RefundRequestFactoryBuilder contract_gateway(final String contract_gateway) {
            this.contract_gateway = contract_gateway;
            return this;
        }

        public RefundRequestFactoryBuilder terminal_id(final Integer terminal_id) {
            this.terminal_id = terminal_id;
            return this;
        }

        public RefundRequestFactoryBuilder unique_id(final String unique_id) {
            this.unique_id = unique_id;
            return this;
        }

        public RefundRequestFactoryBuilder reference_id(final String reference_id) {
            this.reference_id = reference_id;
            return this;
        }

        public RefundRequestFactoryBuilder external_id(final String external_id) {
            this.external_id = external_id;
            return this;
        }

        public RefundRequestFactoryBuilder transaction_id(final String transaction_id) {
            this.transaction_id = transaction_id;
            return this;
        }

        public RefundRequestFactoryBuilder usage(final String usage) {
            this.usage = usage;
            return this;
        }

        /**
         * The amount is stored exactly as given, with no sign or range check here, so zero,
         * negative or null values reach the built object unchanged.
         */
        public RefundRequestFactoryBuilder amount(final Integer amount) {
            this.amount = amount;
            return this;
        }

        public RefundRequestFactoryBuilder currency(final String currency) {
            this.currency = currency;
            return this;
        }

        public RefundRequestFactoryBuilder card_holder(final String card_holder) {
            this.card_holder = card_holder;
            return this;
        }

        public RefundRequestFactoryBuilder card_brand(final String card_brand) {
            this.card_brand = card_brand;
            return this;
        }

        public RefundRequestFactoryBuilder expiration_year(final Integer expiration_year) {
            this.expiration_year = expiration_year;
            return this;
        }

        public RefundRequestFactoryBuilder expiration_month(final Integer expiration_month) {
            this.expiration_month = expiration_month;
            return this;
        }

        public RefundRequestFactoryBuilder card_number(final String card_number) {
            this.card_number = card_number;
            return this;
        }

        public RefundRequestFactoryBuilder cvv(final String cvv) {
            this.cvv = cvv;
            return this;
        }

        public RefundRequestFactoryBuilder remote_ip(final String remote_ip) {
            this.remote_ip = remote_ip;
            return this;
        }

        public RefundRequestFactoryBuilder merchnat_ip(final String merchnat_ip) {
            this.merchnat_ip = merchnat_ip;
            return this;
        }

        public RefundRequestFactoryBuilder type(final String type) {
            this.type = type;
            return this;
        }

        public RefundRequestFactoryBuilder customer_phone(final String customer_phone) {
            this.customer_phone = customer_phone;
            return this;
        }

        public RefundRequestFactoryBuilder customer_email(final String customer_email) {
            this.customer_email = customer_email;
            return this;
        }

        public RefundRequestFactoryBuilder merchant_transaction_id(final String merchant_transaction_id) {
            this.merchant_transaction_id = merchant_transaction_id;
            return this;
        }

        /**
         * The arguments go by position into the Lombok all-args constructor, whose parameter order
         * is the field declaration order of the outer class. Many neighbouring fields share a
         * type; for example unique_id, reference_id and external_id are all String. A misordered
         * argument therefore still compiles but lands in the wrong field.
         */
        public RefundRequestFactory build() {
            return new RefundRequestFactory(id, reference_transaction_id, merchant_id, contract_id, contract_gateway,
                    terminal_id, unique_id, reference_id, external_id, transaction_id, usage, amount, currency,
                    card_holder, card_brand, expiration_year, expiration_month, card_number, cvv, remote_ip, merchnat_ip,
                    type, customer_phone, customer_email, merchant_transaction_id);
        }

        @Override
        public String toString() {
            // Lists every stored value in declaration order. String concatenation renders unset
            // reference fields as null, so this works on a partly filled builder.
            return "RefundRequestFactory.RefundRequestFactoryBuilder(id=" + this.id
                    + ", reference_transaction_id=" + this.reference_transaction_id
                    + ", merchant_id=" + this.merchant_id
                    + ", contract_id=" + this.contract_id
                    + ", contract_gateway=" + this.contract_gateway
                    + ", terminal_id=" + this.terminal_id
                    + ", unique_id=" + this.unique_id
                    + ", reference_id=" + this.reference_id
                    + ", external_id=" + this.external_id
                    + ", transaction_id=" + this.transaction_id
                    + ", usage=" + this.usage
                    + ", amount=" + this.amount
                    + ", currency=" + this.currency
                    + ", card_holder=" + this.card_holder
                    + ", card_brand=" + this.card_brand
                    + ", expiration_year=" + this.expiration_year
                    + ", expiration_month=" + this.expiration_month
                    + ", card_number=" + this.card_number
                    + ", cvv=" + this.cvv
                    + ", remote_ip=" + this.remote_ip
                    + ", merchnat_ip=" + this.merchnat_ip
                    + ", type=" + this.type
                    + ", customer_phone=" + this.customer_phone
                    + ", customer_email=" + this.customer_email
                    + ", merchant_transaction_id=" + this.merchant_transaction_id
                    + ")";
        }
    }
}
