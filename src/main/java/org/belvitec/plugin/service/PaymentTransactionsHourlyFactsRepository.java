package org.belvitec.plugin.service;

import java.time.LocalDate;
import java.util.List;

import org.belvitec.plugin.entity.PaymentTransactionsHourlyFacts;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PaymentTransactionsHourlyFactsRepository extends JpaRepository<PaymentTransactionsHourlyFacts, Integer> {

    /**
     * Same grouping as the daily facts, bucketed by hour. The datetime label joins date and hour,
     * so a row created at 14:37 falls under "<date> 14:00:00". HOUR is not zero-padded, so hour 9
     * gives "9:00:00". Non-final statuses are excluded, both bound days are included whole, and
     * each row takes the lowest id of its transactions.
     */
    @Query(value = "SELECT " +
            " MIN(id) id, " +
            " COUNT(*) count, " +
            " SUM(amount) volume, " +
            " CONCAT(DATE(created_at), ' ', HOUR(created_at), ':00:00') datetime, " +
            " DATE(created_at) date, " +
            " YEAR(created_at) year, " +
            " MONTH(created_at) month, " +
            " WEEK(created_at) week, " +
            " DAY(created_at) day, " +
            " HOUR(created_at) hour, " +
            " type transaction_type, " +
            " contract_id, merchant_id, terminal_id, " +
            " status, card_brand, currency " +
            " FROM payment_transactions " +
            " WHERE status NOT IN ('pending-async','pending','pending_review','in_progress','new') AND DATE(created_at) BETWEEN :start_date AND :end_date " +
            " GROUP by datetime, date, year, month, week, day, hour, contract_id, merchant_id, terminal_id, transaction_type, status, card_brand, currency", nativeQuery = true)
    List<PaymentTransactionsHourlyFacts> generateHourlyFacts(@Param("start_date") LocalDate start_date,
                                                             @Param("end_date") LocalDate end_date);
}
