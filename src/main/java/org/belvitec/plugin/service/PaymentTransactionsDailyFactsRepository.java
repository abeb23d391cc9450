package org.belvitec.plugin.service;

import java.time.LocalDate;
import java.util.List;

import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PaymentTransactionsDailyFactsRepository extends JpaRepository<PaymentTransactionsDailyFacts, Integer> {

    /**
     * Native aggregate giving one row per day for each combination of contract, merchant,
     * terminal, type, status, card brand and currency, with a row count and the summed amount.
     * Statuses still in flight are excluded, both bound days are included whole, and each row takes
     * the lowest id of its transactions.
     */
    @Query(value = "SELECT " +
            " MIN(id) id, " +
            " COUNT(*) count, " +
            " SUM(amount) volume, " +
            " DATE(created_at) date, " +
            " YEAR(created_at) year, " +
            " MONTH(created_at) month, " +
            " WEEK(created_at) week, " +
            " DAY(created_at) day, " +
            " type transaction_type, " +
            " contract_id, merchant_id, terminal_id, " +
            " status, card_brand, currency " +
            " FROM payment_transactions " +
            " WHERE status NOT IN ('pending-async','pending','pending_review','in_progress','new') AND DATE(created_at) BETWEEN :start_date AND :end_date " +
            " GROUP by date, year, month, week, day, contract_id, merchant_id, terminal_id, transaction_type, status, card_brand, currency", nativeQuery = true)
    List<PaymentTransactionsDailyFacts> generateDailyFacts(@Param("start_date") LocalDate start_date,
                                                           @Param("end_date") LocalDate end_date);
}
