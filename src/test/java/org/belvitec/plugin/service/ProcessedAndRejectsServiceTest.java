/*
 * Exercises the services for processed transactions, front-end and interchange rejects and the two
 * fraud-report types against a Spring Boot context built from Example. Each test saves one row
 * through save and one through saveOrUpdate, then reads them back by id, as a full list, as a
 * page, over a date range and through a JPA Specification. The class-level @Transactional makes
 * Spring's test support roll back each test method's writes. The exact-content assertions on
 * findAll therefore see only the rows that test saved.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.FrontEndRejects;
import org.belvitec.plugin.entity.InterchangeRejects;
import org.belvitec.plugin.entity.MastercardFraudReports;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.ProcessedTransactions;
import org.belvitec.plugin.entity.Terminals;
import org.belvitec.plugin.entity.VisaFraudReport;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

/**
 * The first three tests each save an older and a newer row; transactionsByDate(T0, T0) returning the older row
 * shows both bounds are inclusive.
 */
@SpringBootTest(classes = Example.class)
@Transactional
class ProcessedAndRejectsServiceTest {

	/**
	 * Fixed instant used as the older row's timestamp and as both ends of the single-instant
	 * range; T1 is one day later.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 1, 10, 0);
	private static final LocalDateTime T1 = T0.plusDays(1);

	@Autowired ProcessedTransactionService processed;
	@Autowired FrontEndRejectsService frontEnd;
	@Autowired InterchangeRejectsService interchange;
	@Autowired MastercardFraudReportService mastercard;
	@Autowired VisaFraudReportService visa;

	/**
	 * Builds an unsaved row whose merchant and terminal ids share one value, so a single number
	 * places it under one merchant/terminal pair that the 4-argument transactionsByDate filter can
	 * match.
	 */
	private static ProcessedTransactions processed(int merchantAndTerminal, String status, LocalDateTime at) {
		ProcessedTransactions p = new ProcessedTransactions();
		p.setMerchantId(merchantAndTerminal);
		p.setTerminal_id(merchantAndTerminal);
		p.setStatus(status);
		p.setCreatedAt(at);
		return p;
	}

	/** Processed transactions: saves, look-ups, newest-first paging, date ranges and filters. */
	@Test
	void processedTransactions() throws Exception {
		// One row goes through save and the other through saveOrUpdate, so both insert paths are
		// covered. The ids are later read from these same objects, so both calls are expected to
		// set the id on the passed instance.
		ProcessedTransactions older = processed(1, "approved", T0);
		ProcessedTransactions newer = processed(2, "declined", T1);
		processed.save(older);
		processed.saveOrUpdate(newer);
		// Only the ids of these Merchants and Terminals objects are set; they are never saved and
		// serve purely as filter arguments matching the newer row's merchant and terminal 2.
		Merchants merchant = new Merchants();
		merchant.setId(2);
		Terminals terminal = new Terminals();
		terminal.setId(2);

		assertThat(processed.findById(older.getId())).contains(older);
		assertThat(processed.findListById(newer.getId())).containsExactly(newer);
		assertThat(processed.findAll()).containsExactlyInAnyOrder(older, newer);
		// Page 0 of size 2 lists the T1 row before the T0 row, so findAll(page, size) is expected
		// to order by creation time, newest first.
		assertThat(processed.findAll(0, 2).getContent()).containsExactly(newer, older);
		assertThat(processed.transactionsByDate(T0, T0)).containsExactly(older);
		// T0 to T1 covers both rows, so only the merchant/terminal filter for id 2 narrows the
		// result to the newer row.
		assertThat(processed.transactionsByDate(T0, T1, merchant, terminal)).containsExactly(newer);
		// root.get takes the mapped entity attribute name, so the string must match the Java
		// attribute, here status.
		Specification<ProcessedTransactions> declined = (root, q, cb) -> cb.equal(root.get("status"), "declined");
		assertThat(processed.getAllBySpecification(declined, PageRequest.of(0, 10)).getContent()).containsExactly(newer);
		// With a null Specification the id list alone decides the result. Both ids of the older
		// row are 1, so the list holding 1 matches it whether it is compared to the merchant or
		// the terminal.
		assertThat(processed.getAllBySpecification(null, PageRequest.of(0, 10), List.of(1)).getContent()).containsExactly(older);
	}

