/*
 * Looks up and stores BinLists rows by two routes. The single-row and unpaged lookups build JPQL
 * for the injected EntityManager and wrap the first hit in an Optional, while save, paging and
 * Specification filtering are handed to BinlistsRepository. The class-level @Transactional makes
 * each public call made through the Spring proxy run in a transaction.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.BinLists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("binlistsService")
@Transactional
public class BinlistsServiceImpl implements BinlistsService {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private BinlistsRepository dao;

	@Override
	public void save(BinLists entity) {
		dao.save(entity);
	}

	@Override
	public Optional<BinLists> findById(Integer id) {
		// The entity is named by its fully qualified class name, so the query text follows the
		// class if it is moved or renamed.
		final String hql = "select e from " + BinLists.class.getName() + " e where e.id = :id";
		TypedQuery<BinLists> query = entityManager.createQuery(hql,
				BinLists.class).setParameter("id", id);
		List<BinLists> binLists = query.getResultList();
		// Element 0 of a result list with no ORDER BY is taken, so if several rows matched, which
		// one is returned is not fixed.
		if (binLists.isEmpty())
			return Optional.empty();
		else
			return Optional.of(binLists.get(0));
	}

	@Override
	public Optional<BinLists> findByName(String country) {
		// The argument is compared with the country attribute; the lookup by the name attribute is
		// findName.
		final String hql = "select e from " + BinLists.class.getName() + " e where e.country = :country";
		TypedQuery<BinLists> query = entityManager.createQuery(hql,
				BinLists.class).setParameter("country", country);
		List<BinLists> binLists = query.getResultList();
		if (binLists.isEmpty())
			return Optional.empty();
		else
			return Optional.of(binLists.get(0));
	}

	@Override
	public Iterable<BinLists> findAll() {
		// Every row is loaded at once with no limit; the paged overload bounds how many are read
		// per call.
		final String hql = "select e from " + BinLists.class.getName() + " e";
		TypedQuery<BinLists> query = entityManager.createQuery(hql,
				BinLists.class);
		List<BinLists> binLists = query.getResultList();
		return binLists;
	}

	@Override
	public Optional<BinLists> findName(String name) {
		final String hql = "select e from " + BinLists.class.getName() + " e where e.name = :name";
		TypedQuery<BinLists> query = entityManager.createQuery(hql,
				BinLists.class).setParameter("name", name);
		List<BinLists> binLists = query.getResultList();
		if (binLists.isEmpty())
			return Optional.empty();
		else
			return Optional.of(binLists.get(0));
	}
	public Page<BinLists> findAll(int page, int size) {
		// PageRequest.of takes a zero-based page index and throws IllegalArgumentException for a
		// negative page or a size below one; page 2 with size 20 covers rows 40 to 59 in database
		// order, since no Sort is given.
		return dao.findAll(PageRequest.of(page, size));
	}
	@Override
	public Page<BinLists> getAllBySpecification(Specification<BinLists> specification,
			Pageable pageable) {
	        // The Specification becomes the WHERE clause and the Pageable supplies offset, size
	        // and any sort.
	        return dao.findAll(specification,pageable);
	}
}
