/*
 * Reads and writes CardBrands rows. get uses EntityManager.find, findById and the contract lookup
 * run JPQL, and the three write methods call CardBrandsRepository, all within the class-level
 * @Transactional. saveOrUpdate differs from save by wrapping any failure in a checked Exception
 * and returning nothing.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.CardBrands;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("cardBrandsService")
@Transactional
public class CardBrandsServiceImpl implements CardBrandsService {

	@PersistenceContext
	private EntityManager entityManager;

	@Autowired
	private CardBrandsRepository dao;

	@Override
	public CardBrands get(int card_brand_id) throws Exception {
		// EntityManager.find returns null when no row has this key, unlike findById, which returns
		// an empty Optional; the int argument is autoboxed to Integer.
		return entityManager.find(CardBrands.class, card_brand_id);
		
	}
	@Override
	public Optional<CardBrands> findById(Integer id) {
		final String hql = "select e from " + CardBrands.class.getName() + " e where e.id = :id";
		TypedQuery<CardBrands> query = entityManager.createQuery(hql, CardBrands.class).setParameter("id", id);
		List<CardBrands> list = query.getResultList();
		if (list.isEmpty())
			return Optional.empty();
		else
			return Optional.of(list.get(0));
	}

	@Override
	public List<CardBrands> getCardBrandsByContractID(int contract_id) throws Exception {
		// Every row whose contract_id equals the argument is returned, as an empty list when none
		// match.
		final String hql = "select e from " + CardBrands.class.getName() + " e where e.contract_id = :contract_id";
		TypedQuery<CardBrands> query = entityManager.createQuery(hql, CardBrands.class).setParameter("contract_id",
				contract_id);
		List<CardBrands> list = query.getResultList();
		return list;
	}
	/**
	 * Persists a new entity (id 0) and merges one that already has an id.
	 */
	@Override
	public void saveOrUpdate(CardBrands card_brand) throws Exception {
		try {
			dao.save(card_brand);
		} catch (Exception e) {
			// The stack trace is printed before the rethrow, and the original exception is kept as
			// the cause of a new Exception with the fixed message Error.
			e.printStackTrace();
			throw new Exception("Error", e);
		}

	}
	@Override
	public CardBrands save(CardBrands entity) {
		return dao.save(entity);
	}
	@Override
	public void delete(Integer id) {
		dao.deleteById(id);
	}


}
