/*
 * Aggregates rows of the payment_transactions_daily_facts table for dashboard figures through
 * native SQL queries. Each query sums volume and counts rows over an inclusive date range, groups
 * them by calendar day or by terminal, merchant or contract, and maps each group back onto a
 * PaymentTransactionsDailyFacts entity. The daily queries add fixed status and transaction type
 * lists plus a currency filter. The terminal-restricted daily query further limits rows to a list
 * of terminal ids.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring Data generates the implementation, and besides these queries it inherits JpaRepository
 * CRUD on the facts entity keyed by Integer id.
 */
@Repository
public interface DashboardRepository extends JpaRepository<PaymentTransactionsDailyFacts, Integer> {
	
	/**
	 * Gives per-day totals for one currency. DATE(date) drops the time so every row of a day falls
	 * in one group: three rows that day with volumes 10, 20 and 5 become one row with volume 35
	 * and count 3. BETWEEN includes both bounds, so a row stamped exactly at end_date counts. Only
	 * the listed statuses and transaction types contribute, and a day with no matching row yields
	 * no row at all rather than a zero. Selected columns are mapped onto the entity, so their
	 * names must match its column mapping.
	 */
	@Query(value = "SELECT ID, DATE(date) AS date, SUM(volume) AS volume, COUNT(*) AS count, card_brand, contract_id, count, currency, day, merchant_id, month, status, terminal_id, transaction_type, week, year "
			+ " FROM payment_transactions_daily_facts" 
			+ " WHERE (date BETWEEN :start_date AND :end_date) "
			+ " AND status IN ('approved','voided','chargebacked','refunded','chargeback_reversed','second_chargebacked') "
			+ " AND transaction_type IN ('SaleTransaction','Sale3dTransaction','CaptureTransaction','InitRecurringSaleTransaction','RecurringSaleTransaction','InitRecurringSale3dTransaction','SddSaleTransaction','SddRecurringSaleTransaction','SddInitRecurringSaleTransaction','TrustlySaleTransaction','TrustlyWithdrawalTransaction','PaypalExpressTransaction','CitadelPayinTransaction','IdebitPayinTransaction','InstaDebitPayinTransaction','WechatTransaction','AlipayTransaction','OnlineBankingTransaction','RpnPaymentTransaction','IntersolveTransaction','FashionchequeTransaction','ContainerStoreTransaction','NeosurfTransaction','KlarnaAuthorizeTransaction','KlarnaCaptureTransaction','QqpayTransaction','BitpaySaleTransaction','TolaSaleTransaction','TolaPayoutTransaction','AstropayDirectTransaction','PagoFacilTransaction','PseTransaction','RapiPagoTransaction','LinkTransaction','WebpayTransaction','CarullaTransaction','DaviviendaTransaction','BancoDeChileTransaction','SurtimaxTransaction','OxxoTransaction','EfectyTransaction','ArgencardTransaction','NaranjaTransaction','NativaTransaction','CabalTransaction','CencosudTransaction','HipercardTransaction','CartaoMercadoLivreTransaction','EloTransaction','AuraTransaction','AstropayCardTransaction','BanamexTransaction','ItauTransaction','BradescoTransaction','TarjetaShoppingTransaction','BancomerTransaction','BoletoTransaction','RedpagosTransaction','SantanderTransaction','SantanderCashTransaction','BcmcTransaction','BalotoTransaction','QiwiTransaction','EmpreseDeEnergiaTransaction','BancoDeOccidenteTransaction','MyBankTransaction','GiropayTransaction','TrustpayTransaction','ZimplerTransaction','BancoDoBrasilTransaction','SafetypayTransaction','PayuTransaction','InstantTransferTransaction','MultibancoTransaction','IdealTransaction','EpsTransaction','EntercashTransaction') "
			+ " AND currency = :currency "
			+ " GROUP BY DATE(date)", nativeQuery = true)
	List<PaymentTransactionsDailyFacts> daily_transactions(@Param("start_date") LocalDateTime startDate,
															@Param("end_date") LocalDateTime endDate,
															@Param("currency") String currency);

	/**
	 * No status, type or currency filter applies here. top_terminals, top_merchants and
	 * top_contracts give one row per terminal, merchant or contract, highest volume first.
	 */
	@Query(value = "SELECT ID, DATE(date) AS date, SUM(volume) AS volume, COUNT(*) AS count, card_brand, contract_id, count, currency, day, merchant_id, month, status, terminal_id, transaction_type, week, year "
			+ " FROM payment_transactions_daily_facts" 
			+ " WHERE (date BETWEEN :start_date AND :end_date) "
			+ " GROUP BY terminal_id ORDER BY volume DESC", nativeQuery = true)
	List<PaymentTransactionsDailyFacts> top_terminals(@Param("start_date") LocalDateTime startDate,
														@Param("end_date") LocalDateTime endDate);

