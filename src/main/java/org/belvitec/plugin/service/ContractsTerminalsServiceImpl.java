/*
 * Stores and finds ContractsTerminals rows, which tie contracts to terminals. Saves and deletes go
 * through the injected repository, while lookups build JPQL over the entity class name and run on
 * the EntityManager, all inside the class-level transaction. findByContractId is the only lookup
 * that sets both an order and a row limit, so its pick among several matches is fixed.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.ContractsTerminals;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("contractsTerminalsService")
@Transactional
public class ContractsTerminalsServiceImpl implements ContractsTerminalsService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
	private ContractsTerminalsRepository dao;
	
	@Override
	public ContractsTerminals save(ContractsTerminals entity) {
		return dao.save(entity);
	}

	@Override
    public ContractsTerminals get(int contractid) throws Exception {
		// The int is matched as the ContractsTerminals primary key, and null comes back when no
		// row has it.
		return entityManager.find(ContractsTerminals.class,contractid);
	}
	
	@Override
	public ContractsTerminals getContractByMerchantId(final int merchantId) throws Exception {
		String hql = "select e from " + ContractsTerminals.class.getName() + " e" + " where" + " e." + "merchant_id" + " =" + " :id";

		TypedQuery<ContractsTerminals> query = entityManager.createQuery(hql, ContractsTerminals.class).setParameter("id", merchantId);
		
		// getSingleResult throws NoResultException for no match and NonUniqueResultException when
		// the merchant id appears on several link rows.
		final ContractsTerminals contract = query.getSingleResult();
		return contract;
	}
	
	
	@Override
	public void saveOrUpdate(final ContractsTerminals link) throws Exception {
		// Failures surface as Exception("Error"). The cause is printed to stderr and chained.
		try {
			dao.save(link);
		}catch(final Exception e){
			e.printStackTrace();
			throw new Exception("Error", e);
		}
	}
	
	@Override
	public Optional<ContractsTerminals> findById(final Integer id){
		
		String hql = "select e from " + ContractsTerminals.class.getName() + " e" + " where" + " e." + "id" + " =" + " :id";
		TypedQuery<ContractsTerminals> query = entityManager.createQuery(hql, ContractsTerminals.class).setParameter("id", id);

		List<ContractsTerminals> links = query.getResultList();
		// A missing id gives Optional.empty(), otherwise the first of the returned rows.
		return links.isEmpty() ? Optional.empty() : Optional.of(links.get(0));
	}

	@Override
	public Iterable<ContractsTerminals> findAll() {
		String hql = "select e from " + ContractsTerminals.class.getName() + " e";
		TypedQuery<ContractsTerminals> query = entityManager.createQuery(hql, ContractsTerminals.class);
		
		List<ContractsTerminals> links = query.getResultList();
		return links;
	}

	@Override
	public Optional<ContractsTerminals> findByContractName(String contract_name) {
		String hql = "select e from " + ContractsTerminals.class.getName() + " e" + " where" + " e." + "name" + " =" + " :name";

		TypedQuery<ContractsTerminals> query = entityManager.createQuery(hql, ContractsTerminals.class).setParameter("name", contract_name);

		List<ContractsTerminals> links = query.getResultList();
		// The name must match exactly. With several matches the first returned row wins, in no
		// fixed order.
		return links.isEmpty() ? Optional.empty() : Optional.of(links.get(0));
	}

	@Override
	public Optional<ContractsTerminals> findByContractId(String contractId) {
		// Ordering by id and capping at one row picks the link with the lowest id: links 7 and 3
		// for contract 5 return link 3. A non-numeric contractId throws NumberFormatException
		// before any query runs.
		String hql = "select e from " + ContractsTerminals.class.getName() + " e where e.contract_id = :contract_id order by e.id";
		List<ContractsTerminals> links = entityManager.createQuery(hql, ContractsTerminals.class)
				.setParameter("contract_id", Integer.valueOf(contractId)).setMaxResults(1).getResultList();
		return links.isEmpty() ? Optional.empty() : Optional.of(links.get(0));
	}

	@Override
	public void delete(final Integer id) {
		// Deletion by key goes straight to the repository, and this method makes no existence
		// check of its own.
		dao.deleteById(id);
	}
}
