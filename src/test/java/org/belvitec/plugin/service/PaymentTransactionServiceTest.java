/*
 * Integration tests for PaymentTransactionService, run inside the Spring Boot context of Example,
 * with the merchant and terminal services saving the rows that some look-ups match or join on. The
 * tx helper saves each approved sale at a chosen time, and uids reduces any result to its unique
 * ids, keeping their order. The tests cover single look-ups and the reference chain, misses,
 * inclusive date ranges with merchant and terminal filters, terminal-id specifications,
 * reconciliation that needs an existing merchant and terminal, and monthly decline reasons grouped
 * per terminal. Each test's rows are rolled back at its end.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.persistence.NoResultException;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.Terminals;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class PaymentTransactionServiceTest {

	/**
	 * Fixed base time; all transaction times are offsets from it.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 10, 12, 0);

	@Autowired
	PaymentTransactionService transactions;
	@Autowired
	MerchantsService merchants;
	@Autowired
	TerminalsService terminals;

	/**
	 * Saves a merchant with only a name so that its generated id can be used in transactions.
	 */
	private Merchants merchant(String name) {
		Merchants m = new Merchants();
		m.setName(name);
		merchants.save(m);
		return m;
	}

	private Terminals terminal(String name) {
		Terminals t = new Terminals();
		t.setName(name);
		terminals.save(t);
		return t;
	}

	/**
	 * Each transaction starts as an approved SaleTransaction; tests change the status or error
	 * fields afterwards when needed.
	 */
	private PaymentTransactions tx(String uniqueId, Integer merchantId, Integer terminalId, LocalDateTime createdAt) {
		PaymentTransactions p = new PaymentTransactions();
		p.setUnique_id(uniqueId);
		p.setMerchant_id(merchantId);
		p.setTerminalId(terminalId);
		p.setCreatedAt(createdAt);
		p.setType("SaleTransaction");
		p.setStatus("approved");
		return transactions.save(p);
	}

	/**
	 * Keeps the iteration order, so containsExactly can check the order the service returned.
	 */
	private static List<String> uids(Iterable<PaymentTransactions> list) {
		return StreamSupport.stream(list.spliterator(), false).map(PaymentTransactions::getUnique_id).collect(Collectors.toList());
	}

	@Test
	void looksUpTransactionsAndTheirHistory() throws Exception {
		Merchants m = merchant("Shop");
		Terminals t = terminal("T1");
		PaymentTransactions a = tx("u-a", m.getId(), t.getId(), T0);
		a.setTransaction_id("t-a");
		a.setExternal_id("x-a");
		a.setReference_id("r-a");
		// a is reassigned to the return of save after its extra ids are set.
		a = transactions.save(a);
		PaymentTransactions b = tx("u-b", m.getId(), t.getId(), T0.plusHours(1));
		// b refers to a and c refers to b, so they form a chain a, b, c; d stays outside it.
		b.setReference_transaction_id(a.getId());
		transactions.save(b);
		PaymentTransactions c = tx("u-c", m.getId(), t.getId(), T0.plusHours(2));
		c.setReference_transaction_id(b.getId());
		transactions.save(c);
		tx("u-d", m.getId(), t.getId(), T0.plusHours(3));

		// The reference chain through b: its root a and its descendant c.
		assertThat(uids(transactions.get(b.getId()))).containsExactly("u-a", "u-b", "u-c");
		// This form also takes the merchant and terminal entities; here both match a.
		assertThat(transactions.transactionByUnique_id("u-a", m, t).getId()).isEqualTo(a.getId());
		assertThat(transactions.transactionByUnique_id("u-a")).get().extracting(PaymentTransactions::getId).isEqualTo(a.getId());
		assertThat(transactions.transactionByTransaction_id("t-a")).get().extracting(PaymentTransactions::getId).isEqualTo(a.getId());
		assertThat(transactions.transactionByExternal_id("x-a")).get().extracting(PaymentTransactions::getId).isEqualTo(a.getId());
		assertThat(transactions.transactionByReference_id("r-a")).get().extracting(PaymentTransactions::getId).isEqualTo(a.getId());
		// Only the direct child b is returned, not c, which refers to b.
		assertThat(uids(transactions.findByReference_transaction_id(a.getId()))).containsExactly("u-b");
		assertThat(transactions.findById(c.getId())).get().extracting(PaymentTransactions::getUnique_id).isEqualTo("u-c");
		assertThat(uids(transactions.findListById(c.getId()))).containsExactly("u-c");
		assertThat(uids(transactions.findAll())).containsExactlyInAnyOrder("u-a", "u-b", "u-c", "u-d");
		assertThat(uids(transactions.findAll(List.of(a.getId(), c.getId())))).containsExactlyInAnyOrder("u-a", "u-c");
		// Newest first: d at three hours and c at two hours fill the page of two.
		assertThat(uids(transactions.findAll(0, 2))).containsExactly("u-d", "u-c");
		// b and c are the only rows with a reference transaction.
		Specification<PaymentTransactions> sub = (r, q, cb) -> cb.isNotNull(r.get("reference_transaction_id"));
		assertThat(uids(transactions.getAllBySpecification(sub, PageRequest.of(0, 10)))).containsExactlyInAnyOrder("u-b", "u-c");
	}

	@Test
	void lookupsThatFindNothing() throws Exception {
		Merchants m = merchant("Shop");
		Terminals t = terminal("T1");
		Terminals other = terminal("T2");
		PaymentTransactions a = tx("u-a", m.getId(), t.getId(), T0);

		assertThat(transactions.transactionByUnique_id("none")).isEmpty();
		assertThat(transactions.transactionByTransaction_id("none")).isEmpty();
		assertThat(transactions.transactionByExternal_id("none")).isEmpty();
		assertThat(transactions.transactionByReference_id("none")).isEmpty();
		// An id 1000 above a's is assumed to be free in this test's data.
		assertThat(transactions.findById(a.getId() + 1000)).isEmpty();
		assertThat(transactions.findListById(a.getId() + 1000)).isEmpty();
		// a has no child in this test, so nothing refers to it.
		assertThat(transactions.findByReference_transaction_id(a.getId())).isEmpty();
		// get returns an empty result for an unknown id, not null.
		assertThat(transactions.get(a.getId() + 1000)).isEmpty();
		// The three-argument look-up uses getSingleResult: the unique id under another terminal is no match.
		assertThrows(NoResultException.class, () -> transactions.transactionByUnique_id("u-a", m, other));
	}

	@Test
	void transactionsByDateBoundsAreInclusiveAndFilterByMerchantAndTerminal() throws Exception {
		Merchants m = merchant("Shop");
		Merchants m2 = merchant("Other shop");
		Terminals t = terminal("T1");
		Terminals t2 = terminal("T2");
		LocalDateTime end = T0.plusDays(1);
		// start and end sit on the two bounds, while before and after fall one second outside
		// them.
		tx("start", m.getId(), t.getId(), T0);
		tx("end", m.getId(), t.getId(), end);
		tx("before", m.getId(), t.getId(), T0.minusSeconds(1));
		tx("after", m.getId(), t.getId(), end.plusSeconds(1));
		tx("other-merchant", m2.getId(), t.getId(), T0.plusHours(1));
		tx("other-terminal", m.getId(), t2.getId(), T0.plusHours(1));

		// Both bounds are inclusive, and rows of any merchant or terminal count.
		assertThat(uids(transactions.transactionsByDate(T0, end)))
				.containsExactlyInAnyOrder("start", "end", "other-merchant", "other-terminal");
		// With a merchant and terminal given, only start and end remain.
		assertThat(uids(transactions.transactionsByDate(T0, end, m, t))).containsExactlyInAnyOrder("start", "end");
	}

	@Test
	void getAllBySpecificationByTerminalIdKeepsOnlyListedTerminals() {
		Terminals t1 = terminal("T1");
		Terminals t2 = terminal("T2");
		Terminals t3 = terminal("T3");
		// Merchant id 1 is a plain number; no merchant row is saved for it.
		tx("t1", 1, t1.getId(), T0);
		tx("t2", 1, t2.getId(), T0);
		tx("t3", 1, t3.getId(), T0);
		// t1-declined shares terminal t1 but fails the approved filter.
		PaymentTransactions declined = tx("t1-declined", 1, t1.getId(), T0);
		declined.setStatus("declined");
		transactions.save(declined);
		Specification<PaymentTransactions> approved = (r, q, cb) -> cb.equal(r.get("status"), "approved");

		assertThat(uids(transactions.getAllBySpecificationByTerminalId(approved, PageRequest.of(0, 10), List.of(t1.getId(), t2.getId()))))
				.containsExactlyInAnyOrder("t1", "t2");
		// An empty list matches no terminal.
		assertThat(transactions.getAllBySpecificationByTerminalId(approved, PageRequest.of(0, 10), List.of())).isEmpty();
	}

	@Test
	void transactionsReconcileByDateKeepsOnlyTransactionsWithExistingMerchantAndTerminal() throws Exception {
		Merchants m = merchant("Shop");
		Terminals t = terminal("T1");
		tx("known", m.getId(), t.getId(), T0);
		tx("known-end", m.getId(), t.getId(), T0.plusDays(1));
		// These ids are 1000 above the saved ones, so no merchant or terminal row exists for them.
		tx("no-merchant", m.getId() + 1000, t.getId(), T0);
		tx("no-terminal", m.getId(), t.getId() + 1000, T0);
		tx("out-of-range", m.getId(), t.getId(), T0.minusDays(1));

		// known-end lies on the upper bound and is kept; out-of-range is a day before the range.
		assertThat(uids(transactions.transactionsReconcileByDate(T0, T0.plusDays(1)))).containsExactlyInAnyOrder("known", "known-end");
	}

	@Test
	void declineReasonsAreGroupedAndCountedForThatTerminalAndMonth() {
		Terminals t = terminal("T1");
		Terminals other = terminal("T2");
		// The start of the month being grouped; d-before falls a day earlier and is left out.
		LocalDateTime month = LocalDateTime.of(2024, 3, 1, 0, 0);
		declined("d1", t, month.plusDays(1), "Insufficient funds");
		declined("d2", t, month.plusDays(2), "Insufficient funds");
		declined("d3", t, month.plusDays(3), "Do not honor");
		declined("d-before", t, month.minusDays(1), "Do not honor");
		declined("d-other", other, month.plusDays(1), "Do not honor");
		// This row has an error message but stays approved, so it does not appear in the groups.
		tx("approved", 1, t.getId(), month.plusDays(1)).setError_message("Do not honor");
		// No second save follows these changes, yet the expected error tuple shows they still
		// count in the grouping.
		PaymentTransactions error = tx("e1", 1, t.getId(), month.plusDays(4));
		error.setStatus("error");
		error.setError_class("SystemError");
		error.setError_message("Do not honor");

		List<PaymentTransactionsDeclineReasonsDTO> reasons = transactions.findListMonthDeclineReasonsByTerminalId(t.getId(), month);
		assertThat(reasons).extracting(PaymentTransactionsDeclineReasonsDTO::getStatus, PaymentTransactionsDeclineReasonsDTO::getError_class,
				PaymentTransactionsDeclineReasonsDTO::getError_message, PaymentTransactionsDeclineReasonsDTO::getTotal_count).containsExactlyInAnyOrder(
						tuple("declined", "CardError", "Insufficient funds", 2L), tuple("declined", "CardError", "Do not honor", 1L),
						tuple("error", "SystemError", "Do not honor", 1L));
		// The group with count 2 is expected first.
		assertThat(reasons.get(0).getError_message()).isEqualTo("Insufficient funds");
	}

	/**
	 * Saves a declined CardError transaction on the given terminal: tx saves it once, and it is
	 * saved again after the decline fields are set.
	 */
	private void declined(String uniqueId, Terminals t, LocalDateTime at, String message) {
		PaymentTransactions p = tx(uniqueId, 1, t.getId(), at);
		p.setStatus("declined");
		p.setError_class("CardError");
		p.setError_message(message);
		transactions.save(p);
	}
}
