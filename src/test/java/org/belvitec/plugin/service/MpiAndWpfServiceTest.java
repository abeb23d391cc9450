/*
 * Integration tests for the MPI transaction service and the WPF payment, address and attribute
 * services, run inside the Spring Boot context of Example. A payment transaction is also saved so
 * that a WPF payment can be linked to it. Each test builds rows with the static helpers, saves
 * them through the services and checks look-ups, paging and specification filters. Timestamps are
 * offsets from one fixed base, so the date-range and newest-first checks depend only on those
 * offsets. Each test's rows are rolled back at its end.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.MpiTransactions;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.WpfAddresses;
import org.belvitec.plugin.entity.WpfPaymentAttributes;
import org.belvitec.plugin.entity.WpfPaymentPaymentTransactions;
import org.belvitec.plugin.entity.WpfPayments;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class MpiAndWpfServiceTest {

	/**
	 * The fixed base time; rows are created at offsets from it so that ordering and range checks
	 * are predictable.
	 */
	private static final LocalDateTime T0 = LocalDateTime.of(2024, 3, 1, 10, 0);

	@Autowired MpiTransactionService mpi;
	@Autowired WpfPaymentsService payments;
	@Autowired WpfAddressesService addresses;
	@Autowired WpfPaymentAttributesService attributes;
	@Autowired PaymentTransactionService transactions;

	/**
	 * Builds an unsaved MPI transaction; the caller chooses whether to store it with save or
	 * saveOrUpdate.
	 */
	private static MpiTransactions mpi(String transactionId, String status, LocalDateTime at) {
		MpiTransactions m = new MpiTransactions();
		m.setTransaction_id(transactionId);
		m.setStatus(status);
		m.setCreated_at(at);
		return m;
	}

	/**
	 * Derives the merchant transaction id as "mt-" plus the unique id, so the look-up by merchant
	 * transaction id can find "u-old" under "mt-u-old".
	 */
	private static WpfPayments payment(String uniqueId, Integer merchantId, LocalDateTime at) {
		WpfPayments p = new WpfPayments();
		p.setUnique_id(uniqueId);
		p.setMerchant_transaction_id("mt-" + uniqueId);
		p.setMerchantId(merchantId);
		p.setCreatedAt(at);
		return p;
	}

	private static WpfAddresses address(int paymentId, String type, String name) {
		WpfAddresses a = new WpfAddresses();
		a.setWpf_payment_id(paymentId);
		a.setType(type);
		a.setName(name);
		return a;
	}

	/** MPI transactions: saves, look-ups, newest-first paging, date ranges and filters. */
	@Test
	void mpiTransactions() throws Exception {
		// save returns the stored entity, and that return value is kept as a.
		MpiTransactions a = mpi.save(mpi("tx-a", "Y", T0));
		MpiTransactions b = mpi("tx-b", "N", T0.plusHours(2));
		// b is not reassigned here, so the later checks expect saveOrUpdate to set the id on b
		// itself.
		mpi.saveOrUpdate(b);

		assertThat(mpi.findById(a.getId())).get().extracting(MpiTransactions::getTransaction_id).isEqualTo("tx-a");
		assertThat(mpi.findListById(b.getId())).containsExactly(b);
		assertThat(mpi.transactionByTransaction_id("tx-b")).contains(b);
		assertThat(mpi.findAll()).containsExactlyInAnyOrder(a, b);
		// A page of size 1 holds b, created two hours after a, so the paging is expected newest
		// first.
		assertThat(mpi.findAll(0, 1).getContent()).containsExactly(b);
		// The range from the base time to one hour after it covers a at the base time but not b at
		// two hours.
		assertThat(mpi.transactionsByDate(T0, T0.plusHours(1))).containsExactly(a);
		Specification<MpiTransactions> declined = (root, q, cb) -> cb.equal(root.get("status"), "N");
		assertThat(mpi.getAllBySpecification(declined, PageRequest.of(0, 10)).getContent()).containsExactly(b);
	}

	/** WPF payments with their transaction link, addresses and attributes: saves, look-ups, paging and filters. */
	@Test
	void wpfPaymentsWithAddressesAndAttributes() throws Exception {
		WpfPayments older = payment("u-old", 1, T0);
		WpfPayments newer = payment("u-new", 2, T0.plusDays(1));
		payments.save(older);
		payments.saveOrUpdate(newer);
		PaymentTransactions tx = new PaymentTransactions();
		tx.setUnique_id("pt-1");
		transactions.save(tx);
		WpfPaymentPaymentTransactions link = new WpfPaymentPaymentTransactions();
		link.setWpf_payment_id(newer.getId());
		link.setPayment_transaction_id(tx.getId());
		// This link row joins the newer payment to tx; paymentTransactionByWpfPaymentId resolves
		// through it.
		payments.saveReferencePaymentTransaction(link);

		assertThat(payments.findById(older.getId())).contains(older);
		assertThat(payments.transactionByUnique_id("u-new")).contains(newer);
		assertThat(payments.transactionByMerchant_transaction_id("mt-u-old")).contains(older);
		assertThat(payments.findAll()).containsExactlyInAnyOrder(older, newer);
		// newer was created a day after older and comes first.
		assertThat(payments.findAll(0, 2).getContent()).containsExactly(newer, older);
		assertThat(payments.paymentTransactionByWpfPaymentId(newer.getId())).contains(tx);
		assertThat(payments.getAllBySpecification(null, PageRequest.of(0, 10)).getTotalElements()).isEqualTo(2);
		// The id list keeps payments whose merchant id is listed: newer has 2 and older has 1.
		assertThat(payments.getAllBySpecification(null, PageRequest.of(0, 10), List.of(2)).getContent()).containsExactly(newer);

		WpfAddresses billing = address(newer.getId(), "BillingAddress", "Ann");
		billing.setFirst_name("Ann");
		WpfAddresses shipping = address(newer.getId(), "ShippingAddress", "Bob");
		addresses.save(billing);
		addresses.save(shipping);
		// isSameAs holds because, within the test's transaction, get returns the instance already
		// held by the persistence context.
		assertThat(addresses.get(billing.getId())).isSameAs(billing);
		assertThat(addresses.findById(shipping.getId())).contains(shipping);
		assertThat(addresses.findByName("Bob")).contains(shipping);
		// Both addresses share newer's id, so each of these two look-ups must also filter on the
		// address type.
		assertThat(addresses.findBillingAddressByWpfPaymentTypeId(newer.getId())).contains(billing);
		assertThat(addresses.findShippingAddressByWpfPaymentTypeId(newer.getId())).contains(shipping);
		assertThat(addresses.findAll()).containsExactlyInAnyOrder(billing, shipping);
		assertThat(addresses.findAll(List.of(billing.getId()))).containsExactly(billing);
		assertThat(addresses.findAll(0, 10).getTotalElements()).isEqualTo(2);
		// Only billing has first_name set, so this filter returns billing alone.
		Specification<WpfAddresses> ann = (root, q, cb) -> cb.equal(root.get("first_name"), "Ann");
		assertThat(addresses.getAllBySpecification(ann, PageRequest.of(0, 10)).getContent()).containsExactly(billing);

		WpfPaymentAttributes colour = new WpfPaymentAttributes();
		colour.setWpf_payment_id(newer.getId());
		colour.setName("colour");
		colour.setUnique_id("u-new");
		attributes.save(colour);
		WpfPaymentAttributes size = new WpfPaymentAttributes();
		size.setWpf_payment_id(older.getId());
		size.setName("size");
		attributes.saveOrUpdate(size);
		// attributes.get takes a long id, so the id is widened first.
		assertThat(attributes.get((long) colour.getId())).isSameAs(colour);
		assertThat(attributes.findById(size.getId())).contains(size);
		assertThat(attributes.findByName("size")).contains(size);
		// size has no unique id, so only colour matches "u-new".
		assertThat(attributes.findByUniqueId("u-new")).containsExactly(colour);
		assertThat(attributes.findByWpf_Payment_id(older.getId())).containsExactly(size);
		assertThat(attributes.findAll()).containsExactlyInAnyOrder(colour, size);
		// The page size is 1, yet the total counts both attributes.
		assertThat(attributes.findAll(0, 1).getTotalElements()).isEqualTo(2);
	}

	/** Look-ups that match nothing give empty results, not errors; the address look-ups keep to their type. */
	@Test
	void lookupsThatFindNothing() throws Exception {
		WpfPayments p = payment("u-1", 1, T0);
		payments.save(p);
		addresses.save(address(p.getId(), "ShippingAddress", "Bob"));

		assertThat(mpi.findById(-1)).isEmpty();
		assertThat(mpi.transactionByTransaction_id("missing")).isEmpty();
		// No MPI rows exist in this test, so even a full day's range is empty.
		assertThat(mpi.transactionsByDate(T0, T0.plusDays(1))).isEmpty();
		assertThat(payments.findById(-1)).isEmpty();
		assertThat(payments.transactionByUnique_id("missing")).isEmpty();
		// p has no link row to a payment transaction, so the result is empty.
		assertThat(payments.paymentTransactionByWpfPaymentId(p.getId())).isEmpty();
		// get returns null for a miss, while the findBy look-ups return empty results.
		assertThat(addresses.get(-1)).isNull();
		assertThat(addresses.findByName("missing")).isEmpty();
		// p has only a shipping address, so the billing look-up stays empty.
		assertThat(addresses.findBillingAddressByWpfPaymentTypeId(p.getId())).isEmpty();
		assertThat(attributes.get(-1L)).isNull();
		assertThat(attributes.findByUniqueId("missing")).isEmpty();
	}
}
