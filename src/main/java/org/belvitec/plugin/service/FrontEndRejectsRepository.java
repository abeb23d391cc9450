/*
 * Spring Data repository for FrontEndRejects keyed by Integer. Beyond the inherited CRUD and
 * Specification support, it adds a native recursive query that walks a record's reference chain
 * and a derived batch lookup by ids.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.FrontEndRejects;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface FrontEndRejectsRepository extends JpaRepository<FrontEndRejects, Integer>, JpaSpecificationExecutor<FrontEndRejects> {
	
	/**
	 * The cte starts at the row with this id and repeatedly adds the row its
	 * reference_transaction_id points to, walking upward. The cte2 starts at rows referencing the
	 * id and adds rows that reference those, walking downward. Take a chain where 3 refers to 2
	 * and 2 refers to 1: with id 2, cte gives 2 and 1, cte2 gives 3, and the sorted result is 1,
	 * 2, 3. The rows are read from payment_transactions but mapped onto FrontEndRejects, so the
	 * columns must fit that entity.
	 */
	@Query(value = "with recursive cte as ( " + 
		        			"      select t.* " + 
		        			"      from payment_transactions t " + 
		        			"      where t.id = :id " + 
		        			"      union all " + 
		        			"      select t.* " + 
		        			"      from cte join " + 
		        			"           payment_transactions t " + 
		        			"           on t.id = cte.reference_transaction_id " + 
		        			"     ), " + 
		        			" cte2 as ( " + 
		        			"      select t.* " + 
		        			"      from payment_transactions t " + 
		        			"      where t.reference_transaction_id = :id " + 
		        			"     union all " + 
		        			"      select t.* " + 
		        			"      from cte2 join " + 
		        			"           payment_transactions t " + 
		        			"           on cte2.id = t.reference_transaction_id " + 
		        			"     ) SELECT * FROM cte UNION ALL SELECT  * FROM cte2 ORDER BY id ASC",
			   nativeQuery = true)
	List<FrontEndRejects> transaction_id(@Param("id") Integer id);
	
	/**
	 * Spring Data derives a query matching id against every element of ids from the method name.
	 * It returns a List, whereas findAllById returns whatever the inherited method declares.
	 */
	List<FrontEndRejects> findAllByIdIn(List<Integer> ids);
}
