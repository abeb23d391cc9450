/*
 * Checks six logging and note services, with each test in one rolled-back transaction. Static
 * builders make unsaved entities. After saving, the same instances must come back from the
 * lookups, and paged findAll lists the newest creation time first. API attempts can be restricted
 * by a list of terminal ids, and notes by a list of merchant ids. Each restriction is combined
 * with the caller's Specification, and a null Specification leaves only the restriction.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.ApiAttempts;
import org.belvitec.plugin.entity.EventLogs;
import org.belvitec.plugin.entity.ProcessingLogs;
import org.belvitec.plugin.entity.TaskLogs;
import org.belvitec.plugin.entity.TransactionNotes;
import org.belvitec.plugin.entity.WpfPaymentLogs;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class LogServicesTest {

	/**
	 * Later rows are created one hour after T0, which sets the expected newest-first order.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 1, 10, 0);
	/**
	 * Ten rows per page, more than any test saves, so each filtered result fits on this page.
	 */
	private static final PageRequest FIRST_PAGE = PageRequest.of(0, 10);

	@Autowired ProcessingLogsService processingLogs;
	@Autowired WpfPaymentsLogsService wpfLogs;
	@Autowired EventLogsService eventLogs;
	@Autowired TaskLogsService taskLogs;
	@Autowired ApiAttemptsService apiAttempts;
	@Autowired TransactionNotesService notes;

	private static ProcessingLogs processingLog(String uniqueId, String level, LocalDateTime at) {
		ProcessingLogs l = new ProcessingLogs();
		l.setUnique_id(uniqueId);
		l.setLevel(level);
		l.setCreatedAt(at);
		return l;
	}

	/**
	 * WPF logs get no creation time, so their paging is checked only by total count, not by order.
	 */
	private static WpfPaymentLogs wpfLog(String uniqueId, String name) {
		WpfPaymentLogs l = new WpfPaymentLogs();
		l.setUnique_id(uniqueId);
		l.setName(name);
		return l;
	}

	/**
	 * Every attempt has type sale unless changed afterwards, as the refund row in
	 * restrictionsAndMisses is.
	 */
	private static ApiAttempts attempt(int terminalId, LocalDateTime at) {
		ApiAttempts a = new ApiAttempts();
		a.setTerminalId(terminalId);
		a.setType("sale");
		a.setCreatedAt(at);
		return a;
	}

	private static TransactionNotes note(int paymentTransactionId, int merchantId, String name, LocalDateTime at) {
		TransactionNotes n = new TransactionNotes();
		n.setPayment_transaction_id(paymentTransactionId);
		n.setMerchantId(merchantId);
		n.setName(name);
		n.setCreatedAt(at);
		return n;
	}

	/** Processing and WPF payment logs, event and task logs, API attempts and transaction notes: saves, look-ups, paging and filters. */
	@Test
	void logsAndNotes() throws Exception {
		ProcessingLogs p1 = processingLog("u-1", "info", T0);
		// Both processing logs share unique id u-1, so both unique-id lookups must return two
		// rows.
		ProcessingLogs p2 = processingLog("u-1", "error", T0.plusHours(1));
		processingLogs.save(p1);
		processingLogs.saveOrUpdate(p2);
		// get takes a long id, so the id is cast before the call.
		assertThat(processingLogs.get((long) p1.getId())).isSameAs(p1);
		assertThat(processingLogs.findById(p2.getId())).contains(p2);
		assertThat(processingLogs.processingLogsByUnique_id("u-1")).containsExactlyInAnyOrder(p1, p2);
		assertThat(processingLogs.findByUniqueId("u-1")).containsExactlyInAnyOrder(p1, p2);
		assertThat(processingLogs.findAll()).containsExactlyInAnyOrder(p1, p2);
		// p2 is an hour newer than p1, so it leads the page.
		assertThat(processingLogs.findAll(0, 2).getContent()).containsExactly(p2, p1);
		Specification<ProcessingLogs> errors = (root, q, cb) -> cb.equal(root.get("level"), "error");
		assertThat(processingLogs.getAllBySpecification(errors, FIRST_PAGE).getContent()).containsExactly(p2);

		WpfPaymentLogs w1 = wpfLog("w-1", "redirect");
		WpfPaymentLogs w2 = wpfLog("w-2", "notify");
		wpfLogs.save(w1);
		wpfLogs.saveOrUpdate(w2);
		assertThat(wpfLogs.get((long) w1.getId())).isSameAs(w1);
		assertThat(wpfLogs.findById(w2.getId())).contains(w2);
		assertThat(wpfLogs.wpfPaymentLogsByUnique_id("w-1")).containsExactly(w1);
		assertThat(wpfLogs.findByUniqueId("w-2")).containsExactly(w2);
		// findByName returns an Optional, while the unique-id lookups return lists.
		assertThat(wpfLogs.findByName("notify")).contains(w2);
		assertThat(wpfLogs.findAll()).containsExactlyInAnyOrder(w1, w2);
		assertThat(wpfLogs.findAll(0, 1).getTotalElements()).isEqualTo(2);
		Specification<WpfPaymentLogs> redirect = (root, q, cb) -> cb.equal(root.get("name"), "redirect");
		assertThat(wpfLogs.getAllBySpecification(redirect, FIRST_PAGE).getContent()).containsExactly(w1);

		EventLogs event = new EventLogs();
		event.setName("login");
		eventLogs.save(event);
		assertThat(eventLogs.findById(event.getId())).contains(event);
		assertThat(eventLogs.findByName("login")).contains(event);
		assertThat(eventLogs.findAll()).containsExactly(event);
		assertThat(eventLogs.findAll(0, 10).getContent()).containsExactly(event);
		// A null Specification applies no filter and returns the single event.
		assertThat(eventLogs.getAllBySpecification(null, FIRST_PAGE).getContent()).containsExactly(event);

		TaskLogs t1 = new TaskLogs();
		t1.setName("reconcile");
		t1.setCreatedAt(T0);
		TaskLogs t2 = new TaskLogs();
		t2.setName("facts");
		t2.setCreatedAt(T0.plusHours(1));
		taskLogs.save(t1);
		taskLogs.save(t2);
		assertThat(taskLogs.findById(t1.getId())).contains(t1);
		assertThat(taskLogs.findByName("facts")).contains(t2);
		assertThat(taskLogs.findAll()).containsExactlyInAnyOrder(t1, t2);
		// t2 is an hour newer, so it comes first even though it was saved second.
		assertThat(taskLogs.findAll(0, 2).getContent()).containsExactly(t2, t1);
		Specification<TaskLogs> reconcile = (root, q, cb) -> cb.equal(root.get("name"), "reconcile");
		assertThat(taskLogs.getAllBySpecification(reconcile, FIRST_PAGE).getContent()).containsExactly(t1);

		ApiAttempts a1 = attempt(1, T0);
		ApiAttempts a2 = attempt(2, T0.plusHours(1));
		apiAttempts.save(a1);
		apiAttempts.save(a2);
		assertThat(apiAttempts.findById(a1.getId())).contains(a1);
		assertThat(apiAttempts.findAll()).containsExactlyInAnyOrder(a1, a2);
		assertThat(apiAttempts.findAll(0, 2).getContent()).containsExactly(a2, a1);
		assertThat(apiAttempts.getAllBySpecification(null, FIRST_PAGE).getTotalElements()).isEqualTo(2);
		// With no Specification, the terminal list alone keeps terminal 2's attempt.
		assertThat(apiAttempts.getAllBySpecificationByTerminalId(null, FIRST_PAGE, List.of(2)).getContent()).containsExactly(a2);

		TransactionNotes n1 = note(10, 1, "review", T0);
		TransactionNotes n2 = note(11, 2, "refund", T0.plusHours(1));
		notes.save(n1);
		notes.save(n2);
		assertThat(notes.findById(n1.getId())).contains(n1);
		assertThat(notes.findByName("refund")).contains(n2);
		// findBy_unique_transaction_id matches the payment transaction id set by note, 10 for n1.
		assertThat(notes.findBy_unique_transaction_id(10)).containsExactly(n1);
		assertThat(notes.findAll()).containsExactlyInAnyOrder(n1, n2);
		assertThat(notes.findAll(0, 2).getContent()).containsExactly(n2, n1);
		Specification<TransactionNotes> review = (root, q, cb) -> cb.equal(root.get("name"), "review");
		assertThat(notes.getAllBySpecification(review, FIRST_PAGE).getContent()).containsExactly(n1);
		assertThat(notes.getAllBySpecificationByMerchantId(null, FIRST_PAGE, List.of(2)).getContent()).containsExactly(n2);
		// delete takes the id; the other note must remain.
		notes.delete(n1.getId());
		assertThat(notes.findAll()).containsExactly(n2);
	}

	/** Owner restrictions are ANDed with the caller's filter; misses give null / empty. */
	@Test
	void restrictionsAndMisses() throws Exception {
		// Only wanted has both type sale and terminal 1: refund shares the terminal and the third
		// attempt shares the type.
		ApiAttempts wanted = attempt(1, T0);
		apiAttempts.save(wanted);
		ApiAttempts refund = attempt(1, T0);
		refund.setType("refund");
		apiAttempts.save(refund);
		apiAttempts.save(attempt(2, T0));
		// Likewise only mine has both name review and merchant 1.
		TransactionNotes mine = note(10, 1, "review", T0);
		notes.save(mine);
		notes.save(note(10, 1, "other", T0));
		notes.save(note(10, 2, "review", T0));

		Specification<ApiAttempts> sales = (root, q, cb) -> cb.equal(root.get("type"), "sale");
		assertThat(apiAttempts.getAllBySpecificationByTerminalId(sales, FIRST_PAGE, List.of(1)).getContent()).containsExactly(wanted);
		Specification<TransactionNotes> review = (root, q, cb) -> cb.equal(root.get("name"), "review");
		assertThat(notes.getAllBySpecificationByMerchantId(review, FIRST_PAGE, List.of(1)).getContent()).containsExactly(mine);
		// On a miss, get returns null, the list lookups return empty lists and the rest return an
		// empty Optional.
		assertThat(notes.findBy_unique_transaction_id(99)).isEmpty();
		assertThat(processingLogs.get(-1L)).isNull();
		assertThat(processingLogs.findByUniqueId("missing")).isEmpty();
		assertThat(wpfLogs.get(-1L)).isNull();
		assertThat(wpfLogs.findByName("missing")).isEmpty();
		assertThat(eventLogs.findByName("missing")).isEmpty();
		assertThat(taskLogs.findByName("missing")).isEmpty();
		assertThat(apiAttempts.findById(-1)).isEmpty();
	}
}
