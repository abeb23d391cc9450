/*
 * Checks fact generation and the dashboard. Transactions saved through the payment transaction
 * service are rolled up by the daily and hourly fact services for a date range. Dashboard queries
 * sum stored daily-fact rows per day and rank terminals, merchants and contracts, and a purge
 * method deletes stored facts in a range. Tests flush pending writes so the native queries see
 * them. The helpers that read dashboard results also clear the context afterwards.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;
import org.belvitec.plugin.entity.PaymentTransactionsHourlyFacts;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Daily and hourly facts from payment transactions, and the dashboard over stored daily facts.
 * The native queries map their rows onto entities keyed by a stored row's id, and a row whose id is already
 * in the persistence context comes back as that instance; so the test's one transaction clears it between calls.
 */
@SpringBootTest(classes = Example.class)
@Transactional
class FactsAndDashboardServiceTest {

	/**
	 * Both fact days lie inside the START to END window, which the dashboard and fact queries use
	 * as their range.
	 */
	private static final LocalDate DAY1 = LocalDate.of(2024, 3, 10);
	private static final LocalDate DAY2 = LocalDate.of(2024, 3, 11);
	private static final LocalDateTime START = LocalDateTime.of(2024, 3, 1, 0, 0);
	private static final LocalDateTime END = LocalDateTime.of(2024, 3, 31, 0, 0);

	@Autowired
	PaymentTransactionService transactions;
	@Autowired
	PaymentTransactionsDailyFactsService dailyFacts;
	@Autowired
	PaymentTransactionsHourlyFactsService hourlyFacts;
	@Autowired
	DashboardService dashboard;
	@Autowired
	DashboardServiceImpl dashboardImpl;
	@PersistenceContext
	EntityManager entityManager;

	/**
	 * Counter that gives each saved transaction a distinct unique id within a test.
	 */
	private int seq;

	/**
	 * Every field except time, status and amount is fixed, so all generated fact rows share
	 * contract 3, merchant 1, terminal 2, type, brand and currency, and differ only by day, hour
	 * and status.
	 */
	private void tx(LocalDateTime createdAt, String status, int amount) {
		PaymentTransactions p = new PaymentTransactions();
		p.setUnique_id("fact-" + seq++);
		p.setCreatedAt(createdAt);
		p.setStatus(status);
		p.setAmount(amount);
		p.setType("SaleTransaction");
		p.setContract_id(3);
		p.setMerchant_id(1);
		p.setTerminalId(2);
		p.setCard_brand("visa");
		p.setCurrency("EUR");
		transactions.save(p);
	}

	/**
	 * Count is fixed at 1; merchant and contract stay unset, and tests set them on the returned
	 * managed instance, which reaches the database only at the next flush.
	 */
	private PaymentTransactionsDailyFacts fact(LocalDate day, int terminal, String status, String type, String currency, int volume) {
		PaymentTransactionsDailyFacts f = new PaymentTransactionsDailyFacts();
		f.setDate(java.sql.Date.valueOf(day));
		f.setTerminal_id(terminal);
		f.setStatus(status);
		f.setTransaction_type(type);
		f.setCurrency(currency);
		f.setCount(1);
		f.setVolume(volume);
		dailyFacts.save(f);
		return f;
	}

	/**
	 * flush writes pending inserts and setter changes so the native queries can read them; clear
	 * detaches everything so later reads build fresh instances.
	 */
	private void flushAndClear() {
		entityManager.flush();
		entityManager.clear();
	}

	/**
	 * Going through java.sql.Date turns any Date the entity holds into a LocalDate in the default
	 * time zone.
	 */
	private static LocalDate day(java.util.Date date) {
		return new java.sql.Date(date.getTime()).toLocalDate();
	}

	/** Volume per day of a dashboard result; then clears the rows it left in the persistence context. */
	private Map<LocalDate, Integer> volumes(List<PaymentTransactionsDailyFacts> rows) {
		// toMap throws on a repeated key, so each per-day dashboard result must hold one row per
		// day.
		Map<LocalDate, Integer> volumes = rows.stream().collect(Collectors.toMap(f -> day(f.getDate()), PaymentTransactionsDailyFacts::getVolume));
		entityManager.clear();
		return volumes;
	}

	/** Key and volume of each dashboard row, in order; then clears the rows it left in the persistence context. */
	private List<List<Integer>> ranking(List<PaymentTransactionsDailyFacts> rows, Function<PaymentTransactionsDailyFacts, Integer> key) {
		// Each entry is the key then the volume, so rankings are compared as ordered pairs.
		List<List<Integer>> ranking = rows.stream().map(f -> List.of(key.apply(f), f.getVolume())).collect(Collectors.toList());
		entityManager.clear();
		return ranking;
	}

