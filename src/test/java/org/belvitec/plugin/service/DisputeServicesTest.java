/*
 * Checks the chargeback and retrieval request services, with each test in one rolled-back
 * transaction. Builders make unsaved entities carrying a case id and a creation time. After
 * saving, the test's own instances must come back from get, findById and findAll. Paged findAll
 * lists the newest creation time first. Chargebacks also accept a list of merchant ids, which is
 * combined with the caller's Specification.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Chargebacks;
import org.belvitec.plugin.entity.RetrievalRequests;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class DisputeServicesTest {

	/**
	 * Base creation time; each newer row is one day later, which fixes the expected newest-first
	 * paging order.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 1, 10, 0);

	@Autowired ChargebackService chargebacks;
	@Autowired RetrievalRequestsService retrievals;

	private static Chargebacks chargeback(Integer merchantId, String caseId, LocalDateTime at) {
		Chargebacks c = new Chargebacks();
		c.setMerchantId(merchantId);
		c.setCase_id(caseId);
		c.setCreatedAt(at);
		return c;
	}

	private static RetrievalRequests retrieval(String caseId, LocalDateTime at) {
		RetrievalRequests r = new RetrievalRequests();
		r.setCase_id(caseId);
		r.setCreatedAt(at);
		return r;
	}

	/** Chargebacks: saves, look-ups, newest-first paging and filters. */
	@Test
	void chargebacks() throws Exception {
		Chargebacks older = chargeback(1, "c-1", T0);
		Chargebacks newer = chargeback(2, "c-2", T0.plusDays(1));
		chargebacks.save(older);
		chargebacks.saveOrUpdate(newer);

		// isSameAs demands the very same object; this holds because the lookup runs in the same
		// persistence context that saved it.
		assertThat(chargebacks.get(older.getId())).isSameAs(older);
		assertThat(chargebacks.findById(newer.getId())).contains(newer);
		assertThat(chargebacks.findAll()).containsExactlyInAnyOrder(older, newer);
		// older was saved first but newer leads the page, so paging sorts by creation time
		// descending rather than by insertion.
		assertThat(chargebacks.findAll(0, 2).getContent()).containsExactly(newer, older);
		Specification<Chargebacks> case1 = (root, q, cb) -> cb.equal(root.get("case_id"), "c-1");
		assertThat(chargebacks.getAllBySpecification(case1, PageRequest.of(0, 10)).getContent()).containsExactly(older);
		// A null Specification leaves only the merchant restriction; merchant 2 owns just newer.
		assertThat(chargebacks.getAllBySpecificationByMerchantId(null, PageRequest.of(0, 10), List.of(2)).getContent()).containsExactly(newer);
	}

	/** Retrieval requests: saves, look-ups, newest-first paging and filters. */
	@Test
	void retrievalRequests() throws Exception {
		RetrievalRequests older = retrieval("r-1", T0);
		RetrievalRequests newer = retrieval("r-2", T0.plusDays(1));
		retrievals.save(older);
		retrievals.saveOrUpdate(newer);

		assertThat(retrievals.get(older.getId())).isSameAs(older);
		assertThat(retrievals.findById(newer.getId())).contains(newer);
		assertThat(retrievals.findAll()).containsExactlyInAnyOrder(older, newer);
		assertThat(retrievals.findAll(0, 2).getContent()).containsExactly(newer, older);
		Specification<RetrievalRequests> case2 = (root, q, cb) -> cb.equal(root.get("case_id"), "r-2");
		assertThat(retrievals.getAllBySpecification(case2, PageRequest.of(0, 10)).getContent()).containsExactly(newer);
	}

	/** The merchant restriction is ANDed with the caller's filter; misses give null / empty. */
	@Test
	void merchantRestrictionAndMisses() {
		Chargebacks m1a = chargeback(1, "a", T0);
		chargebacks.save(m1a);
		chargebacks.save(chargeback(1, "b", T0));
		chargebacks.save(chargeback(2, "a", T0));
		chargebacks.save(chargeback(3, "a", T0));

		Specification<Chargebacks> caseA = (root, q, cb) -> cb.equal(root.get("case_id"), "a");
		// Of the three chargebacks with case a, only merchant 1's passes both the case filter and
		// the merchant list.
		assertThat(chargebacks.getAllBySpecificationByMerchantId(caseA, PageRequest.of(0, 10), List.of(1)).getContent()).containsExactly(m1a);
		// Merchants 1 and 3 own three rows: two of merchant 1 and one of merchant 3, while
		// merchant 2's row is left out.
		assertThat(chargebacks.getAllBySpecificationByMerchantId(null, PageRequest.of(0, 10), List.of(1, 3)).getTotalElements()).isEqualTo(3);
		// A negative id matches no saved row, so both services return an empty Optional.
		assertThat(chargebacks.findById(-1)).isEmpty();
		assertThat(retrievals.findById(-1)).isEmpty();
	}
}
