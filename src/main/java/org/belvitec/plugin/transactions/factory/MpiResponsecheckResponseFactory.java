/*
 * Holds one flat, serializable record of 41 values for a transaction. The values cover
 * identifiers, amount and currency, card and customer data, external response and error details,
 * and the eci, xid and cardholderAuthentication fields. An instance can be filled in three ways:
 * the no-argument constructor followed by setters, the all-arguments constructor, or builder()
 * with chained calls ending in build(), which hands every builder field to that constructor in
 * declaration order. toBuilder() runs the other way, copying an instance's current values into a
 * fresh builder so a changed copy can be built while the source stays as it was. Reading goes
 * through the getters that Lombok's @Getter generates for each field. Neither class overrides
 * equals or hashCode, so two instances with identical values still compare by identity.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serializable;

import lombok.Getter;

public class MpiResponsecheckResponseFactory implements Serializable {

    /**
     * Fixing this value stops Java serialization from computing one from the class shape, so
     * streams written earlier still deserialize after compatible edits such as adding a field.
     * Serializing an instance whose billingAddress or shippingAddress is non-null succeeds only if
     * those types are Serializable too.
     */
    private static final long serialVersionUID = 1744050117179344127L;

    /**
     * Each call returns a new, independent builder whose id starts at 0 and whose other fields
     * start at null, so any field left unset reaches the built object with that default.
     */
    public static MpiResponsecheckResponseFactoryBuilder builder() {
        return new MpiResponsecheckResponseFactoryBuilder();
    }

    /**
     * Copies all 41 fields into a new builder by reference, not by deep copy. For example,
     * original.toBuilder().status("x").build() gives a second object whose status is x while
     * original keeps its old status. The copy and the original still share the same BillingAddress
     * and ShippingAddress objects, so a change made through either address object shows in both.
     * Any new field has to be added here, and to the builder field list, the builder methods, both
     * constructors, build() and the builder's toString, or its value is silently dropped on the
     * way through.
     */
    public MpiResponsecheckResponseFactoryBuilder toBuilder() {
        return new MpiResponsecheckResponseFactoryBuilder()
            .id(id)
            .reference_transaction_id(reference_transaction_id)
            .merchant_id(merchant_id)
            .contract_id(contract_id)
            .contract_gateway(contract_gateway)
            .terminal_id(terminal_id)
            .unique_id(unique_id)
            .reference_id(reference_id)
            .external_id(external_id)
            .status(status)
            .transaction_id(transaction_id)
            .usage(usage)
            .amount(amount)
            .currency(currency)
            .card_holder(card_holder)
            .card_brand(card_brand)
            .expiration_year(expiration_year)
            .expiration_month(expiration_month)
            .card_number(card_number)
            .cvv(cvv)
            .bin(bin)
            .pan_tail(pan_tail)
            .pan_hash(pan_hash)
            .remote_ip(remote_ip)
            .merchnat_ip(merchnat_ip)
            .external_response_code(external_response_code)
            .external_response_message(external_response_message)
            .error_class(error_class)
            .error_message(error_message)
            .type(type)
            .billingAddress(billingAddress)
            .shippingAddress(shippingAddress)
            .customer_phone(customer_phone)
            .customer_email(customer_email)
            .async_params(async_params)
            .crypted_pan(crypted_pan)
            .merchant_transaction_id(merchant_transaction_id)
            .eci(eci)
            .xid(xid)
            .cardholderAuthenticationValue(cardholderAuthenticationValue)
            .cardholderAuthenticationStatus(cardholderAuthenticationStatus);
    }

    @Getter private int id;
    @Getter private Integer reference_transaction_id;
    @Getter private Integer merchant_id;
    @Getter private Integer contract_id;
    @Getter private String contract_gateway;
    @Getter private Integer terminal_id;
    @Getter private String unique_id;
    @Getter private String reference_id;
    @Getter private String external_id;
    @Getter private String status;
    @Getter private String transaction_id;
    @Getter private String usage;
    /**
     * No range or sign check happens anywhere in this class. A caller that unboxes getAmount()
     * into an int while the field is still null gets a NullPointerException.
     */
    @Getter private Integer amount;
    @Getter private String currency;
    @Getter private String card_holder;
    @Getter private String card_brand;
    /**
     * The expiration year and month are stored exactly as given. Nothing here checks that the
     * month lies in 1 to 12 or that the year has a particular number of digits.
     */
    @Getter private Integer expiration_year;
    @Getter private Integer expiration_month;
    @Getter private String card_number;
    @Getter private String cvv;
    @Getter private String bin;
    @Getter private String pan_tail;
    @Getter private String pan_hash;
    @Getter private String remote_ip;
    @Getter private String merchnat_ip;
    @Getter private String external_response_code;
    @Getter private String external_response_message;
    @Getter private String error_class;
    @Getter private String error_message;
    @Getter private String type;
    /**
     * Both address fields hold references to objects owned elsewhere. Whoever else holds the same
     * object can change it after this record is built.
     */
    @Getter private BillingAddress billingAddress;
    @Getter private ShippingAddress shippingAddress;
    @Getter private String customer_phone;
    @Getter private String customer_email;
    @Getter private String async_params;
    @Getter private String crypted_pan;
    @Getter private String merchant_transaction_id;
    @Getter private String eci;
    @Getter private String xid;
    @Getter private String cardholderAuthenticationValue;
    @Getter private String cardholderAuthenticationStatus;

    /**
     * Every setter stores its argument directly, with no validation or conversion. The
     * reference-typed setters accept null to clear a field, but setId takes an int, so id can only
     * be reset to 0, never to null.
     */
    public void setId(final int id) {
        this.id = id;
    }

    public void setReference_transaction_id(final Integer reference_transaction_id) {
        this.reference_transaction_id = reference_transaction_id;
    }

    public void setMerchant_id(final Integer merchant_id) {
        this.merchant_id = merchant_id;
    }

    public void setContract_id(final Integer contract_id) {
        this.contract_id = contract_id;
    }

    public void setContract_gateway(final String contract_gateway) {
        this.contract_gateway = contract_gateway;
    }

    public void setTerminal_id(final Integer terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setUnique_id(final String unique_id) {
        this.unique_id = unique_id;
    }

    public void setReference_id(final String reference_id) {
        this.reference_id = reference_id;
    }

    public void setExternal_id(final String external_id) {
        this.external_id = external_id;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTransaction_id(final String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public void setUsage(final String usage) {
        this.usage = usage;
    }

    /**
     * Accepts null, zero and negative values alike, since no check happens here.
     */
    public void setAmount(final Integer amount) {
        this.amount = amount;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCard_holder(final String card_holder) {
        this.card_holder = card_holder;
    }

    public void setCard_brand(final String card_brand) {
        this.card_brand = card_brand;
    }

    public void setExpiration_year(final Integer expiration_year) {
        this.expiration_year = expiration_year;
    }

    public void setExpiration_month(final Integer expiration_month) {
        this.expiration_month = expiration_month;
    }

    public void setCard_number(final String card_number) {
        this.card_number = card_number;
    }

    public void setCvv(final String cvv) {
        this.cvv = cvv;
    }

    public void setBin(final String bin) {
        this.bin = bin;
    }

    public void setPan_tail(final String pan_tail) {
        this.pan_tail = pan_tail;
    }

    public void setPan_hash(final String pan_hash) {
        this.pan_hash = pan_hash;
    }

    public void setRemote_ip(final String remote_ip) {
        this.remote_ip = remote_ip;
    }

    public void setMerchnat_ip(final String merchnat_ip) {
        this.merchnat_ip = merchnat_ip;
    }

    public void setExternal_response_code(final String external_response_code) {
        this.external_response_code = external_response_code;
    }

    public void setExternal_response_message(final String external_response_message) {
        this.external_response_message = external_response_message;
    }

    public void setError_class(final String error_class) {
        this.error_class = error_class;
    }

    public void setError_message(final String error_message) {
        this.error_message = error_message;
    }

    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Stores the caller's object itself, so later changes to that BillingAddress are visible
     * through getBillingAddress().
     */
    public void setBillingAddress(final BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingAddress(final ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setCustomer_phone(final String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setCustomer_email(final String customer_email) {
        this.customer_email = customer_email;
    }

    public void setAsync_params(final String async_params) {
        this.async_params = async_params;
    }

    public void setCrypted_pan(final String crypted_pan) {
        this.crypted_pan = crypted_pan;
    }

    public void setMerchant_transaction_id(final String merchant_transaction_id) {
        this.merchant_transaction_id = merchant_transaction_id;
    }

    public void setEci(final String eci) {
        this.eci = eci;
    }

    public void setXid(final String xid) {
        this.xid = xid;
    }

    public void setCardholderAuthenticationValue(final String cardholderAuthenticationValue) {
        this.cardholderAuthenticationValue = cardholderAuthenticationValue;
    }

    public void setCardholderAuthenticationStatus(final String cardholderAuthenticationStatus) {
        this.cardholderAuthenticationStatus = cardholderAuthenticationStatus;
    }

    /**
     * Leaves id at 0 and every other field null. Values then come only from the setters, one field
     * at a time.
     */
    public MpiResponsecheckResponseFactory() {
    }

    /**
     * Parameters are positional and many neighbours share a type. Swapping two String arguments,
     * for example unique_id and reference_id, still compiles and quietly stores each value in the
     * other field. build() is the one caller shown, and its argument order must stay in step with
     * this list.
     */
    public MpiResponsecheckResponseFactory(final int id, final Integer reference_transaction_id,
                                           final Integer merchant_id, final Integer contract_id,
                                           final String contract_gateway, final Integer terminal_id,
                                           final String unique_id, final String reference_id,
                                           final String external_id, final String status,
                                           final String transaction_id, final String usage,
                                           final Integer amount, final String currency,
                                           final String card_holder, final String card_brand,
                                           final Integer expiration_year, final Integer expiration_month,
                                           final String card_number, final String cvv, final String bin,
                                           final String pan_tail, final String pan_hash,
                                           final String remote_ip, final String merchnat_ip,
                                           final String external_response_code,
                                           final String external_response_message,
                                           final String error_class, final String error_message,
                                           final String type, final BillingAddress billingAddress,
                                           final ShippingAddress shippingAddress,
                                           final String customer_phone, final String customer_email,
                                           final String async_params, final String crypted_pan,
                                           final String merchant_transaction_id, final String eci,
                                           final String xid, final String cardholderAuthenticationValue,
                                           final String cardholderAuthenticationStatus) {
        // Plain field assignments with no defensive copies, so the address objects passed in are
        // the same ones stored.
        this.id = id;
        this.reference_transaction_id = reference_transaction_id;
        this.merchant_id = merchant_id;
        this.contract_id = contract_id;
        this.contract_gateway = contract_gateway;
        this.terminal_id = terminal_id;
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
        this.card_number = card_number;
        this.cvv = cvv;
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
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.customer_phone = customer_phone;
        this.customer_email = customer_email;
        this.async_params = async_params;
        this.crypted_pan = crypted_pan;
        this.merchant_transaction_id = merchant_transaction_id;
        this.eci = eci;
        this.xid = xid;
        this.cardholderAuthenticationValue = cardholderAuthenticationValue;
        this.cardholderAuthenticationStatus = cardholderAuthenticationStatus;
    }

    /**
     * A static nested class, so it can be created without an outer instance. It keeps its own
     * mutable copy of all 41 values and may be reused: each build() reads the current values into
     * a new outer object, and later calls on the builder do not affect objects already built.
     */
    public static class MpiResponsecheckResponseFactoryBuilder {

        /**
         * Mirrors the outer field list type for type. id stays a primitive int here too, so
         * build() always passes at least 0.
         */
        private int id;
        private Integer reference_transaction_id;
        private Integer merchant_id;
        private Integer contract_id;
        private String contract_gateway;
        private Integer terminal_id;
        private String unique_id;
        private String reference_id;
        private String external_id;
        private String status;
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
        private String bin;
        private String pan_tail;
        private String pan_hash;
        private String remote_ip;
        private String merchnat_ip;
        private String external_response_code;
        private String external_response_message;
        private String error_class;
        private String error_message;
        private String type;
        private BillingAddress billingAddress;
        private ShippingAddress shippingAddress;
        private String customer_phone;
        private String customer_email;
        private String async_params;
        private String crypted_pan;
        private String merchant_transaction_id;
        private String eci;
        private String xid;
        private String cardholderAuthenticationValue;
        private String cardholderAuthenticationStatus;

        /**
         * Package-private, so code outside this package obtains a builder only through builder()
         * or toBuilder().
         */
        MpiResponsecheckResponseFactoryBuilder() {
        }

        /**
         * Each chain method stores its argument and returns this, so calls can be strung together
         * in any order. Setting the same field twice keeps the last value:
         * .status("A").status("B") builds with status B.
         */
        public MpiResponsecheckResponseFactoryBuilder id(final int id) {
            this.id = id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder reference_transaction_id(final Integer reference_transaction_id) {
            this.reference_transaction_id = reference_transaction_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder merchant_id(final Integer merchant_id) {
            this.merchant_id = merchant_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder contract_id(final Integer contract_id) {
            this.contract_id = contract_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder contract_gateway(final String contract_gateway) {
            this.contract_gateway = contract_gateway;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder terminal_id(final Integer terminal_id) {
            this.terminal_id = terminal_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder unique_id(final String unique_id) {
            this.unique_id = unique_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder reference_id(final String reference_id) {
            this.reference_id = reference_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder external_id(final String external_id) {
            this.external_id = external_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder status(final String status) {
            this.status = status;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder transaction_id(final String transaction_id) {
            this.transaction_id = transaction_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder usage(final String usage) {
            this.usage = usage;
            return this;
        }

        /**
         * Stored as given, including null or a negative number; nothing checks it before build().
         */
        public MpiResponsecheckResponseFactoryBuilder amount(final Integer amount) {
            this.amount = amount;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder currency(final String currency) {
            this.currency = currency;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder card_holder(final String card_holder) {
            this.card_holder = card_holder;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder card_brand(final String card_brand) {
            this.card_brand = card_brand;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder expiration_year(final Integer expiration_year) {
            this.expiration_year = expiration_year;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder expiration_month(final Integer expiration_month) {
            this.expiration_month = expiration_month;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder card_number(final String card_number) {
            this.card_number = card_number;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder cvv(final String cvv) {
            this.cvv = cvv;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder bin(final String bin) {
            this.bin = bin;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder pan_tail(final String pan_tail) {
            this.pan_tail = pan_tail;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder pan_hash(final String pan_hash) {
            this.pan_hash = pan_hash;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder remote_ip(final String remote_ip) {
            this.remote_ip = remote_ip;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder merchnat_ip(final String merchnat_ip) {
            this.merchnat_ip = merchnat_ip;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder external_response_code(final String external_response_code) {
            this.external_response_code = external_response_code;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder external_response_message(final String external_response_message) {
            this.external_response_message = external_response_message;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder error_class(final String error_class) {
            this.error_class = error_class;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder error_message(final String error_message) {
            this.error_message = error_message;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Holds the reference until build(), which passes that same object on to the new instance.
         */
        public MpiResponsecheckResponseFactoryBuilder billingAddress(final BillingAddress billingAddress) {
            this.billingAddress = billingAddress;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder shippingAddress(final ShippingAddress shippingAddress) {
            this.shippingAddress = shippingAddress;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder customer_phone(final String customer_phone) {
            this.customer_phone = customer_phone;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder customer_email(final String customer_email) {
            this.customer_email = customer_email;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder async_params(final String async_params) {
            this.async_params = async_params;
            return this;
        }

        /**
         * Like every chain method, it neither transforms nor validates the string it receives.
         */
        public MpiResponsecheckResponseFactoryBuilder crypted_pan(final String crypted_pan) {
            this.crypted_pan = crypted_pan;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder merchant_transaction_id(final String merchant_transaction_id) {
            this.merchant_transaction_id = merchant_transaction_id;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder eci(final String eci) {
            this.eci = eci;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder xid(final String xid) {
            this.xid = xid;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder cardholderAuthenticationValue(final String cardholderAuthenticationValue) {
            this.cardholderAuthenticationValue = cardholderAuthenticationValue;
            return this;
        }

        public MpiResponsecheckResponseFactoryBuilder cardholderAuthenticationStatus(final String cardholderAuthenticationStatus) {
            this.cardholderAuthenticationStatus = cardholderAuthenticationStatus;
            return this;
        }

        /**
         * Arguments are passed by position in the order the all-arguments constructor declares
         * them. A mismatch between two String parameters would compile and only show as wrong
         * field values at run time. The builder's own state is left untouched, so calling build()
         * twice gives two distinct objects with equal field values that are still not equal under
         * the inherited equals.
         */
        public MpiResponsecheckResponseFactory build() {
            return new MpiResponsecheckResponseFactory(id, reference_transaction_id, merchant_id, contract_id,
                    contract_gateway, terminal_id, unique_id, reference_id, external_id, status, transaction_id, usage,
                    amount, currency, card_holder, card_brand, expiration_year, expiration_month, card_number, cvv, bin,
                    pan_tail, pan_hash, remote_ip, merchnat_ip, external_response_code, external_response_message,
                    error_class, error_message, type, billingAddress, shippingAddress, customer_phone, customer_email,
                    async_params, crypted_pan, merchant_transaction_id, eci, xid, cardholderAuthenticationValue,
                    cardholderAuthenticationStatus);
        }

        /**
         * Only the builder overrides toString; the outer class keeps Object's version, which
         * prints the class name and a hash rather than any field values.
         */
        @Override
        public String toString() {
            // Lists every builder field as name=value in declaration order, using String
            // concatenation, so null prints as null and the address objects print through their
            // own toString. For example, a fresh builder given only status("ok") yields text that
            // starts with (id=0, reference_transaction_id=null and later contains status=ok.
            return "MpiResponsecheckResponseFactory.MpiResponsecheckResponseFactoryBuilder(id=" + id
                    + ", reference_transaction_id=" + reference_transaction_id + ", merchant_id=" + merchant_id
                    + ", contract_id=" + contract_id + ", contract_gateway=" + contract_gateway + ", terminal_id="
                    + terminal_id + ", unique_id=" + unique_id + ", reference_id=" + reference_id + ", external_id="
                    + external_id + ", status=" + status + ", transaction_id=" + transaction_id + ", usage=" + usage
                    + ", amount=" + amount + ", currency=" + currency + ", card_holder=" + card_holder + ", card_brand="
                    + card_brand + ", expiration_year=" + expiration_year + ", expiration_month=" + expiration_month
                    + ", card_number=" + card_number + ", cvv=" + cvv + ", bin=" + bin + ", pan_tail=" + pan_tail
                    + ", pan_hash=" + pan_hash + ", remote_ip=" + remote_ip + ", merchnat_ip=" + merchnat_ip
                    + ", external_response_code=" + external_response_code + ", external_response_message="
                    + external_response_message + ", error_class=" + error_class + ", error_message=" + error_message
                    + ", type=" + type + ", billingAddress=" + billingAddress + ", shippingAddress=" + shippingAddress
                    + ", customer_phone=" + customer_phone + ", customer_email=" + customer_email + ", async_params="
                    + async_params + ", crypted_pan=" + crypted_pan + ", merchant_transaction_id="
                    + merchant_transaction_id + ", eci=" + eci + ", xid=" + xid + ", cardholderAuthenticationValue="
                    + cardholderAuthenticationValue + ", cardholderAuthenticationStatus="
                    + cardholderAuthenticationStatus + ")";
        }
    }
}
