/*
 * Operations on stored Cvvs records, carried out by CvvServiceImpl. Besides key lookups and saves,
 * it finds by payment transaction id and bulk-deletes rows created up to a cutoff, returning the
 * count.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Cvvs;

public interface CvvService {

	public Cvvs save(Cvvs entity);

	Cvvs get(Integer id) throws Exception;
	
	Optional<Cvvs> cvvByPayment_transaction_id(final int payment_transaction_id) throws Exception;
	
	int deleteOldCvvByDate(final LocalDateTime localDateTimeMinusMonths) throws Exception;
	
	public void saveOrUpdate(final Cvvs cvv) throws Exception;
	
	public Optional<Cvvs> findById(final Integer id);
	
	public List<Cvvs> findListById(final Integer id);
	
	public Iterable<Cvvs> findAll();

}
