/*
 * Reads and writes InterchangeRejects rows through two paths. JPQL on the injected EntityManager
 * handles field lookups, date-range listings and the bulk status update.
 * InterchangeRejectsRepository handles saves, id-list lookups, paging, Specification filtering and
 * the recursive chain query behind get. The class-level @Transactional gives every public method a
 * transaction, which executeUpdate in updateTransactionStatus requires. The Optional lookups take
 * the first element of a result list, so no match yields an empty Optional, while the
 * merchant-and-terminal overload of transactionByUnique_id uses getSingleResult and throws
 * instead.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.InterchangeRejects;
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
@Qualifier("interchangeRejectsService")
@Transactional
public class InterchangeRejectsServiceImpl implements InterchangeRejectsService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
	private InterchangeRejectsRepository dao;

	@Override
	public InterchangeRejects save(InterchangeRejects entity) {
		// Returns what the repository returns. For an entity that is not new, that is the merged
		// managed copy rather than the argument, so later changes must go to the result to be
		// tracked.
		return dao.save(entity);
	}

	@Override
	public List<InterchangeRejects> get(Integer id) throws Exception {
		// Delegates to the recursive native query, so the result holds the row itself, its
		// ancestors and its descendants. If no row has this id, only rows descending from it are
		// returned.
		return dao.transaction_id(id);
	}

	@Override
	public InterchangeRejects transactionByUnique_id(String id, Merchants merchant, Terminals terminal) throws Exception {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.unique_id = :unique_id and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("unique_id", id).setParameter("merchant_id", merchant.getId()).setParameter("terminal_id", terminal.getId());
		// getSingleResult throws NoResultException when nothing matches and
		// NonUniqueResultException when several rows do. A null merchant or terminal fails earlier
		// with a NullPointerException at getId().
		InterchangeRejects interchangeReject = query.getSingleResult();
		return interchangeReject;
	}

	@Override
	public Optional<InterchangeRejects> transactionByTransaction_id(String id) throws Exception {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.transaction_id = :transaction_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("transaction_id", id);
		// findFirst gives an empty Optional when nothing matches. With duplicate transaction_id
		// values, the first row the database returns wins, since the query sets no order.
		Optional<InterchangeRejects> interchangeReject = query.getResultList().stream().findFirst();
		return interchangeReject;
	}

	@Override
	public Optional<InterchangeRejects> transactionByUnique_id(String id) throws Exception {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.unique_id = :unique_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("unique_id", id);
		Optional<InterchangeRejects> interchangeReject = query.getResultList().stream().findFirst();
		return interchangeReject;
	}

	@Override
	public Optional<InterchangeRejects> transactionByExternal_id(String external_id) throws Exception {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.external_id = :external_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("external_id", external_id);
		Optional<InterchangeRejects> interchangeReject = query.getResultList().stream().findFirst();
		return interchangeReject;
	}

	@Override
	public Optional<InterchangeRejects> transactionByReference_id(String id) throws Exception {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.reference_id = :reference_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("reference_id", id);
		Optional<InterchangeRejects> interchangeReject = query.getResultList().stream().findFirst();
		return interchangeReject;
	}

	@Override
	public List<InterchangeRejects> findByReference_transaction_id(Integer id) {
		// Only direct children are returned: rows whose reference_transaction_id equals id,
		// without the recursive walk that get performs.
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.reference_transaction_id = :reference_transaction_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("reference_transaction_id", id);
		List<InterchangeRejects> interchangeReject = query.getResultList();
		return interchangeReject;
	}

	@Override
	public List<InterchangeRejects> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal)
			throws Exception {
		// Both bounds are inclusive, so a row created exactly at start_date or at end_date is
		// returned. merchant_id and terminal_id are compared with the ids of the given objects, so
		// both objects must be non-null.
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.created_at >= :start_date and e.created_at <= :end_date and e.merchant_id = :merchant_id and e.terminal_id = :terminal_id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("start_date", start_date).setParameter("end_date", end_date).setParameter("merchant_id", merchant.getId()).setParameter("terminal_id", terminal.getId());
		List<InterchangeRejects> interchangeRejects = query.getResultList();
		return interchangeRejects;
	}

	@Override
	public List<InterchangeRejects> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception {
		// Uses the same inclusive range with no merchant or terminal filter, so every row in the
		// range is loaded.
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.created_at >= :start_date and e.created_at <= :end_date";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("start_date", start_date).setParameter("end_date", end_date);
		List<InterchangeRejects> interchangeRejects = query.getResultList();
		return interchangeRejects;
	}

	@Override
	public void updateTransactionStatus(String uniqueId, String type, String status) throws Exception {
		// A row changes only when both unique_id and type match. Every such row is updated, and no
		// match updates zero rows without error. As a bulk update it bypasses the persistence
		// context, so InterchangeRejects already loaded keep their old status until refreshed.
		String hql = "update " + InterchangeRejects.class.getName() + " e SET e.status = :status WHERE e.unique_id = :unique_id AND e.type = :type";
		Query query = entityManager.createQuery(hql).setParameter("status", status).setParameter("unique_id", uniqueId).setParameter("type", type);
		query.executeUpdate();
	}

	@Override
	public void saveOrUpdate(InterchangeRejects transaction) throws Exception {
		// Same handling as IncomingNotificationsServiceImpl: the cause is printed and chained to
		// an Exception("Error").
		try {
			dao.save(transaction);
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("Error", e);
		}
	}

	@Override
	public Optional<InterchangeRejects> findById(Integer id) {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.id = :id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("id", id);
		List<InterchangeRejects> interchangeRejects = query.getResultList();
		return interchangeRejects.isEmpty() ? Optional.empty() : Optional.of(interchangeRejects.get(0));
	}
	
	@Override
	public List<InterchangeRejects> findListById(Integer id) {
		String hql = "select e from " + InterchangeRejects.class.getName() + " e where e.id = :id";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class).setParameter("id", id);
		List<InterchangeRejects> interchangeRejects = query.getResultList();
		return interchangeRejects;
	}
	
	@Override
	public Iterable<InterchangeRejects> findAll() {
		// Loads every row at once, without paging.
		String hql = "select e from " + InterchangeRejects.class.getName() + " e";
		TypedQuery<InterchangeRejects> query = entityManager.createQuery(hql, InterchangeRejects.class);
		List<InterchangeRejects> interchangeRejects = query.getResultList();
		return interchangeRejects;
	}
	
	@Override
    public Iterable<InterchangeRejects> findAll(List<Integer> ids) {
        // findAllById returns only the rows that exist; ids with no row are left out without
        // error.
        return dao.findAllById(ids);
    }
	
	/**
	 * page is zero-based, and PageRequest.of rejects a negative page or a size below 1.
	 */
	@Override
	public Page<InterchangeRejects> findAll(int page, int size) {
		// Newest first on the created_at property. This Sort name must match an entity property, or
		// the page query fails; it is quoted because Spring Data splits an unquoted name at underscores.
		return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, Pattern.quote("created_at"))));
	}
	
	@Override
	public Page<InterchangeRejects> getAllBySpecification(final Specification<InterchangeRejects> specification, final Pageable pageable) {
        // The Specification filters the rows and the Pageable supplies page, size and sort. A
        // count query also runs to fill in the page totals.
        return dao.findAll(specification, pageable);
    }

}
