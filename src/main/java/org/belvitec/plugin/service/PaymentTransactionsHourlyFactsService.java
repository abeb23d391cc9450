/*
 * Declares the hourly-facts operations: lookup by name or id, aggregation of transactions into
 * hourly fact rows for a date range, and saving.
 */
package org.belvitec.plugin.service;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.PaymentTransactionsHourlyFacts;

public interface PaymentTransactionsHourlyFactsService {
    Optional<PaymentTransactionsHourlyFacts> findByName(String name);

    Optional<PaymentTransactionsHourlyFacts> findById(Integer id);

    List<PaymentTransactionsHourlyFacts> findAll(LocalDate start_date, LocalDate end_date);

    void save(PaymentTransactionsHourlyFacts entity);

}
