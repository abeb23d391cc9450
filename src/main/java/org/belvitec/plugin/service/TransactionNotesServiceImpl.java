/*
 * Runs transaction-note reads and writes in Spring-managed transactions. The repository handles
 * saving, deleting, paging and Specification queries, and the EntityManager runs the JPQL lookups
 * by id, payment transaction and name. The single-note lookups read a list and wrap its first
 * element in an Optional, so a missing row gives an empty Optional rather than an exception.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.TransactionNotes;
import org.belvitec.plugin.entity.TransactionNotes_;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier(value = "transactionNotesService")
@Transactional
public class TransactionNotesServiceImpl implements TransactionNotesService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private TransactionNotesRepository dao;

    @Override
    public void save(TransactionNotes entity) {
        this.dao.save(entity);
    }

    @Override
    public Optional<TransactionNotes> findById(Integer id) {
        String hql = "select e from " + TransactionNotes.class.getName() + " e where e.id = :id";
        TypedQuery<TransactionNotes> query = entityManager.createQuery(hql, TransactionNotes.class).setParameter("id", id);
        List<TransactionNotes> transactionNotes = query.getResultList();
        return transactionNotes.isEmpty() ? Optional.empty() : Optional.of(transactionNotes.get(0));
    }

    @Override
    public List<TransactionNotes> findBy_unique_transaction_id(Integer id) {
        // Matches the payment_transaction_id field and returns every note for that transaction in
        // no fixed order, or an empty list when there are none.
        String hql = "select e from " + TransactionNotes.class.getName() + " e where e.payment_transaction_id = :payment_transaction_id";
        TypedQuery<TransactionNotes> query = entityManager.createQuery(hql, TransactionNotes.class).setParameter("payment_transaction_id", id);
        List<TransactionNotes> transactionNotes = query.getResultList();
        return transactionNotes;
    }


    @Override
    public Iterable<TransactionNotes> findAll() {
        String hql = "select e from " + TransactionNotes.class.getName() + " e";
        TypedQuery<TransactionNotes> query = entityManager.createQuery(hql, TransactionNotes.class);
        List<TransactionNotes> transactionNotes = query.getResultList();
        return transactionNotes;
    }

    @Override
    public Optional<TransactionNotes> findByName(String name) {
        String hql = "select e from " + TransactionNotes.class.getName() + " e where e.name = :name";
        TypedQuery<TransactionNotes> query = entityManager.createQuery(hql, TransactionNotes.class).setParameter("name", name);
        List<TransactionNotes> transactionNotes = query.getResultList();
        // Several notes may share a name; only the first row returned is kept, and with no ORDER
        // BY which one that is is not fixed.
        return transactionNotes.isEmpty() ? Optional.empty() : Optional.of(transactionNotes.get(0));
    }

    @Override
    public Page<TransactionNotes> findAll(int page, int size) {
        // Sorts by the createdAt property, newest first, with a zero-based page index: page 1 with
        // size 20 returns the 21st to 40th most recent notes.
        return this.dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
    }

    @Override
    public void delete(Integer id) {
        this.dao.deleteById(id);
    }

    @Override
    public Page<TransactionNotes> getAllBySpecification(final Specification<TransactionNotes> specification, final Pageable pageable) {
        return this.dao.findAll(specification, pageable);
    }

    @Override
    public Page<TransactionNotes> getAllBySpecificationByMerchantId(final Specification<TransactionNotes> specification, final Pageable pageable, List<Integer> merchant_ids) {
        // The caller's Specification is ANDed with a merchantId IN restriction. For example,
        // merchant_ids [5, 9] keeps only the matching notes whose merchantId is 5 or 9.
        Specification<TransactionNotes> finalSpecification = Specification
                .where(specification)
                .and((root, query, cb) -> root.get(TransactionNotes_.merchantId).in(merchant_ids));

        return this.dao.findAll(finalSpecification, pageable);
    }

}