	/**
	 * Grouping by merchant_id merges a merchant's rows across terminals, contracts, currencies and
	 * statuses, so a merchant with volume 100 in one currency and 50 in another reports 150. Every
	 * merchant with a row in the range is returned, as the query has no row limit.
	 */
	@Query(value = "SELECT ID, DATE(date) AS date, SUM(volume) AS volume, COUNT(*) AS count, card_brand, contract_id, count, currency, day, merchant_id, month, status, terminal_id, transaction_type, week, year "
			+ " FROM payment_transactions_daily_facts" 
			+ " WHERE (date BETWEEN :start_date AND :end_date) "
			+ " GROUP BY merchant_id ORDER BY volume DESC", nativeQuery = true)
	List<PaymentTransactionsDailyFacts> top_merchants(@Param("start_date") LocalDateTime startDate,
														@Param("end_date") LocalDateTime endDate);

	/**
	 * Works like top_merchants with contract_id as the group key, so the volumes of every terminal
	 * and merchant under one contract add up into a single row. No row limit applies here either.
	 */
	@Query(value = "SELECT ID, DATE(date) AS date, SUM(volume) AS volume, COUNT(*) AS count, card_brand, contract_id, count, currency, day, merchant_id, month, status, terminal_id, transaction_type, week, year "
			+ " FROM payment_transactions_daily_facts" 
			+ " WHERE (date BETWEEN :start_date AND :end_date) "
			+ " GROUP BY contract_id ORDER BY volume DESC", nativeQuery = true)
	List<PaymentTransactionsDailyFacts> top_contracts(@Param("start_date") LocalDateTime startDate,
														@Param("end_date") LocalDateTime endDate);

	/**
	 * Restricts daily_transactions to rows whose terminal_id is in ids, and Spring binds one value
	 * per list element into the IN clause. Terminals are not kept apart: two terminals with
	 * volumes 40 and 60 on the same day yield one row of 100 for that day. The status, type and
	 * currency filters are the same as in daily_transactions.
	 */
	@Query(value = "SELECT ID, DATE(date) AS date, SUM(volume) AS volume, COUNT(*) AS count, card_brand, contract_id, count, currency, day, merchant_id, month, status, terminal_id, transaction_type, week, year "
			+ " FROM payment_transactions_daily_facts" 
			+ " WHERE (date BETWEEN :start_date AND :end_date) "
			+ " AND status IN ('approved','voided','chargebacked','refunded','chargeback_reversed','second_chargebacked') "
			+ " AND transaction_type IN ('SaleTransaction','Sale3dTransaction','CaptureTransaction','InitRecurringSaleTransaction','RecurringSaleTransaction','InitRecurringSale3dTransaction','SddSaleTransaction','SddRecurringSaleTransaction','SddInitRecurringSaleTransaction','TrustlySaleTransaction','TrustlyWithdrawalTransaction','PaypalExpressTransaction','CitadelPayinTransaction','IdebitPayinTransaction','InstaDebitPayinTransaction','WechatTransaction','AlipayTransaction','OnlineBankingTransaction','RpnPaymentTransaction','IntersolveTransaction','FashionchequeTransaction','ContainerStoreTransaction','NeosurfTransaction','KlarnaAuthorizeTransaction','KlarnaCaptureTransaction','QqpayTransaction','BitpaySaleTransaction','TolaSaleTransaction','TolaPayoutTransaction','AstropayDirectTransaction','PagoFacilTransaction','PseTransaction','RapiPagoTransaction','LinkTransaction','WebpayTransaction','CarullaTransaction','DaviviendaTransaction','BancoDeChileTransaction','SurtimaxTransaction','OxxoTransaction','EfectyTransaction','ArgencardTransaction','NaranjaTransaction','NativaTransaction','CabalTransaction','CencosudTransaction','HipercardTransaction','CartaoMercadoLivreTransaction','EloTransaction','AuraTransaction','AstropayCardTransaction','BanamexTransaction','ItauTransaction','BradescoTransaction','TarjetaShoppingTransaction','BancomerTransaction','BoletoTransaction','RedpagosTransaction','SantanderTransaction','SantanderCashTransaction','BcmcTransaction','BalotoTransaction','QiwiTransaction','EmpreseDeEnergiaTransaction','BancoDeOccidenteTransaction','MyBankTransaction','GiropayTransaction','TrustpayTransaction','ZimplerTransaction','BancoDoBrasilTransaction','SafetypayTransaction','PayuTransaction','InstantTransferTransaction','MultibancoTransaction','IdealTransaction','EpsTransaction','EntercashTransaction') "
			+ " AND currency = :currency "
			+ " AND terminal_id IN (:ids) "
			+ " GROUP BY DATE(date)", nativeQuery = true)
	List<PaymentTransactionsDailyFacts> daily_transactionsByTerminalId(@Param("start_date") LocalDateTime startDate,
														@Param("end_date") LocalDateTime endDate,
														@Param("currency") String currency,
														@Param("ids") List<Integer> ids);
}
