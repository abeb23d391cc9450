/*
 * Declares Chargebacks reads and writes, which ChargebackServiceImpl serves with
 * EntityManager.find for get, JPQL for the id lookups, and ChargebackRepository for saves and
 * filtered pages.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Chargebacks;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ChargebackService  {

	Chargebacks get(Integer id) throws Exception;
	public void saveOrUpdate(Chargebacks chargeback) throws Exception;
	public Page<Chargebacks> findAll(int page, int size);
	public Optional<Chargebacks> findById(Integer id);
	public List<Chargebacks> findByreferenceId(Integer id);
	public Iterable<Chargebacks> findAll();
	public void save(Chargebacks entity);
	public Page<Chargebacks> getAllBySpecification(Specification<Chargebacks> specification,
			Pageable pageable);
	/**
	 * Pages through the rows that satisfy the specification and whose merchantId is in
	 * merchant_ids.
	 */
	public Page<Chargebacks> getAllBySpecificationByMerchantId(Specification<Chargebacks> specification,
			Pageable pageable,List<Integer> merchant_ids);
}
