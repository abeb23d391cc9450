/*
 * Operations on ContractsTerminals link rows that ContractsTerminalsServiceImpl carries out. get
 * returns the entity directly while the find methods wrap possible absence in Optional, and
 * saveOrUpdate differs from save by declaring a checked Exception and returning nothing.
 */
package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.ContractsTerminals;

public interface ContractsTerminalsService {

	ContractsTerminals  get(int contractid) throws Exception;

	public ContractsTerminals getContractByMerchantId(final int merchantId) throws Exception;
	
	public void saveOrUpdate(final ContractsTerminals link) throws Exception;
	
	public Iterable<ContractsTerminals> findAll();

	public Optional<ContractsTerminals> findByContractName(final String contract_name);

	public Optional<ContractsTerminals> findByContractId(final String contractId);
	
	public Optional<ContractsTerminals> findById(final Integer id);

	public ContractsTerminals save(ContractsTerminals entity);

	public void delete(Integer id);

}
