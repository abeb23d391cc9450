/*
 * Reads and writes Companies rows. Lookups by id and name and the unpaged list run JPQL on the
 * EntityManager, while save, paged listing and Specification filtering are handed to
 * CompanyRepository. Single-row lookups return the first list element in an Optional, and the
 * class-level @Transactional gives each public call made through the Spring proxy its own
 * transaction.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Companies;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("companyService")
@Transactional
public class CompanyServiceImpl implements CompanyService {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private CompanyRepository dao;

	@Override
	public void save(Companies entity) {
		// The repository's return value is discarded, so a caller saving a detached entity keeps
		// its own object rather than the managed copy.
		dao.save(entity);
	}

	@Override
	public Optional<Companies> findById(Integer id) {
		final String hql = "select e from " + Companies.class.getName() + " e where e.id = :id";
		TypedQuery<Companies> query = entityManager.createQuery(hql, Companies.class).setParameter("id", id);
		List<Companies> companies = query.getResultList();
		if (companies.isEmpty())
			return Optional.empty();
		else
			return Optional.of(companies.get(0));
	}

	@Override
	public Iterable<Companies> findAll() {
		final String hql = "select e from " + Companies.class.getName() + " e";
		TypedQuery<Companies> query = entityManager.createQuery(hql, Companies.class);
		List<Companies> companies = query.getResultList();
		return companies;
	}

	@Override
	public Optional<Companies> findByName(String name) {
		final String hql = "select e from " + Companies.class.getName() + " e where e.name = :name";
		TypedQuery<Companies> query = entityManager.createQuery(hql, Companies.class).setParameter("name", name);
		List<Companies> companies = query.getResultList();
		// If several companies share a name, the first of an unordered result list is returned, so
		// which one is not fixed.
		if (companies.isEmpty())
			return Optional.empty();
		else
			return Optional.of(companies.get(0));
	}

	public Page<Companies> findAll(int page, int size) {
		// No Sort is given, so rows within a page come in database order; page 1 with size 25
		// covers rows 25 to 49.
		return dao.findAll(PageRequest.of(page, size));
	}

	@Override
	public Page<Companies> getAllBySpecification(Specification<Companies> specification, Pageable pageable) {
		// The Specification supplies the WHERE clause and the Pageable the offset, size and any
		// sort, in one repository call.
		return dao.findAll(specification, pageable);
	}
}