	@Test
	void generatesDailyAndHourlyFactsOfFinishedTransactions() {
		// Worked expectation: DAY1 approved 100 and 250 give count 2 and volume 350, and declined
		// 40 gives one row; the pending, pending-async and before-START rows must give nothing.
		tx(DAY1.atTime(10, 15), "approved", 100);
		tx(DAY1.atTime(14, 20), "approved", 250);
		tx(DAY1.atTime(11, 5), "declined", 40);
		tx(DAY2.atTime(12, 0), "pending", 70);
		tx(DAY1.atTime(10, 30), "pending-async", 999);
		tx(LocalDateTime.of(2024, 2, 28, 12, 0), "approved", 5);

		List<PaymentTransactionsDailyFacts> daily = dailyFacts.findAll(START.toLocalDate(), END.toLocalDate());
		assertThat(daily).extracting(PaymentTransactionsDailyFacts::getStatus, PaymentTransactionsDailyFacts::getCount,
				PaymentTransactionsDailyFacts::getVolume).containsExactlyInAnyOrder(tuple("approved", 2, 350), tuple("declined", 1, 40));
		// Every generated daily row falls on DAY1 and copies the date parts plus the fixed fields
		// set by tx.
		assertThat(daily).allSatisfy(f -> {
			assertThat(day(f.getDate())).isEqualTo(DAY1);
			assertThat(List.of(f.getYear(), f.getMonth(), f.getDay())).containsExactly(2024, 3, 10);
			assertThat(List.of(f.getContract_id(), f.getMerchant_id(), f.getTerminal_id())).containsExactly(3, 1, 2);
			assertThat(List.of(f.getTransaction_type(), f.getCard_brand(), f.getCurrency())).containsExactly("SaleTransaction", "visa", "EUR");
		});

		List<PaymentTransactionsHourlyFacts> hourly = hourlyFacts.findAll(START.toLocalDate(), END.toLocalDate());
		// Hourly rows cut the time back to the hour: 10:15 becomes 10:00 with hour 10, one row per
		// hour and status.
		assertThat(hourly).extracting(PaymentTransactionsHourlyFacts::getDatetime, PaymentTransactionsHourlyFacts::getHour,
				PaymentTransactionsHourlyFacts::getStatus, PaymentTransactionsHourlyFacts::getVolume).containsExactlyInAnyOrder(
						tuple(DAY1.atTime(10, 0), 10, "approved", 100),
						tuple(DAY1.atTime(14, 0), 14, "approved", 250),
						tuple(DAY1.atTime(11, 0), 11, "declined", 40));
		// A range starting and ending on DAY1 still finds both daily rows, so the end of the range
		// is inclusive.
		assertThat(dailyFacts.findAll(DAY1, DAY1)).hasSize(2);
		assertThat(hourlyFacts.findAll(DAY1, DAY1)).hasSize(3);
		// Clears the generated instances before stored facts are saved, so the later reads load
		// those rows from the database.
		flushAndClear();

		PaymentTransactionsDailyFacts storedDaily = fact(DAY1, 2, "approved", "SaleTransaction", "EUR", 350);
		PaymentTransactionsHourlyFacts storedHourly = new PaymentTransactionsHourlyFacts();
		storedHourly.setDatetime(DAY1.atTime(14, 0));
		storedHourly.setVolume(250);
		hourlyFacts.save(storedHourly);
		// Without this clear, findById would return the instances just saved instead of reading
		// the stored rows.
		flushAndClear();
		assertThat(dailyFacts.findById(storedDaily.getId())).get().extracting(PaymentTransactionsDailyFacts::getVolume).isEqualTo(350);
		assertThat(hourlyFacts.findById(storedHourly.getId())).get().extracting(PaymentTransactionsHourlyFacts::getDatetime)
				.isEqualTo(DAY1.atTime(14, 0));
		assertThat(dailyFacts.findById(storedDaily.getId() + 1000)).isEmpty();
	}

	@Test
	void factsRunUnderStrictGrouping() {
		tx(DAY1.atTime(10, 15), "approved", 100);
		// Appends ONLY_FULL_GROUP_BY to this session's MySQL sql_mode, which rejects selecting
		// columns that are neither grouped nor aggregated; both fact queries must still run.
		entityManager.createNativeQuery("SET SESSION sql_mode = CONCAT(@@sql_mode, ',ONLY_FULL_GROUP_BY')").executeUpdate();
		try {
			assertThat(dailyFacts.findAll(DAY1, DAY1)).hasSize(1);
			assertThat(hourlyFacts.findAll(DAY1, DAY1)).hasSize(1);
		} finally {
			// Restores the global mode in finally so the stricter mode does not outlive this test
			// on the same connection.
			entityManager.createNativeQuery("SET SESSION sql_mode = @@GLOBAL.sql_mode").executeUpdate();
		}
	}

