/*
 * Holds the data of one refund response as a mutable serializable bean, with Lombok-generated
 * getters, setters, and no-args and all-args constructors. The nested builder collects values
 * through chainable methods, and build() passes them by position to the all-args constructor.
 * toBuilder() fills a new builder with the current values so that a copy can be changed. Field
 * order in the class, the builder, toBuilder and build() has to stay aligned.
 */
package org.belvitec.plugin.transactions.factory;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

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
public class RefundResponseFactory implements Serializable {

    /**
     * This uses the same fixed value as RefundRequestFactory. Java compares it only against the
     * class being deserialized, so the two classes do not interfere with each other.
     */
    @Serial
    private static final long serialVersionUID = 1744050117179344127L;

    private String transaction_type;
    private String status;
    private String unique_id;
    private String transaction_id;
    /**
     * This and the other numeric field are Integer wrappers rather than primitives, so each can be
     * null when no value was supplied.
     */
    private Integer code;
    private String technical_message;
    private String message;
    private String mode;
    /**
     * LocalDateTime carries no zone or offset, so the stored value alone does not fix an instant.
     * It implements Serializable, which this field needs because the enclosing class is
     * serialized.
     */
    private LocalDateTime timestamp;
    private String descriptor;
    private Integer amount;
    private String currency;
    /**
     * This field has three states: true, false, or null when it was never set. Unboxing it into a
     * boolean while it is null throws NullPointerException.
     */
    private Boolean sent_to_acquirer;

    public static RefundResponseFactoryBuilder builder() {
        return new RefundResponseFactoryBuilder();
    }

    /**
     * Copies all 13 fields into a new builder. Both objects then share the same String and
     * LocalDateTime references, which cannot be changed through either object because those types
     * are immutable.
     */
    public RefundResponseFactoryBuilder toBuilder() {
        return new RefundResponseFactoryBuilder()
                .transaction_type(this.transaction_type)
                .status(this.status)
                .unique_id(this.unique_id)
                .transaction_id(this.transaction_id)
                .code(this.code)
                .technical_message(this.technical_message)
                .message(this.message)
                .mode(this.mode)
                .timestamp(this.timestamp)
                .descriptor(this.descriptor)
                .amount(this.amount)
                .currency(this.currency)
                .sent_to_acquirer(this.sent_to_acquirer);
    }

    public static class RefundResponseFactoryBuilder {
        private String transaction_type;
        private String status;
        private String unique_id;
        private String transaction_id;
        private Integer code;
        private String technical_message;
        private String message;
        private String mode;
        private LocalDateTime timestamp;
        private String descriptor;
        private Integer amount;
        private String currency;
        private Boolean sent_to_acquirer;

        /**
         * The constructor is package-private, so code outside this package obtains a builder only
         * through builder() or toBuilder().
         */
        RefundResponseFactoryBuilder() {}

        public RefundResponseFactoryBuilder transaction_type(final String transaction_type) {
            this.transaction_type = transaction_type;
            return this;
        }

        public RefundResponseFactoryBuilder status(final String status) {
            this.status = status;
            return this;
        }

        public RefundResponseFactoryBuilder unique_id(final String unique_id) {
            this.unique_id = unique_id;
            return this;
        }

        public RefundResponseFactoryBuilder transaction_id(final String transaction_id) {
            this.transaction_id = transaction_id;
            return this;
        }

        public RefundResponseFactoryBuilder code(final Integer code) {
            this.code = code;
            return this;
        }

        public RefundResponseFactoryBuilder technical_message(final String technical_message) {
            this.technical_message = technical_message;
            return this;
        }

        public RefundResponseFactoryBuilder message(final String message) {
            this.message = message;
            return this;
        }

        public RefundResponseFactoryBuilder mode(final String mode) {
            this.mode = mode;
            return this;
        }

        public RefundResponseFactoryBuilder timestamp(final LocalDateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public RefundResponseFactoryBuilder descriptor(final String descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public RefundResponseFactoryBuilder amount(final Integer amount) {
            this.amount = amount;
            return this;
        }

        public RefundResponseFactoryBuilder currency(final String currency) {
            this.currency = currency;
            return this;
        }

        public RefundResponseFactoryBuilder sent_to_acquirer(final Boolean sent_to_acquirer) {
            this.sent_to_acquirer = sent_to_acquirer;
            return this;
        }

        /**
         * The argument order must match the field declaration order above. code and amount are
         * both Integer and most other fields are String, so a swap still compiles but fills the
         * wrong fields.
         */
        public RefundResponseFactory build() {
            return new RefundResponseFactory(transaction_type, status, unique_id, transaction_id, code, technical_message,
                    message, mode, timestamp, descriptor, amount, currency, sent_to_acquirer);
        }

        @Override
        public String toString() {
            // Prints each field in declaration order, with unset values shown as null, so the
            // output is usable at any stage of building.
            return "RefundResponseFactory.RefundResponseFactoryBuilder(transaction_type=" + this.transaction_type
                    + ", status=" + this.status
                    + ", unique_id=" + this.unique_id
                    + ", transaction_id=" + this.transaction_id
                    + ", code=" + this.code
                    + ", technical_message=" + this.technical_message
                    + ", message=" + this.message
                    + ", mode=" + this.mode
                    + ", timestamp=" + this.timestamp
                    + ", descriptor=" + this.descriptor
                    + ", amount=" + this.amount
                    + ", currency=" + this.currency
                    + ", sent_to_acquirer=" + this.sent_to_acquirer
                    + ")";
        }
    }
}
