/*
 * Spring Data repository for MpiTransactions keyed by Integer, adding one native query that
 * gathers a transaction's whole reference chain.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.MpiTransactions;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MpiTransactionRepository extends JpaRepository<MpiTransactions, Integer>, JpaSpecificationExecutor<MpiTransactions> {
    /**
     * Two recursive CTEs run on payment_transactions. cte starts at the row with this id and
     * climbs through reference_transaction_id to each ancestor, while cte2 starts at rows that
     * reference the id and descends to their descendants. If 2 references 1 and 3 references 2, id
     * 2 gives 2 and 1 from cte and 3 from cte2, returned as 1, 2, 3 by the ORDER BY.
     */
    @Query(value = "with recursive cte as (" +
            "       select t.*" +
            "       from payment_transactions t" +
            "       where t.id = :id" +
            "       union all" +
            "       select t.*" +
            "       from cte join" +
            "            payment_transactions t" +
            "            on t.id = cte.reference_transaction_id" +
            "      )," +
            "  cte2 as (" +
            "       select t.*" +
            "       from payment_transactions t" +
            "       where t.reference_transaction_id = :id" +
            "      union all" +
            "       select t.*" +
            "       from cte2 join" +
            "            payment_transactions t" +
            "            on cte2.id = t.reference_transaction_id" +
            "      ) " +
            "SELECT * FROM cte " +
            "UNION ALL " +
            "SELECT  * FROM cte2 " +
            "ORDER BY id ASC", nativeQuery = true)

    List<MpiTransactions> transaction_id(@Param(value = "id") Integer id);
}
