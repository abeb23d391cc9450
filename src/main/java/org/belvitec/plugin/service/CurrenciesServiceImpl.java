/*
 * Reads, saves and deletes Currencies rows. Writes and deletes use the injected repository, and
 * lookups run JPQL on the EntityManager under the class-level transaction. get and findById both
 * look up by key but differ on a miss: get returns null and findById returns an empty Optional.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Currencies;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("currenciesService")
@Transactional
public class CurrenciesServiceImpl implements CurrenciesService {

	@PersistenceContext
	private EntityManager entityManager;
	
	@Autowired
	private CurrenciesRepository dao;
	
	
	@Override
    public Currencies get(int currunciesid) throws Exception {
		return entityManager.find(Currencies.class,currunciesid);
	}

	@Override
	public Optional<Currencies> findById(Integer id) {
		String hql = "select e from " + Currencies.class.getName() + " e" + " where" + " e." + "id" + " =" + " :id";
		TypedQuery<Currencies> query = entityManager.createQuery(hql, Currencies.class).setParameter("id", id);

		List<Currencies> currencies = query.getResultList();
		return currencies.isEmpty() ? Optional.empty() : Optional.of(currencies.get(0));
	}
	
	@Override
	public List<Currencies> getCurrencyByContractID(final int contract_id) throws Exception {
		String hql = "select e from " + Currencies.class.getName() + " e" + " where" + " e." + "contract_id" + " =" + " :contract_id";

		TypedQuery<Currencies> query = entityManager.createQuery(hql, Currencies.class).setParameter("contract_id", contract_id);
		
		// An unknown contract id gives an empty list, not an exception. Rows come back in no set
		// order since the query has no ORDER BY.
		final List<Currencies> currencies = query.getResultList();
		return currencies;
	}
	
	@Override
	public void saveOrUpdate(final Currencies currencies) throws Exception {
		// Any failure is rethrown as Exception("Error") with the cause printed and chained.
		try {
			dao.save(currencies);
		}catch(final Exception e){
			e.printStackTrace();
			throw new Exception("Error", e);
		}
	}

	@Override
	public Currencies save(Currencies entity) {
		// Unlike saveOrUpdate, this hands back the entity the repository returns and lets its
		// runtime exceptions propagate unwrapped.
		return dao.save(entity);
	}

	@Override
	public void delete(final Integer id) {
		// Deletion by key goes directly to the repository, with no lookup in this method first.
		dao.deleteById(id);
	}
	
}
