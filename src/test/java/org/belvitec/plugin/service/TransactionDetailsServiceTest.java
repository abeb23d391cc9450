/*
 * Covers saving payment transactions with their addresses, risk details and CVV rows, and reading
 * them back. Transactions are found by id or by unique id. Status changes go through
 * updateTransactionStatus, and each is followed by entityManager.clear so the next read loads the
 * stored row rather than a cached instance. Other tests check address and risk look-ups, the empty
 * or null results when nothing matches, and deleting CVVs created at or before a given instant.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Addresses;
import org.belvitec.plugin.entity.Cvvs;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.RiskDetails;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

/** Recording a transaction with its addresses and risk details, and CVV retention. */
@SpringBootTest(classes = Example.class)
@Transactional
class TransactionDetailsServiceTest {

	/**
	 * Fixed reference instant; the CVV test places rows one second before it, exactly at it and
	 * one second after it.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 10, 12, 0);

	@Autowired
	PaymentTransactionService transactions;
	@Autowired
	AddressesService addresses;
	@Autowired
	RiskDetailsService riskDetails;
	@Autowired
	CvvService cvvs;
	@PersistenceContext
	EntityManager entityManager;

	/**
	 * Builds an unsaved transaction with status new and usage Order 42; the status test checks
	 * that the update leaves usage unchanged.
	 */
	private static PaymentTransactions tx(String uniqueId, String type) {
		PaymentTransactions p = new PaymentTransactions();
		p.setUnique_id(uniqueId);
		p.setType(type);
		p.setStatus("new");
		p.setUsage("Order 42");
		p.setAmount(1000);
		p.setCurrency("EUR");
		return p;
	}

	/**
	 * Saves an address tied to the transaction id; the city is derived from the type, so a billing
	 * row reads BillingAddress city.
	 */
	private Addresses address(Integer transactionId, String type, String name) {
		Addresses a = new Addresses();
		a.setPayment_transaction_id(transactionId);
		a.setType(type);
		a.setName(name);
		a.setCity(type + " city");
		addresses.save(a);
		return a;
	}

	/**
	 * Saves a CVV with the given creation time and returns save's result, whose id the CVV test
	 * then uses.
	 */
	private Cvvs cvv(Integer transactionId, LocalDateTime createdAt) {
		Cvvs c = new Cvvs();
		c.setPayment_transaction_id(transactionId);
		c.setCrypted_cvv("crypted");
		c.setCreated_at(createdAt);
		return cvvs.save(c);
	}

	/**
	 * Reads the current status by unique id; orElseThrow fails the test when no transaction has
	 * that id.
	 */
	private String status(String uniqueId) throws Exception {
		return transactions.transactionByUnique_id(uniqueId).orElseThrow().getStatus();
	}

	@Test
	void recordsATransactionAndItsDetails() throws Exception {
		PaymentTransactions sale = transactions.save(tx("u-sale", "SaleTransaction"));
		PaymentTransactions auth = tx("u-auth", "AuthorizeTransaction");
		transactions.saveOrUpdate(auth);
		Addresses billing = address(sale.getId(), "BillingAddress", "Jane");
		address(sale.getId(), "ShippingAddress", "John");
		RiskDetails risk = new RiskDetails();
		risk.setPayment_transaction_id(sale.getId());
		risk.setService_name("scoring");
		risk.setName("score");
		risk.setValue("12");
		riskDetails.save(risk);

		// The update matches on unique id and type together. Clearing the persistence context
		// afterwards makes findById read the stored row rather than an instance already held in
		// memory.
		transactions.updateTransactionStatus("u-sale", "SaleTransaction", "approved");
		entityManager.clear();
		PaymentTransactions stored = transactions.findById(sale.getId()).orElseThrow();
		assertThat(stored.getStatus()).isEqualTo("approved");
		// Usage is kept, so the update touches the status alone.
		assertThat(stored.getUsage()).isEqualTo("Order 42");
		assertThat(transactions.findById(auth.getId())).get().extracting(PaymentTransactions::getUnique_id).isEqualTo("u-auth");

		// The address look-ups take the transaction id and pick the row by its type,
		// BillingAddress or ShippingAddress.
		assertThat(addresses.findBillingAddressByPaymentTransactionTypeId(sale.getId())).get().extracting(Addresses::getName).isEqualTo("Jane");
		assertThat(addresses.findShippingAddressByPaymentTransactionTypeId(sale.getId())).get().extracting(Addresses::getName).isEqualTo("John");
		assertThat(addresses.get(billing.getId()).getCity()).isEqualTo("BillingAddress city");
		assertThat(addresses.findById(billing.getId())).get().extracting(Addresses::getName).isEqualTo("Jane");
		assertThat(addresses.findByName("John")).get().extracting(Addresses::getType).isEqualTo("ShippingAddress");
		assertThat(addresses.findAll()).hasSize(2);
		assertThat(addresses.findAll(List.of(billing.getId()))).extracting(Addresses::getName).containsExactly("Jane");
		assertThat(addresses.findAll(0, 10)).hasSize(2);
		Specification<Addresses> billingOnly = (r, q, cb) -> cb.equal(r.get("type"), "BillingAddress");
		assertThat(addresses.getAllBySpecification(billingOnly, PageRequest.of(0, 10))).extracting(Addresses::getName).containsExactly("Jane");

		assertThat(riskDetails.findById(risk.getId())).get().extracting(RiskDetails::getValue).isEqualTo("12");
		assertThat(riskDetails.findByName("score")).get().extracting(RiskDetails::getService_name).isEqualTo("scoring");
		assertThat(riskDetails.findAll()).hasSize(1);
		assertThat(riskDetails.findAll(List.of(risk.getId()))).hasSize(1);
		assertThat(riskDetails.findAll(0, 10)).hasSize(1);
		Specification<RiskDetails> scoring = (r, q, cb) -> cb.equal(r.get("service_name"), "scoring");
		assertThat(riskDetails.getAllBySpecification(scoring, PageRequest.of(0, 10))).hasSize(1);
	}

