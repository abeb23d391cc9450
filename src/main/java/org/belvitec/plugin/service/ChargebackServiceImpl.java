/*
 * Reads and writes Chargebacks rows for paged, filterable listings. get uses EntityManager.find,
 * the id lookups and the unpaged list run JPQL, and saves plus every paged query go through
 * ChargebackRepository. The merchant-scoped listing narrows the caller's Specification with a
 * merchantId condition before paging, and every public method runs in the transaction opened by
 * the class-level @Transactional.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Chargebacks;
import org.belvitec.plugin.entity.Chargebacks_;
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
@Qualifier("chargebackService")
@Transactional
public class ChargebackServiceImpl implements ChargebackService {
	@PersistenceContext
	private EntityManager entityManager;
	@Autowired
	private ChargebackRepository dao;

	@Override
	public void save(Chargebacks entity) {
		dao.save(entity);
	}

	@Override
	public Chargebacks get(Integer id) throws Exception {
		// Returns null rather than an Optional when no row has this id.
		return entityManager.find(Chargebacks.class, id);
	}

	@Override
	public void saveOrUpdate(Chargebacks chargeback) throws Exception {
		try {
			dao.save(chargeback);
		} catch (Exception e) {
			e.printStackTrace();
			// The original exception becomes the cause of a checked Exception with the message
			// Error, after its stack trace is printed.
			throw new Exception("Error", e);
		}
	}

	@Override
	public Optional<Chargebacks> findById(Integer id) {
		final String hql = "select e from " + Chargebacks.class.getName() + " e where e.id = :id";
		TypedQuery<Chargebacks> query = entityManager.createQuery(hql, Chargebacks.class).setParameter("id", id);
		List<Chargebacks> chargebacks = query.getResultList();
		if (chargebacks.isEmpty())
			return Optional.empty();
		else
			return Optional.of(chargebacks.get(0));
	}
	@Override
	public List<Chargebacks> findByreferenceId(Integer id) {
		// The condition is on the id attribute, as in findById, but the whole result list is
		// returned, empty when nothing matches.
		final String hql = "select e from " + Chargebacks.class.getName() + " e where e.id = :id";
		TypedQuery<Chargebacks> query = entityManager.createQuery(hql, Chargebacks.class).setParameter("id", id);
		List<Chargebacks> chargebacks = query.getResultList();
		
			return chargebacks;
	}

	@Override
	public Iterable<Chargebacks> findAll() {
		final String hql = "select e from " + Chargebacks.class.getName() + " e";
		TypedQuery<Chargebacks> query = entityManager.createQuery(hql, Chargebacks.class);
		List<Chargebacks> chargebacks = query.getResultList();
		return chargebacks;
	}

	public Page<Chargebacks> findAll(int page, int size) {
		// Unlike the other paged listings, results are ordered newest first by createdAt, so page
		// 0 with size 10 gives the ten most recent rows.
		return dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")));
	}

	@Override
	public Page<Chargebacks> getAllBySpecification(final Specification<Chargebacks> specification, final Pageable pageable) {
		return dao.findAll(specification, pageable);
	}

	@Override
	public Page<Chargebacks> getAllBySpecificationByMerchantId(Specification<Chargebacks> specification, Pageable pageable,
			List<Integer> merchant_ids) {
		// Specification.where accepts a null specification and then adds no condition, so the
		// merchant filter alone still applies. For merchant_ids [3, 7], only rows with merchantId
		// 3 or 7 that also pass the caller's filter are counted and paged, and the static
		// metamodel attribute keeps the merchantId path type-checked.
		Specification<Chargebacks> finalSpecification  = 
			    Specification.where(specification)
			                 .and((root, query, cb) -> root.get(Chargebacks_.merchantId).in(merchant_ids));
		return dao.findAll(finalSpecification , pageable);
	}
}