	@Test
	void dashboardSumsStoredDailyFactsPerDayAndRanksTerminalsMerchantsAndContracts() {
		// Expected sums: terminal 101 has 100 and 30, terminal 102 has 50; merchant 7 gets 100 and
		// merchant 8 gets 50+30=80; contract 5 gets 100+50=150 and contract 6 gets 30.
		int t1 = 101;
		PaymentTransactionsDailyFacts a = fact(DAY1, t1, "approved", "SaleTransaction", "EUR", 100);
		PaymentTransactionsDailyFacts b = fact(DAY1, 102, "approved", "CaptureTransaction", "EUR", 50);
		PaymentTransactionsDailyFacts c = fact(DAY2, t1, "refunded", "SaleTransaction", "EUR", 30);
		// These setters change saved, managed entities; the flush below writes the new merchant
		// and contract ids.
		a.setMerchant_id(7);
		b.setMerchant_id(8);
		c.setMerchant_id(8);
		a.setContract_id(5);
		b.setContract_id(5);
		c.setContract_id(6);
		flushAndClear();

		// DAY1 sums to 100+50=150 even though the rows differ in terminal and transaction type,
		// and DAY2's refunded 30 is counted.
		assertThat(volumes(dashboard.findPaymentTransactionsDailyFacts(START, END, "EUR"))).containsOnly(entry(DAY1, 150), entry(DAY2, 30));
		assertThat(volumes(dashboard.findPaymentTransactionsDailyFactsByTerminalId(START, END, "EUR", List.of(t1))))
				.containsOnly(entry(DAY1, 100), entry(DAY2, 30));
		// Rankings list the highest volume first: terminal 101 at 100+30=130 ahead of 102 at 50.
		assertThat(ranking(dashboard.findTop_Terminals(START, END), PaymentTransactionsDailyFacts::getTerminal_id))
				.containsExactly(List.of(t1, 130), List.of(102, 50));
		assertThat(ranking(dashboard.findTop_Merchants(START, END), PaymentTransactionsDailyFacts::getMerchant_id))
				.containsExactly(List.of(7, 100), List.of(8, 80));
		assertThat(ranking(dashboard.findTop_Contracts(START, END), PaymentTransactionsDailyFacts::getContract_id))
				.containsExactly(List.of(5, 150), List.of(6, 30));
	}

	@Test
	void purgeDeletesTheStoredDailyFactsOfTheRange() {
		PaymentTransactionsDailyFacts first = fact(DAY1, 101, "approved", "SaleTransaction", "EUR", 1);
		PaymentTransactionsDailyFacts second = fact(DAY2, 101, "approved", "SaleTransaction", "EUR", 2);
		PaymentTransactionsDailyFacts later = fact(DAY2.plusDays(1), 101, "approved", "SaleTransaction", "EUR", 3);
		flushAndClear();

		// The purge range runs from DAY1's start to DAY2 at 23:59, so the row on the day after
		// DAY2 must remain.
		dashboardImpl.PurgePaymentTransactionsDailyFacts(DAY1.atStartOfDay(), DAY2.atTime(23, 59));
		assertThat(dailyFacts.findById(first.getId())).isEmpty();
		assertThat(dailyFacts.findById(second.getId())).isEmpty();
		assertThat(dailyFacts.findById(later.getId())).isPresent();
	}

	@Test
	void dashboardDailyFactsLeaveOutOtherStatusesTypesCurrenciesTerminalsAndDays() {
		int t1 = 101;
		// Only the first two rows match every daily filter; each later row differs in one field:
		// status, transaction type, currency, or a day outside the window.
		fact(DAY1, t1, "approved", "SaleTransaction", "EUR", 100);
		fact(DAY1, 102, "approved", "SaleTransaction", "EUR", 7);
		fact(DAY1, t1, "declined", "SaleTransaction", "EUR", 1000);
		fact(DAY1, t1, "approved", "AuthorizeTransaction", "EUR", 1000);
		fact(DAY1, t1, "approved", "SaleTransaction", "USD", 1000);
		fact(LocalDate.of(2024, 2, 29), t1, "approved", "SaleTransaction", "EUR", 1000);
		fact(LocalDate.of(2024, 4, 1), t1, "approved", "SaleTransaction", "EUR", 1000);
		flushAndClear();

		// Only 100+7=107 survives for DAY1, so the declined, AuthorizeTransaction, USD and
		// out-of-window rows are all dropped.
		assertThat(volumes(dashboard.findPaymentTransactionsDailyFacts(START, END, "EUR"))).containsOnly(entry(DAY1, 107));
		// Restricting to terminal 101 also drops terminal 102's 7.
		assertThat(volumes(dashboard.findPaymentTransactionsDailyFactsByTerminalId(START, END, "EUR", List.of(t1))))
				.containsOnly(entry(DAY1, 100));
		// The ranking filters by date only: terminal 101 sums 100 plus the declined,
		// AuthorizeTransaction and USD rows at 1000 each, 3100, while the two rows outside the
		// window are excluded.
		assertThat(ranking(dashboard.findTop_Terminals(START, END), PaymentTransactionsDailyFacts::getTerminal_id))
				.containsExactly(List.of(t1, 3100), List.of(102, 7));
	}
}
