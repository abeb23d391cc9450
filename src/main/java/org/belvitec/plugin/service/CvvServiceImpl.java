/*
 * Saves, finds and purges Cvvs rows. Saves use the repository, lookups run JPQL on the
 * EntityManager, and deleteOldCvvByDate issues one bulk JPQL delete. The class-level
 * @Transactional supplies the transaction that executeUpdate requires when the method is called
 * through the bean.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Cvvs;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("cvvService")
@Transactional
public class CvvServiceImpl implements CvvService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
	private CvvRepository dao;
	
	@Override
	public Cvvs save(Cvvs entity) {
		return dao.save(entity);
	}

	@Override
    public Cvvs get(Integer id) throws Exception {
		// Returns null when no Cvvs has this id.
		return entityManager.find(Cvvs.class,id);
	}
	
	@Override
	public Optional<Cvvs> cvvByPayment_transaction_id(final int payment_transaction_id) throws Exception {
		String hql = "select e from " + Cvvs.class.getName() + " e" + " where" + " e." + "payment_transaction_id" + " =" + " :payment_transaction_id";
		
		TypedQuery<Cvvs> query = entityManager.createQuery(hql, Cvvs.class).setParameter("payment_transaction_id", payment_transaction_id);
		
		// If several rows share the payment transaction id, findFirst keeps the first returned, in
		// no fixed order. No match gives Optional.empty().
		final Optional<Cvvs> cvv = query.getResultList().stream().findFirst();
		return cvv;
	}
	
	@Override
	public int deleteOldCvvByDate(final LocalDateTime created_at) throws Exception {
		// The cutoff is inclusive: a row created exactly at created_at is deleted along with older
		// ones.
		String hql = "delete from " + Cvvs.class.getName() + " e where e.created_at <= :created_at";
		Query query = entityManager.createQuery(hql).setParameter("created_at", created_at);
		
		// executeUpdate deletes in the database directly, bypassing the persistence context, so
		// Cvvs already loaded in this transaction are not updated. The return is the number of
		// rows removed, or 0 if none.
		int records = query.executeUpdate();
		
		return records;
	}
	
	@Override
	public void saveOrUpdate(final Cvvs cvv) throws Exception {
		try {
			// Any exception is swapped for Exception("Error"), and the original is printed and chained.
			dao.save(cvv);
		}catch(final Exception e){
			e.printStackTrace();
			throw new Exception("Error", e);
		}
	}

	@Override
	public Optional<Cvvs> findById(final Integer id) {
		
		String hql = "select e from " + Cvvs.class.getName() + " e" + " where" + " e." + "id" + " =" + " :id";
		TypedQuery<Cvvs> query = entityManager.createQuery(hql, Cvvs.class).setParameter("id", id);

		List<Cvvs> cvvs = query.getResultList();
		return cvvs.isEmpty() ? Optional.empty() : Optional.of(cvvs.get(0));
	}

	@Override
	public List<Cvvs> findListById(Integer id) {
		
		String hql = "select e from " + Cvvs.class.getName() + " e" + " where" + " e." + "id" + " =" + " :id";
		TypedQuery<Cvvs> query = entityManager.createQuery(hql, Cvvs.class).setParameter("id", id);

		// Same query as findById, but returns every match as a list, which is empty when the id is
		// absent.
		List<Cvvs> cvvs = query.getResultList();
		return cvvs;
	}

	
	@Override
	public Iterable<Cvvs> findAll() {
		String hql = "select e from " + Cvvs.class.getName() + " e";
		TypedQuery<Cvvs> query = entityManager.createQuery(hql, Cvvs.class);

		List<Cvvs> cvvs = query.getResultList();
		return cvvs;
	}
}
