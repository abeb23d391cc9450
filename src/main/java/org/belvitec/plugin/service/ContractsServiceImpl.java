/*
 * Reads and writes Contracts entities. Saves and the two paged queries use the injected
 * repository, and the other lookups build JPQL strings from the entity class name and run them on
 * the EntityManager. A missing record comes back three ways: null from get, an exception from
 * getContractByMerchantId and an empty Optional from the finders.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Contracts;
import org.belvitec.plugin.entity.ContractsTerminals;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("contractsService")
@Transactional
public class ContractsServiceImpl implements ContractsService {

	@PersistenceContext
	private EntityManager entityManager;
	
	/**
	 * Handles saves, paging and Specification queries, and every other read goes through
	 * entityManager.
	 */
	@Autowired
	private ContractRepository dao;
	
	@Override
	public void save(Contracts entity) {
		dao.save(entity);
	}
	
	@Override
    public Contracts get(int contractid) throws Exception {
		// EntityManager.find returns null rather than throwing when no contract has this key.
		return entityManager.find(Contracts.class,contractid);
	}	
	
	@Override
	public Contracts getContractByMerchantId(final int merchantId) throws Exception {
		// Builds "select e from org.belvitec.plugin.entity.Contracts e where e.merchant_id = :id",
		// so merchant_id is matched as an entity property name.
		String hql = "select e from " + Contracts.class.getName() + " e" + " where" + " e." + "merchant_id" + " =" + " :id";

		TypedQuery<Contracts> query = entityManager.createQuery(hql, Contracts.class).setParameter("id", merchantId);
		
		// getSingleResult throws NoResultException when nothing matches and
		// NonUniqueResultException when more than one row matches.
		final Contracts contract = query.getSingleResult();
		return contract;
	}
	
	@Override
	public void saveOrUpdate(final Contracts contracts) throws Exception {
		// Any failure is replaced by a plain Exception with message "Error". The original is
		// printed and attached as its cause.
		try {
			// persist makes a new instance (id 0) managed; an instance with an id is merged.
			dao.save(contracts);
		}catch(final Exception e){
			e.printStackTrace();
			throw new Exception("Error", e);
		}
	}
	
	@Override
	public Optional<Contracts> findById(final Integer id){
		
		String hql = "select e from " + Contracts.class.getName() + " e" + " where" + " e." + "id" + " =" + " :id";
		TypedQuery<Contracts> query = entityManager.createQuery(hql, Contracts.class).setParameter("id", id);

		List<Contracts> contracts = query.getResultList();
		return contracts.isEmpty() ? Optional.empty() : Optional.of(contracts.get(0));
	}

	@Override
	public Iterable<Contracts> findAll() {
		String hql = "select e from " + Contracts.class.getName() + " e";
		TypedQuery<Contracts> query = entityManager.createQuery(hql, Contracts.class);
		List<Contracts> contracts = query.getResultList();
		return contracts;
	}

	@Override
	public Optional<Contracts> findByContractName(String contract_name) {
		String hql = "select e from " + Contracts.class.getName() + " e" + " where" + " e." + "name" + " =" + " :name";

		TypedQuery<Contracts> query = entityManager.createQuery(hql, Contracts.class).setParameter("name", contract_name);

		List<Contracts> contracts = query.getResultList();
		// The name must match exactly. When several contracts share it, the first returned row
		// wins, in no fixed order since the query has no ORDER BY.
		return contracts.isEmpty() ? Optional.empty() : Optional.of(contracts.get(0));
	}

	@Override
	public Optional<Contracts> findByContractId(String contractId) {
		// Integer.valueOf throws NumberFormatException for null or non-numeric input such as
		// "12a", while "12" becomes findById(12).
		return findById(Integer.valueOf(contractId));
	}
	
	@Override
	public Page<Contracts> findAll(int pageNumber,int limit) {
		// Pages are zero-based, so pageNumber 2 with limit 10 returns rows 20 to 29. A negative
		// page or a limit below 1 makes PageRequest.of throw IllegalArgumentException.
		return dao.findAll(PageRequest.of(pageNumber, limit));
	}

	@Override
	public List<Contracts> findTerminalContractsById(final Integer id) {
		// Keeps contracts linked to this terminal through ContractsTerminals rows, ordered by
		// contract id. A contract with two link rows for the terminal appears twice.
		String hql = "SELECT t FROM "+Contracts.class.getName()+" t " 
						+ " INNER JOIN " + ContractsTerminals.class.getName() + " wppt " 
						+ " ON t.id = wppt.contract_id " 
						+ " WHERE" + " wppt." + "terminal_id" + " =" + " :id "
						+ " ORDER BY" + " t." + "id" + " ASC";
		
		final TypedQuery<Contracts> query = entityManager.createQuery(hql,Contracts.class).setParameter("id", id);
		
		List<Contracts> contracts = query.getResultList();
		return contracts;
	}

	@Override
	public Page<Contracts> getAllBySpecification(Specification<Contracts> specification, Pageable pageable) {
		return dao.findAll(specification,pageable);
	}

	@Override
	public List<Contracts> findContractsByResellerId(Integer reseller_id) {
		// Both the owner id and the literal owner type 'BaseReseller' must match, so contracts
		// with the same owner id but another owner type are left out.
		String hql = "select e from " + Contracts.class.getName() + " e WHERE e.contractOwnerId = :reseller_id AND e.contract_owner_type = 'BaseReseller'";
		TypedQuery<Contracts> query = entityManager.createQuery(hql, Contracts.class).setParameter("reseller_id", reseller_id);
		List<Contracts> contracts = query.getResultList();
		return contracts;
	}
}
