/*
 * Checks, for fifteen services, that saveOrUpdate writes changes made to an entity that has left
 * the persistence context. detachedUpdate first saves a new entity, then flushes and clears the
 * EntityManager so the object becomes detached. It then changes one field, passes the object to
 * saveOrUpdate again, flushes and clears once more, and loads the row afresh by its identifier.
 * The test compares the reloaded field with the changed value.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Currencies;
import org.belvitec.plugin.entity.Cvvs;
import org.belvitec.plugin.entity.IncomingNotifications;
import org.belvitec.plugin.entity.InterchangeRejects;
import org.belvitec.plugin.entity.MastercardFraudReports;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.MpiTransactions;
import org.belvitec.plugin.entity.NotificationUrl;
import org.belvitec.plugin.entity.Notifications;
import org.belvitec.plugin.entity.PaymentTransactions;
import org.belvitec.plugin.entity.ProcessingLogs;
import org.belvitec.plugin.entity.RetrievalRequests;
import org.belvitec.plugin.entity.Terminals;
import org.belvitec.plugin.entity.VisaFraudReport;
import org.belvitec.plugin.entity.WpfPayments;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * saveOrUpdate of the services: a row inserted through it, then
 * detached, changed and passed again, is updated in place.
 */
@SpringBootTest(classes = Example.class)
@Transactional
class SaveOrUpdateTest {

	/**
	 * Common shape of the services' saveOrUpdate methods, so a method reference such as
	 * merchants::saveOrUpdate can be handed to detachedUpdate; it allows a checked exception so
	 * references to methods that throw one still fit.
	 */
	interface Save<T> {
		void saveOrUpdate(T row) throws Exception;
	}

	@Autowired MerchantsService merchants;
	@Autowired TerminalsService terminals;
	@Autowired CurrenciesService currencies;
	@Autowired PaymentTransactionService transactions;
	@Autowired CvvService cvvs;
	@Autowired MpiTransactionService mpi;
	@Autowired WpfPaymentsService wpfPayments;
	@Autowired NotificationsService notifications;
	@Autowired NotificationUrlService urls;
	@Autowired IncomingNotificationsService incoming;
	@Autowired RetrievalRequestsService retrievals;
	@Autowired InterchangeRejectsService interchange;
	@Autowired MastercardFraudReportService mastercard;
	@Autowired VisaFraudReportService visa;
	@Autowired ProcessingLogsService processingLogs;
	/**
	 * Container-managed EntityManager used to flush, clear and reload rows independently of the
	 * services.
	 */
	@PersistenceContext EntityManager entityManager;

	/** Saves row, detaches it, applies change, saves it again and returns the row as stored. */
	@SuppressWarnings("unchecked")
	private <T> T detachedUpdate(Save<T> service, T row, Consumer<T> change) throws Exception {
		// The first call must set the id on row itself, because the reload at the end reads the
		// identifier from this same object.
		service.saveOrUpdate(row);
		// flush pushes the insert to the database and clear detaches every managed entity, so the
		// next saveOrUpdate receives an untracked instance.
		entityManager.flush();
		entityManager.clear();
		// The change is made while detached, so no dirty checking can carry it; only the second
		// saveOrUpdate can write it.
		change.accept(row);
		service.saveOrUpdate(row);
		// Flushing and clearing again forces the update out and empties the context, so find below
		// queries the database instead of returning a cached instance.
		entityManager.flush();
		entityManager.clear();
		// getIdentifier reads the id through the persistence unit whatever the id property is
		// called; the unchecked cast holds because find is given row's own class.
		return (T) entityManager.find(row.getClass(), entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(row));
	}

	@Test
	void saveOrUpdateUpdatesADetachedRow() throws Exception {
		// The payment transaction gets a unique_id before its first save; every other entity is
		// saved with its default field values.
		PaymentTransactions payment = new PaymentTransactions();
		payment.setUnique_id("save-or-update");
		assertThat(detachedUpdate(transactions::saveOrUpdate, payment, p -> p.setStatus("approved")).getStatus()).isEqualTo("approved");
		assertThat(detachedUpdate(merchants::saveOrUpdate, new Merchants(), m -> m.setName("Shop")).getName()).isEqualTo("Shop");
		assertThat(detachedUpdate(terminals::saveOrUpdate, new Terminals(), t -> t.setName("POS")).getName()).isEqualTo("POS");
		assertThat(detachedUpdate(currencies::saveOrUpdate, new Currencies(), c -> c.setCode("USD")).getCode()).isEqualTo("USD");
		assertThat(detachedUpdate(cvvs::saveOrUpdate, new Cvvs(), c -> c.setCrypted_cvv("x1")).getCrypted_cvv()).isEqualTo("x1");
		assertThat(detachedUpdate(mpi::saveOrUpdate, new MpiTransactions(), m -> m.setStatus("approved")).getStatus()).isEqualTo("approved");
		assertThat(detachedUpdate(wpfPayments::saveOrUpdate, new WpfPayments(), w -> w.setStatus("approved")).getStatus()).isEqualTo("approved");
		assertThat(detachedUpdate(notifications::saveOrUpdate, new Notifications(), n -> n.setStatus("sent")).getStatus()).isEqualTo("sent");
		assertThat(detachedUpdate(urls::saveOrUpdate, new NotificationUrl(), u -> u.setUrl("https://a.example")).getUrl()).isEqualTo("https://a.example");
		assertThat(detachedUpdate(incoming::saveOrUpdate, new IncomingNotifications(), n -> n.setStatus("failed")).getStatus()).isEqualTo("failed");
		assertThat(detachedUpdate(retrievals::saveOrUpdate, new RetrievalRequests(), r -> r.setCase_id("C1")).getCase_id()).isEqualTo("C1");
		assertThat(detachedUpdate(interchange::saveOrUpdate, new InterchangeRejects(), i -> i.setReject_status("open")).getReject_status()).isEqualTo("open");
		assertThat(detachedUpdate(mastercard::saveOrUpdate, new MastercardFraudReports(), m -> m.setFraud_type_code("04")).getFraud_type_code()).isEqualTo("04");
		assertThat(detachedUpdate(visa::saveOrUpdate, new VisaFraudReport(), v -> v.setFraud_type_code("6")).getFraud_type_code()).isEqualTo("6");
		assertThat(detachedUpdate(processingLogs::saveOrUpdate, new ProcessingLogs(), l -> l.setTitle("retry")).getTitle()).isEqualTo("retry");
	}
}
