/*
 * Serves the dashboard mostly by passing each interface call straight to DashboardRepository. Two
 * extra public methods, which are not on the interface, work on the fact entity through the JPA
 * EntityManager: one builds fact rows from raw payment transactions, and one deletes fact rows in
 * a date range. The class-level @Transactional makes every public method run in a Spring-managed
 * transaction. The bulk delete depends on that, because executeUpdate needs an active transaction.
 */
package org.belvitec.plugin.service;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("dashboardService")
@Transactional
public class DashboardServiceImpl implements DashboardService {

	/**
	 * Only the two methods that build their own JPQL use this EntityManager; every other method
	 * goes through dao.
	 */
	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
    private DashboardRepository dao;
	
	/**
	 * This method is not declared on DashboardService, so callers can reach it only through the
	 * concrete class type.
	 */
	public List<PaymentTransactionsDailyFacts> findPaymentTransactionsDailyFactsFromPaymentTransactions() {
        // Each fact row is one group of transactions. COUNT(*) gives its count, SUM(amount) its
        // volume, and date parts of created_at fill year, month, week and day. Rows with status
        // 'pending-async' are left out, and the created_at window is written into the string as
        // literals rather than bound as parameters.
        final String hql = "INSERT INTO " + PaymentTransactionsDailyFacts.class.getName() + " (count, volume, date, year, month, week, day, transaction_type, "
	    + " contract_id, merchant_id, terminal_id, status, card_brand, currency) "
	    + "SELECT "
	    + " COUNT(*) count, "
	    + " SUM(amount) volume, "
	    + " DATE(created_at) date, "
	    + " YEAR(created_at) year, "
	    + " MONTH(created_at) month, "
	    + " WEEK(created_at) week, "
	    + " DAY(created_at) day, "
	    + " type transaction_type, "
	    + " contract_id, merchant_id, terminal_id, "
	    + " status, card_brand, currency "
	    + " FROM " + PaymentTransactions.class.getName()
	    + " WHERE status NOT IN ('pending-async') AND created_at BETWEEN '2018-11-11' AND '2019-11-14' "
	    + " GROUP by date, contract_id, merchant_id, terminal_id, transaction_type, status, card_brand, currency";
        
        final TypedQuery<PaymentTransactionsDailyFacts> query = entityManager.createQuery(hql, PaymentTransactionsDailyFacts.class);
	    final List<PaymentTransactionsDailyFacts> data = query.getResultList();

        return data;
    }

	@Override
	public List<PaymentTransactionsDailyFacts> findPaymentTransactionsDailyFacts(
			final LocalDateTime start_date, final LocalDateTime end_date, final String currency
	) {
		// This is a pure pass-through: filtering by date and currency, and the order of the rows,
		// are all decided by the repository query.
		return dao.daily_transactions(start_date, end_date, currency);
	}

	@Override
	public List<PaymentTransactionsDailyFacts> findTop_Terminals(
			final LocalDateTime start_date, final LocalDateTime end_date
	) {
		return dao.top_terminals(start_date, end_date);
	}

	@Override
	public List<PaymentTransactionsDailyFacts> findTop_Merchants(
			final LocalDateTime start_date, final LocalDateTime end_date
	) {
		return dao.top_merchants(start_date, end_date);
	}

	@Override
	public List<PaymentTransactionsDailyFacts> findTop_Contracts(
			final LocalDateTime start_date, final LocalDateTime end_date
	) {
		return dao.top_contracts(start_date, end_date);
	}

	/**
	 * This method is also not on the interface. It removes every fact row whose date falls in the
	 * range, and BETWEEN includes both end points.
	 */
	public void PurgePaymentTransactionsDailyFacts(
			final LocalDateTime start_date, final LocalDateTime end_date
	) {
		final String hql = "DELETE FROM " + PaymentTransactionsDailyFacts.class.getName() + " WHERE date BETWEEN :start_date AND :end_date";
        // Timestamp.valueOf throws NullPointerException on a null date. The count of deleted rows
        // is dropped. As a bulk JPQL delete it skips the persistence context, so fact entities
        // already loaded in this EntityManager stay in memory.
        entityManager.createQuery(hql).setParameter("start_date", Timestamp.valueOf(start_date))
                .setParameter("end_date", Timestamp.valueOf(end_date)).executeUpdate();
	}

	@Override
	public List<PaymentTransactionsDailyFacts> findPaymentTransactionsDailyFactsByTerminalId(
			final LocalDateTime start_date, final LocalDateTime end_date, final String currency, final List<Integer> terminal_ids
	) {
		// The terminal id list is passed unchanged to the repository, which applies it together
		// with the date range and currency.
		return dao.daily_transactionsByTerminalId(start_date, end_date, currency, terminal_ids);
	}
}
