/*
 * Serves PaymentTransactionsHourlyFacts the same way the daily-facts service serves its rows.
 * Lookups by id and by name run as JPQL on the EntityManager, and the repository handles saving
 * and building facts inside each call's transaction. findAll runs the native hourly aggregate over
 * payment_transactions, so its rows are computed at call time rather than read from stored facts.
 */
package org.belvitec.plugin.service;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.PaymentTransactionsHourlyFacts;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("paymentTransactionsHourlyFactsService")
@Transactional
public class PaymentTransactionsHourlyFactsServiceImpl implements PaymentTransactionsHourlyFactsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private PaymentTransactionsHourlyFactsRepository dao;

    public PaymentTransactionsHourlyFactsServiceImpl() {
    }

    @Override
    public void save(PaymentTransactionsHourlyFacts entity) {
        dao.save(entity);
    }

    /**
     * Checking for a first element in the getResultList result turns an unknown id into
     * Optional.empty instead of an exception.
     */
    @Override
    public Optional<PaymentTransactionsHourlyFacts> findById(Integer id) {
        String hql = "select e from " + PaymentTransactionsHourlyFacts.class.getName() + " e where e.id = :id";
        TypedQuery<PaymentTransactionsHourlyFacts> query = entityManager.createQuery(hql, PaymentTransactionsHourlyFacts.class)
                .setParameter("id", id);
        final List<PaymentTransactionsHourlyFacts> list = query.getResultList();
        return list.isEmpty() ? Optional.empty() : Optional.of(list.get(0));
    }

    /**
     * Both days are included whole, so a one-day range yields up to 24 hour buckets for each
     * combination of contract, merchant, terminal, type, status, card brand and currency.
     */
    @Override
    public List<PaymentTransactionsHourlyFacts> findAll(LocalDate start_date, LocalDate end_date) {
        return dao.generateHourlyFacts(start_date, end_date);
    }

    @Override
    public Optional<PaymentTransactionsHourlyFacts> findByName(String name) {
        String hql = "select e from " + PaymentTransactionsHourlyFacts.class.getName() + " e where e.name = :name";
        TypedQuery<PaymentTransactionsHourlyFacts> query = entityManager.createQuery(hql, PaymentTransactionsHourlyFacts.class)
                .setParameter("name", name);
        final List<PaymentTransactionsHourlyFacts> list = query.getResultList();
        return list.isEmpty() ? Optional.empty() : Optional.of(list.get(0));
    }
}
