/*
 * Serves PaymentTransactionsDailyFacts through two paths inside each call's Spring transaction.
 * Lookups by id and by name run as JPQL on the injected EntityManager, while the Spring Data
 * repository handles saving and building facts. findAll does not read stored fact rows; it runs
 * the repository's native aggregate over payment_transactions, so its rows are computed at call
 * time from the transactions of the requested days.
 */
package org.belvitec.plugin.service;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.PaymentTransactionsDailyFacts;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("paymentTransactionsDailyFactsService")
@Transactional
public class PaymentTransactionsDailyFactsServiceImpl implements PaymentTransactionsDailyFactsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private PaymentTransactionsDailyFactsRepository dao;

    public PaymentTransactionsDailyFactsServiceImpl() {
    }

    @Override
    public void save(PaymentTransactionsDailyFacts entity) {
        dao.save(entity);
    }

    @Override
    public Optional<PaymentTransactionsDailyFacts> findById(Integer id) {
        String hql = "select e from " + PaymentTransactionsDailyFacts.class.getName() + " e where e.id = :id";
        TypedQuery<PaymentTransactionsDailyFacts> query = entityManager.createQuery(hql, PaymentTransactionsDailyFacts.class)
                .setParameter("id", id);
        final List<PaymentTransactionsDailyFacts> list = query.getResultList();
        return list.isEmpty() ? Optional.empty() : Optional.of(list.get(0));
    }

    /**
     * start_date and end_date are compared with BETWEEN against DATE(created_at), so both days
     * count whole; a start after the end gives an empty list.
     */
    @Override
    public List<PaymentTransactionsDailyFacts> findAll(LocalDate start_date, LocalDate end_date) {
        return dao.generateDailyFacts(start_date, end_date);
    }

    /**
     * Takes the first match, so an unknown name gives Optional.empty; with no ORDER BY, the
     * database decides which row comes back when names repeat.
     */
    @Override
    public Optional<PaymentTransactionsDailyFacts> findByName(String name) {
        String hql = "select e from " + PaymentTransactionsDailyFacts.class.getName() + " e where e.name = :name";
        TypedQuery<PaymentTransactionsDailyFacts> query = entityManager.createQuery(hql, PaymentTransactionsDailyFacts.class)
                .setParameter("name", name);
        final List<PaymentTransactionsDailyFacts> list = query.getResultList();
        return list.isEmpty() ? Optional.empty() : Optional.of(list.get(0));
    }
}
