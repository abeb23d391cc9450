/*
 * Operations on Currencies records, carried out by CurrenciesServiceImpl. The contract lookup
 * returns a list because several rows may share one contract id.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Currencies;

public interface CurrenciesService {

	Currencies  get(int currunciesid) throws Exception;

	Optional<Currencies> findById(Integer id);
	
	List<Currencies> getCurrencyByContractID(final int contract_id) throws Exception;

	void saveOrUpdate(final Currencies currencies) throws Exception;
	
	Currencies save(Currencies entity);
	
	public void delete(Integer id);

}