	@Test
	void updateTransactionStatusChangesOnlyTheRowWithThatUniqueIdAndType() throws Exception {
		transactions.save(tx("u-1", "SaleTransaction"));
		transactions.save(tx("u-2", "SaleTransaction"));

		// The unique id is right but the type is wrong, so the row stays new: both keys must
		// match.
		transactions.updateTransactionStatus("u-1", "AuthorizeTransaction", "approved");
		entityManager.clear();
		assertThat(status("u-1")).isEqualTo("new");

		transactions.updateTransactionStatus("u-1", "SaleTransaction", "approved");
		entityManager.clear();
		assertThat(status("u-1")).isEqualTo("approved");
		// u-2 shares the type but not the unique id, so it keeps its status.
		assertThat(status("u-2")).isEqualTo("new");
	}

	@Test
	void detailLookupsThatFindNothing() throws Exception {
		PaymentTransactions sale = transactions.save(tx("u-sale", "SaleTransaction"));
		PaymentTransactions bare = transactions.save(tx("u-bare", "SaleTransaction"));
		Addresses billing = address(sale.getId(), "BillingAddress", "Jane");

		// Only a billing row: no shipping address for it, nothing at all for the other transaction.
		assertThat(addresses.findShippingAddressByPaymentTransactionTypeId(sale.getId())).isEmpty();
		assertThat(addresses.findBillingAddressByPaymentTransactionTypeId(bare.getId())).isEmpty();
		// get returns null for an unknown id, while findById returns an empty Optional.
		assertThat(addresses.get(billing.getId() + 1000)).isNull();
		assertThat(addresses.findById(billing.getId() + 1000)).isEmpty();
		assertThat(addresses.findByName("nobody")).isEmpty();
		// An id 1000 above the billing address's serves as one that no risk detail has in this
		// test.
		assertThat(riskDetails.findById(billing.getId() + 1000)).isEmpty();
		assertThat(riskDetails.findByName("nothing")).isEmpty();
		// No CVV was saved for this transaction, so the look-up by transaction id is empty.
		assertThat(cvvs.cvvByPayment_transaction_id(sale.getId())).isEmpty();
		assertThat(cvvs.findById(sale.getId() + 1000)).isEmpty();
		assertThat(cvvs.findListById(sale.getId() + 1000)).isEmpty();
	}

	@Test
	void keepsCvvsAndDeletesThoseAtOrBeforeTheDate() throws Exception {
		// The three CVVs belong to transactions 7, 8 and 9. The third goes through saveOrUpdate
		// with no crypted value set.
		Cvvs before = cvv(7, T0.minusSeconds(1));
		Cvvs at = cvv(8, T0);
		Cvvs after = new Cvvs();
		after.setPayment_transaction_id(9);
		after.setCreated_at(T0.plusSeconds(1));
		cvvs.saveOrUpdate(after);

		assertThat(cvvs.get(before.getId()).getCrypted_cvv()).isEqualTo("crypted");
		assertThat(cvvs.cvvByPayment_transaction_id(8)).get().extracting(Cvvs::getId).isEqualTo(at.getId());
		assertThat(cvvs.findById(after.getId())).get().extracting(Cvvs::getPayment_transaction_id).isEqualTo(9);
		assertThat(cvvs.findListById(at.getId())).extracting(Cvvs::getId).containsExactly(at.getId());
		assertThat(cvvs.findAll()).hasSize(3);

		// The result is the number of rows deleted: the row before T0 and the row at T0 make 2, so
		// the bound is inclusive.
		assertThat(cvvs.deleteOldCvvByDate(T0)).isEqualTo(2);
		// Clearing drops cached instances, so findAll sees only the rows still stored.
		entityManager.clear();
		// Only the row created after T0 remains.
		assertThat(cvvs.findAll()).extracting(Cvvs::getId).containsExactly(after.getId());
	}
}
