/*
 * Reads and writes Businesses rows. Lookups by id and name and the full list run JPQL on the
 * EntityManager, while save, paging and delete by id are handed to BusinessesRepository, all
 * inside the transaction opened by the class-level @Transactional. Single-row lookups wrap the
 * first match in an Optional and give Optional.empty() when there is none.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Businesses;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("businessesService")
@Transactional
public class BusinessesServiceImpl implements BusinessesService {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private BusinessesRepository dao;

	@Override
	public Businesses save(Businesses entity) {
		// The repository's result is returned, and for an existing entity that is the merged
		// managed copy rather than the argument, so callers should go on with the returned object.
		return dao.save(entity);
	}

	@Override
	public Optional<Businesses> findById(Integer id) {
		final String hql = "select e from " + Businesses.class.getName() 
				+ " e where e.id = :id";
		TypedQuery<Businesses> query = entityManager.createQuery(hql,
				Businesses.class).setParameter("id", id);
		List<Businesses> business = query.getResultList();
		if (business.isEmpty())
			return Optional.empty();
		else
			return Optional.of(business.get(0));
	}

	@Override
	public Iterable<Businesses> findAll() {
		final String hql = "select e from " + Businesses.class.getName() 
				+ " e";
		TypedQuery<Businesses> query = entityManager.createQuery(hql,
				Businesses.class);
		List<Businesses> business = query.getResultList();
		return business;
	}

	@Override
	public Optional<Businesses> findByName(String name) {
		final String hql = "select e from " + Businesses.class.getName() 
				+ " e where e.name = :name";
		TypedQuery<Businesses> query = entityManager.createQuery(hql,
				Businesses.class).setParameter("name", name);
		List<Businesses> business  = query.getResultList();
		// A name shared by several rows yields whichever one comes first in the unordered result
		// list.
		if (business .isEmpty())
			return Optional.empty();
		else
			return Optional.of(business .get(0));
	}

	public Page<Businesses> findAll(int page, int size) {
		return dao.findAll(PageRequest.of(page, size));
	}

	@Override
	public void delete(Integer id) {
		// The removal by primary key is handed to the repository and runs inside this method's
		// transaction.
		dao.deleteById(id);
	}
}
