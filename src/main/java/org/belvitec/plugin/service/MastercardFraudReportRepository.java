/*
 * Spring Data JPA repository for MastercardFraudReports with Integer keys and Specification
 * filtering, plus the same recursive native reference-chain query that
 * InterchangeRejectsRepository declares.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.MastercardFraudReports;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MastercardFraudReportRepository extends JpaRepository<MastercardFraudReports, Integer>, JpaSpecificationExecutor<MastercardFraudReports> {

	/**
	 * cte collects the row with this id and its ancestors through reference_transaction_id, and
	 * cte2 collects the rows descending from it; the two are merged and sorted by ascending id.
	 * Example: with 3 referencing 2 and 2 referencing 1, id 3 yields 3, 2 and 1 from cte and
	 * nothing from cte2, returned as 1, 2, 3.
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
    List<MastercardFraudReports> transaction_id(@Param("id") Integer id);

}
