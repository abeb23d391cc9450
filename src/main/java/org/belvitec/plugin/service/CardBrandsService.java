package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.CardBrands;

/**
 * get goes straight to the EntityManager, while saveOrUpdate, save and delete go through the
 * repository.
 */
public interface CardBrandsService {
	public CardBrands get(int card_brand_id) throws Exception;
	public Optional<CardBrands> findById(Integer id);
	public List<CardBrands> getCardBrandsByContractID(int contract_id)throws Exception;
	public void saveOrUpdate(CardBrands brands)throws Exception;
	public CardBrands save(CardBrands entity);
	public void delete(Integer id);
}