	/** Front-end and interchange rejects: saves, look-ups, newest-first paging, date ranges and filters. */
	@Test
	void frontEndAndInterchangeRejects() throws Exception {
		// Only the first row gets a status, so the status Specification below can single it out;
		// the second row carries just its timestamp.
		FrontEndRejects f1 = new FrontEndRejects();
		f1.setStatus("open");
		f1.setCreatedAt(T0);
		FrontEndRejects f2 = new FrontEndRejects();
		f2.setCreatedAt(T1);
		frontEnd.save(f1);
		frontEnd.saveOrUpdate(f2);
		assertThat(frontEnd.findById(f1.getId())).contains(f1);
		assertThat(frontEnd.findListById(f2.getId())).containsExactly(f2);
		assertThat(frontEnd.findAll()).containsExactlyInAnyOrder(f1, f2);
		// The id-list overload returns only rows whose id is listed, here the second reject alone.
		assertThat(frontEnd.findAll(List.of(f2.getId()))).containsExactly(f2);
		assertThat(frontEnd.findAll(0, 2).getContent()).containsExactly(f2, f1);
		assertThat(frontEnd.transactionsByDate(T0, T0)).containsExactly(f1);
		Specification<FrontEndRejects> open = (root, q, cb) -> cb.equal(root.get("status"), "open");
		assertThat(frontEnd.getAllBySpecification(open, PageRequest.of(0, 10)).getContent()).containsExactly(f1);

		// This entity uses snake_case setters and attributes, so its Specification must name
		// reject_status rather than status.
		InterchangeRejects i1 = new InterchangeRejects();
		i1.setReject_status("open");
		i1.setCreated_at(T0);
		InterchangeRejects i2 = new InterchangeRejects();
		i2.setCreated_at(T1);
		interchange.save(i1);
		interchange.saveOrUpdate(i2);
		assertThat(interchange.findById(i1.getId())).contains(i1);
		assertThat(interchange.findListById(i2.getId())).containsExactly(i2);
		assertThat(interchange.findAll()).containsExactlyInAnyOrder(i1, i2);
		assertThat(interchange.findAll(List.of(i1.getId()))).containsExactly(i1);
		assertThat(interchange.findAll(0, 2).getContent()).containsExactly(i2, i1);
		assertThat(interchange.transactionsByDate(T0, T0)).containsExactly(i1);
		Specification<InterchangeRejects> iOpen = (root, q, cb) -> cb.equal(root.get("reject_status"), "open");
		assertThat(interchange.getAllBySpecification(iOpen, PageRequest.of(0, 10)).getContent()).containsExactly(i1);
	}

	/** Mastercard and Visa fraud reports: saves, look-ups, newest-first paging, date ranges and filters. */
	@Test
	void fraudReports() throws Exception {
		// The first report carries a fraud type code and the second none, so the equality
		// Specification below matches only the first.
		MastercardFraudReports m1 = new MastercardFraudReports();
		m1.setFraud_type_code("04");
		m1.setCreatedAt(T0);
		MastercardFraudReports m2 = new MastercardFraudReports();
		m2.setCreatedAt(T1);
		mastercard.save(m1);
		mastercard.saveOrUpdate(m2);
		assertThat(mastercard.findById(m1.getId())).contains(m1);
		assertThat(mastercard.findListById(m2.getId())).containsExactly(m2);
		assertThat(mastercard.findAll()).containsExactlyInAnyOrder(m1, m2);
		assertThat(mastercard.findAll(0, 2).getContent()).containsExactly(m2, m1);
		assertThat(mastercard.transactionsByDate(T0, T0)).containsExactly(m1);
		Specification<MastercardFraudReports> lost = (root, q, cb) -> cb.equal(root.get("fraud_type_code"), "04");
		assertThat(mastercard.getAllBySpecification(lost, PageRequest.of(0, 10)).getContent()).containsExactly(m1);

		VisaFraudReport v1 = new VisaFraudReport();
		v1.setFraud_type_code("6");
		v1.setCreatedAt(T0);
		VisaFraudReport v2 = new VisaFraudReport();
		v2.setCreatedAt(T1);
		visa.save(v1);
		visa.saveOrUpdate(v2);
		assertThat(visa.findById(v1.getId())).contains(v1);
		assertThat(visa.findListById(v2.getId())).containsExactly(v2);
		assertThat(visa.findAll()).containsExactlyInAnyOrder(v1, v2);
		assertThat(visa.findAll(0, 2).getContent()).containsExactly(v2, v1);
		assertThat(visa.transactionsByDate(T0, T0)).containsExactly(v1);
		Specification<VisaFraudReport> counterfeit = (root, q, cb) -> cb.equal(root.get("fraud_type_code"), "6");
		assertThat(visa.getAllBySpecification(counterfeit, PageRequest.of(0, 10)).getContent()).containsExactly(v1);
	}

	/** The 4-argument range keeps to its merchant and terminal; id lists keep only listed rows; misses are empty. */
	@Test
	void filtersExcludeOtherRows() throws Exception {
		// Three rows at the same instant differ only in merchant or terminal: the second has both
		// ids 2, the third keeps merchant 1 but moves to terminal 3. Only the first matches
		// merchant 1 and terminal 1.
		ProcessedTransactions mine = processed(1, "approved", T0);
		processed.save(mine);
		processed.save(processed(2, "approved", T0));
		ProcessedTransactions otherTerminal = processed(1, "approved", T0);
		otherTerminal.setTerminal_id(3);
		processed.save(otherTerminal);
		Merchants merchant = new Merchants();
		merchant.setId(1);
		Terminals terminal = new Terminals();
		terminal.setId(1);
		// A front-end reject is saved so the id-list look-up below has a real row to skip rather
		// than an empty table.
		frontEnd.save(new FrontEndRejects());

		assertThat(processed.transactionsByDate(T0, T0, merchant, terminal)).containsExactly(mine);
		// Starting one second after T0 excludes every saved row, since none was created later, so
		// the filtered range is empty.
		assertThat(processed.transactionsByDate(T0.plusSeconds(1), T1, merchant, terminal)).isEmpty();
		// -1 serves as an id the test expects no row to have; each look-up by it yields an empty
		// Optional or list rather than an exception.
		assertThat(frontEnd.findAll(List.of(-1))).isEmpty();
		assertThat(processed.findById(-1)).isEmpty();
		assertThat(interchange.findById(-1)).isEmpty();
		assertThat(mastercard.findById(-1)).isEmpty();
		assertThat(visa.findListById(-1)).isEmpty();
	}
}
