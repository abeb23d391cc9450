/*
 * Immutable holder for one grouped result row: a count, a status, and an error class and message.
 * The constructor sets each field once, and only getters expose them.
 */
package org.belvitec.plugin.service;

/**
 * One decline reason and how often it occurred, built by the JPQL constructor expression in
 * PaymentTransactionServiceImpl.findListMonthDeclineReasonsByTerminalId.
 */
public class PaymentTransactionsDeclineReasonsDTO {

    private final Long total_count;
    private final String status;
    private final String error_class;
    private final String error_message;

    /**
     * Parameter order and types must match the select list of the constructor expression.
     * total_count is a Long because JPQL COUNT yields Long.
     */
    public PaymentTransactionsDeclineReasonsDTO(Long total_count, String status, String error_class, String error_message) {
        this.total_count = total_count;
        this.status = status;
        this.error_class = error_class;
        this.error_message = error_message;
    }

    public Long getTotal_count() {
        return total_count;
    }

    public String getStatus() {
        return status;
    }

    public String getError_class() {
        return error_class;
    }

    public String getError_message() {
        return error_message;
    }
}
