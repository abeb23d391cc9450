/*
 * Spring Data JPA repository for InterchangeRejects with Integer keys, plus Specification
 * filtering, a recursive native query over a reference chain, and a lookup by a list of ids.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.InterchangeRejects;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InterchangeRejectsRepository extends JpaRepository<InterchangeRejects, Integer>, JpaSpecificationExecutor<InterchangeRejects> {

	/**
	 * cte starts at the row with this id and climbs through reference_transaction_id to its
	 * ancestors. cte2 starts at rows whose reference_transaction_id is this id and descends to
	 * their descendants. Example: with 3 referencing 2 and 2 referencing 1, id 2 yields 2 and 1
	 * from cte and 3 from cte2, returned as 1, 2, 3. The start row comes only from cte, so it
	 * appears once.
	 */
	@Query(value = "with recursive cte as (" + 
    		"      select t.*" + 
    		"      from payment_transactions t" + 
    		"      where t.id = :id" + 
    		"      union all" + 
    		"      select t.*" + 
    		"      from cte join" + 
    		"           payment_transactions t" + 
    		"           on t.id = cte.reference_transaction_id" + 
    		"     )," + 
    		" cte2 as (" + 
    		"      select t.*" + 
    		"      from payment_transactions t" + 
    		"      where t.reference_transaction_id = :id" + 
    		"     union all" + 
    		"      select t.*" + 
    		"      from cte2 join" + 
    		"           payment_transactions t" + 
    		"           on cte2.id = t.reference_transaction_id" + 
    		"     )" + 
    		" SELECT * FROM cte UNION ALL SELECT  * FROM cte2 ORDER BY id ASC", nativeQuery = true)
    List<InterchangeRejects> transaction_id(@Param("id") Integer id);
	
	List<InterchangeRejects> findAllByIdIn(List<Integer> id);

}
