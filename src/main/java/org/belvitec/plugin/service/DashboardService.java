/*
 * Declares the dashboard reads over daily payment fact rows for a start and end timestamp. It
 * offers a per-currency daily series, the same series narrowed to a list of terminal ids, and top
 * lists of terminals, merchants and contracts.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;

public interface DashboardService {
	public List<PaymentTransactionsDailyFacts> findPaymentTransactionsDailyFacts(
			final LocalDateTime start_date, final LocalDateTime end_date, final String currency
	);
	
	public List<PaymentTransactionsDailyFacts> findTop_Terminals(
			final LocalDateTime start_date, final LocalDateTime end_date
	);
	
	public List<PaymentTransactionsDailyFacts> findTop_Merchants(
			final LocalDateTime start_date, final LocalDateTime end_date
	);
	
	public List<PaymentTransactionsDailyFacts> findTop_Contracts(
			final LocalDateTime start_date, final LocalDateTime end_date
	);
	
	public List<PaymentTransactionsDailyFacts> findPaymentTransactionsDailyFactsByTerminalId(
			final LocalDateTime start_date, final LocalDateTime end_date, final String currency, final List<Integer> terminal_ids
	);
}
