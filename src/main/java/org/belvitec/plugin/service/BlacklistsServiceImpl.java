/*
 * Reads and writes Blacklists rows. findById, findName and the unpaged findAll run JPQL through
 * the EntityManager, and save, paged listing and Specification filtering go to
 * BlacklistsRepository. Single-row lookups return the first list element in an Optional, which is
 * empty when nothing matches, and every public method runs in the transaction opened by the
 * class-level @Transactional.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Blacklists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("blacklistsService")
@Transactional
public class BlacklistsServiceImpl implements BlacklistsService {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private BlacklistsRepository dao;

	@Override
	public void save(Blacklists entity) {
		// The instance the repository returns is dropped, so after a merge of a detached entity
		// the caller still holds its own object, not the managed copy.
		dao.save(entity);
	}

	@Override
	public Optional<Blacklists> findById(Integer id) {
		final String hql = "select e from " + Blacklists.class.getName() + " e where e.id = :id";
		TypedQuery<Blacklists> query = entityManager.createQuery(hql,
				Blacklists.class).setParameter("id", id);
		List<Blacklists> blacklists = query.getResultList();
		if (blacklists.isEmpty())
			return Optional.empty();
		else
			return Optional.of(blacklists.get(0));
	}

	@Override
	public Iterable<Blacklists> findAll() {
		final String hql = "select e from " + Blacklists.class.getName() + " e";
		TypedQuery<Blacklists> query = entityManager.createQuery(hql,
				Blacklists.class);
		List<Blacklists> blacklists = query.getResultList();
		return blacklists;
	}

	@Override
	public Optional<Blacklists> findName(String name) {
		final String hql = "select e from " + Blacklists.class.getName() + " e where e.name = :name";
		TypedQuery<Blacklists> query = entityManager.createQuery(hql,
				Blacklists.class).setParameter("name", name);
		List<Blacklists> blacklists = query.getResultList();
		// When several rows share a name, the first of an unordered list is returned, so which one
		// is picked is not fixed.
		if (blacklists.isEmpty())
			return Optional.empty();
		else
			return Optional.of(blacklists.get(0));
	}

	public Page<Blacklists> findAll(int page, int size) {
		// Page indexes start at zero, and a negative page or a size under one makes PageRequest.of
		// throw IllegalArgumentException.
		return dao.findAll(PageRequest.of(page, size));
	}
	@Override
	public Page<Blacklists> getAllBySpecification(Specification<Blacklists> specification,
			Pageable pageable) {
	        return dao.findAll(specification,pageable);
	}
	

}
