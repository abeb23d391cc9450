/*
 * Declares the daily-facts operations: lookup by name or id, aggregation of transactions into
 * daily fact rows for a date range, and saving.
 */
package org.belvitec.plugin.service;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;

public interface PaymentTransactionsDailyFactsService {
    Optional<PaymentTransactionsDailyFacts> findByName(String name);

    Optional<PaymentTransactionsDailyFacts> findById(Integer id);

    List<PaymentTransactionsDailyFacts> findAll(LocalDate start_date, LocalDate end_date);

    void save(PaymentTransactionsDailyFacts entity);

}
