/*
 * Repository for VisaFraudReport rows with CRUD, paging and Specification queries, plus one native
 * recursive SQL query that collects a transaction together with the whole chain of transactions
 * linked to it through reference_transaction_id.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.VisaFraudReport;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface VisaFraudReportRepository extends JpaRepository<VisaFraudReport, Integer>, JpaSpecificationExecutor<VisaFraudReport> {

    /**
     * cte climbs from the given row through each row it references, and cte2 descends through
     * every row that references it, directly or indirectly. The two sets are joined with UNION ALL
     * and sorted by id. For example, if 12 references 11 and 11 references 10, then id 11 yields
     * cte {11, 10} and cte2 {12}, returning 10, 11, 12. The rows come from payment_transactions
     * and are mapped onto VisaFraudReport.
     */
    @Query(value="with recursive cte as ( " +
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
            "     ) " +
            "SELECT * FROM cte " +
            "UNION ALL SELECT  * FROM cte2 " +
            "ORDER BY id ASC", nativeQuery = true)
    List<VisaFraudReport> transaction_id(@Param("id") Integer id);
}
