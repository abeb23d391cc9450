/*
 * Holds six identifiers for a reconciliation request as a serializable, mutable value:
 * transaction, unique, external transaction, terminal, merchant and contract ids. Instances come
 * either from the all-argument constructor or from the nested fluent builder, which collects
 * values and hands them to that constructor in build. toBuilder goes the other way, copying an
 * instance's values back into a fresh builder. Nothing checks for null or for ranges at any step.
 */
package org.belvitec.plugin.reconcile.factory;

import java.io.Serializable;

public class ReconcileRequestFactory implements Serializable {
    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1656715209037721545L;

    /**
     * The numeric ids are boxed Integers, so null marks an unset value; unique_id and
     * external_transaction_id are free text.
     */
    private Integer transaction_id;
    private String unique_id;
    private String external_transaction_id;
    private Integer terminal_id;
    private Integer merchant_id;
    private Integer contract_id;

    public ReconcileRequestFactory() {
    }

    public ReconcileRequestFactory(final Integer transaction_id, final String unique_id, final String external_transaction_id,
                                   final Integer terminal_id, final Integer merchant_id, final Integer contract_id) {
        this.transaction_id = transaction_id;
        this.unique_id = unique_id;
        this.external_transaction_id = external_transaction_id;
        this.terminal_id = terminal_id;
        this.merchant_id = merchant_id;
        this.contract_id = contract_id;
    }

    public static ReconcileRequestFactoryBuilder builder() {
        return new ReconcileRequestFactoryBuilder();
    }

    /**
     * Copies all six current values into a new builder. Adjusting that builder and calling build
     * yields a separate instance and leaves this one unchanged.
     */
    public ReconcileRequestFactoryBuilder toBuilder() {
        return new ReconcileRequestFactoryBuilder().transaction_id(this.transaction_id).unique_id(this.unique_id).external_transaction_id(this.external_transaction_id).terminal_id(this.terminal_id).merchant_id(this.merchant_id).contract_id(this.contract_id);
    }

    public Integer getTransaction_id() {
        return this.transaction_id;
    }

    public String getUnique_id() {
        return this.unique_id;
    }

    public String getExternal_transaction_id() {
        return this.external_transaction_id;
    }

    public Integer getTerminal_id() {
        return this.terminal_id;
    }

    public Integer getMerchant_id() {
        return this.merchant_id;
    }

    public Integer getContract_id() {
        return this.contract_id;
    }

    /**
     * Setters change this instance in place, so an instance shared between callers can be altered
     * after it was built.
     */
    public void setTransaction_id(final Integer transaction_id) {
        this.transaction_id = transaction_id;
    }

    public void setUnique_id(final String unique_id) {
        this.unique_id = unique_id;
    }

    public void setExternal_transaction_id(final String external_transaction_id) {
        this.external_transaction_id = external_transaction_id;
    }

    public void setTerminal_id(final Integer terminal_id) {
        this.terminal_id = terminal_id;
    }

    public void setMerchant_id(final Integer merchant_id) {
        this.merchant_id = merchant_id;
    }

    public void setContract_id(final Integer contract_id) {
        this.contract_id = contract_id;
    }

    /**
     * The builder's constructor is package-private, so code in other packages can get a builder
     * only through builder() or toBuilder().
     */
    public static class ReconcileRequestFactoryBuilder {
        private Integer transaction_id;
        private String unique_id;
        private String external_transaction_id;
        private Integer terminal_id;
        private Integer merchant_id;
        private Integer contract_id;

        ReconcileRequestFactoryBuilder() {
        }

        /**
         * Each step stores one value and returns the same builder for chaining. Calling a step
         * twice keeps the last value; for example, transaction_id(1).transaction_id(2) builds with
         * 2.
         */
        public ReconcileRequestFactory.ReconcileRequestFactoryBuilder transaction_id(final Integer transaction_id) {
            this.transaction_id = transaction_id;
            return this;
        }

        public ReconcileRequestFactory.ReconcileRequestFactoryBuilder unique_id(final String unique_id) {
            this.unique_id = unique_id;
            return this;
        }

        public ReconcileRequestFactory.ReconcileRequestFactoryBuilder external_transaction_id(final String external_transaction_id) {
            this.external_transaction_id = external_transaction_id;
            return this;
        }

        public ReconcileRequestFactory.ReconcileRequestFactoryBuilder terminal_id(final Integer terminal_id) {
            this.terminal_id = terminal_id;
            return this;
        }

        public ReconcileRequestFactory.ReconcileRequestFactoryBuilder merchant_id(final Integer merchant_id) {
            this.merchant_id = merchant_id;
            return this;
        }

        public ReconcileRequestFactory.ReconcileRequestFactoryBuilder contract_id(final Integer contract_id) {
            this.contract_id = contract_id;
            return this;
        }

        /**
         * May be called many times. Each call makes a new instance from the values held at that
         * moment, and any unset field is passed on as null.
         */
        public ReconcileRequestFactory build() {
            return new ReconcileRequestFactory(transaction_id, unique_id, external_transaction_id, terminal_id, merchant_id, contract_id);
        }

        @Override
        public String toString() {
            // Unset fields print as null; for example, a fresh builder shows null for all six
            // fields.
            return "ReconcileRequestFactory.ReconcileRequestFactoryBuilder(transaction_id=" + this.transaction_id + ", unique_id=" + this.unique_id + ", external_transaction_id=" + this.external_transaction_id + ", terminal_id=" + this.terminal_id + ", merchant_id=" + this.merchant_id + ", contract_id=" + this.contract_id + ")";
        }
    }
}
