/*
 * Data access for front-end reject records, found by unique, transaction, external or reference
 * id, by creation date range, and by merchant and terminal. Most lookups are JPQL strings run
 * through the EntityManager. Saving, id batches, paging, Specification filtering and the chain
 * query in get go through FrontEndRejectsRepository. Most single-row lookups return the first row
 * of a list as an Optional, but the merchant/terminal form of transactionByUnique_id uses
 * getSingleResult. The class-level transaction covers every public method, which the bulk status
 * update needs.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.FrontEndRejects;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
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
@Qualifier("frontEndRejectsService")
@Transactional
public class FronEndRejectsServiceImpl implements FrontEndRejectsService  {
	@PersistenceContext
    private EntityManager entityManager;
	
	@Autowired
    private FrontEndRejectsRepository dao;

	@Override
	public FrontEndRejects save(final FrontEndRejects entity) {
		// Callers should use the returned instance: for an entity that already has an id, save
		// merges it and may return a different object than the argument.
		return dao.save(entity);
	}
	
	@Override
	public List<FrontEndRejects> get(final Integer id) throws Exception {
		// Returns the rows of the repository's recursive native query. These are the row with this
		// id, the rows up its reference_transaction_id chain, and the rows that reference it
		// downward, ordered by id.
		return dao.transaction_id(id);
	}

	@Override
	public FrontEndRejects transactionByUnique_id(final String unique_id, final Merchants merchant, final Terminals terminal) throws Exception {
		// merchant and terminal must be non-null, because getId is called on both while binding
		// the parameters.
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.unique_id = :unique_id and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("unique_id", unique_id)
                .setParameter("merchant_id", merchant.getId())
				.setParameter("terminal_id", terminal.getId());
		
		// getSingleResult throws NoResultException when nothing matches and
		// NonUniqueResultException when more than one row matches the three conditions.
		FrontEndRejects frontEndReject = query.getSingleResult();
        return frontEndReject;
	}
	
	@Override
	public Optional<FrontEndRejects> transactionByTransaction_id(final String transaction_id) throws Exception {
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.transaction_id = :transaction_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("transaction_id", transaction_id);
		
	    // Every matching row is loaded before findFirst picks one. With several matches, which row
	    // comes first depends on database order.
	    final Optional<FrontEndRejects> frontEndReject = query.getResultList().stream().findFirst();
        return frontEndReject;
	}
	
	@Override
	public Optional<FrontEndRejects> transactionByUnique_id(final String unique_id) throws Exception {
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.unique_id = :unique_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("unique_id", unique_id);
		
	    final Optional<FrontEndRejects> frontEndReject = query.getResultList().stream().findFirst();
        return frontEndReject;
	}

	@Override
	public Optional<FrontEndRejects> transactionByExternal_id(final String external_id) throws Exception {
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.external_id = :external_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("external_id", external_id);
		
	    final Optional<FrontEndRejects> frontEndReject = query.getResultList().stream().findFirst();
        return frontEndReject;
	}

	@Override
	public Optional<FrontEndRejects> transactionByReference_id(final String reference_id) throws Exception {
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.reference_id = :reference_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("reference_id", reference_id);
		
	    final Optional<FrontEndRejects> frontEndReject = query.getResultList().stream().findFirst();
        return frontEndReject;
	}

	@Override
	public List<FrontEndRejects> findByReference_transaction_id(final Integer id) {
		// Returns only rows that point directly at id through reference_transaction_id. Unlike
		// get, it does not follow the chain further in either direction.
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.reference_transaction_id = :reference_transaction_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("reference_transaction_id", id);
		
	    final List<FrontEndRejects> frontEndReject = query.getResultList();
        return frontEndReject;
	}

	@Override
	public List<FrontEndRejects> transactionsByDate(final LocalDateTime start_date, final LocalDateTime end_date, final Merchants merchant, final Terminals terminal) throws Exception {
		// Both bounds are inclusive, so a record created exactly at end_date is returned. The
		// LocalDateTime values are bound directly as parameters, without conversion.
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.createdAt >= :start_date and e.createdAt <= :end_date and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("start_date", start_date)
                .setParameter("end_date", end_date)
				.setParameter("merchant_id", merchant.getId())
				.setParameter("terminal_id", terminal.getId());
	    final List<FrontEndRejects> frontEndRejects = query.getResultList();
        return frontEndRejects;
	}
	
	@Override
	public List<FrontEndRejects> transactionsByDate(final LocalDateTime start_date, final LocalDateTime end_date) throws Exception {
		// Same inclusive window with no merchant or terminal filter, so it spans every merchant
		// and terminal.
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.createdAt >= :start_date and e.createdAt <= :end_date";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
				.setParameter("start_date", start_date)
                .setParameter("end_date", end_date);
		
	    List<FrontEndRejects> frontEndRejects = query.getResultList();
        return frontEndRejects;
	}

	@Override
	public void updateTransactionStatus(final String uniqueId, final String type, final String status) throws Exception {
		// This bulk update changes the status of every row that matches both unique_id and type,
		// which may be more than one.
		final String hql = "update " + FrontEndRejects.class.getName() + " e SET e.status = :status WHERE e.unique_id = :unique_id AND e.type = :type";
		final Query query = entityManager.createQuery(hql)
				.setParameter("status", status)
                .setParameter("unique_id", uniqueId)
                .setParameter("type", type);
		// The number of updated rows is dropped. Entities already loaded in this EntityManager
		// keep their old status in memory, because bulk updates skip the persistence context.
		query.executeUpdate();
	}

	@Override
	public void saveOrUpdate(final FrontEndRejects frontEndReject) throws Exception {
		try {
			// persist or merge only schedules the write. Constraint failures may surface later at flush or
			// commit, outside this try.
			dao.save(frontEndReject);
	    }
	    catch (Exception e) {
	        // Callers receive a generic Exception with message "Error" and the original as its
	        // cause, whose trace also goes to standard error.
	        e.printStackTrace();
	        throw new Exception("Error", e);
	    }
	}
	
	@Override
	public Optional<FrontEndRejects> findById(final Integer id) {
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.id = :id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
                .setParameter("id", id);
		final List<FrontEndRejects> frontEndRejects = query.getResultList();
        // id is the repository key, so at most one row matches, and an absent id yields
        // Optional.empty.
        return frontEndRejects.isEmpty() ? Optional.empty() : Optional.of(frontEndRejects.get(0));
	}
	
	@Override
	public List<FrontEndRejects> findListById(final Integer id) {
		// Runs the same query as findById but returns the raw list, which is empty when the id is
		// absent.
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e where e.id = :id";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class)
                .setParameter("id", id);
		final List<FrontEndRejects> frontEndRejects = query.getResultList();
        return frontEndRejects;
	}
	
	@Override
	public Iterable<FrontEndRejects> findAll() {
		// Loads every reject record at once, with no paging or ordering.
		final String hql = "select e from " + FrontEndRejects.class.getName() + " e";
		final TypedQuery<FrontEndRejects> query = entityManager.createQuery(hql, FrontEndRejects.class);
		final List<FrontEndRejects> frontEndRejects = query.getResultList();
		return frontEndRejects;
	}

	@Override
	public Iterable<FrontEndRejects> findAll(final List<Integer> ids) {
		// Ids with no matching row are skipped without error. The order of the result is not
		// guaranteed to follow the order of ids.
		return dao.findAllById(ids);
	}
	
	@Override
	public Page<FrontEndRejects> findAll(int page, int size) {
		// Pages are zero-based and sorted newest first by createdAt. For example, page 0 with size
		// 20 gives the 20 most recently created records.
		return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
	}

	@Override
	public Page<FrontEndRejects> getAllBySpecification(final Specification<FrontEndRejects> specification, final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }
}
