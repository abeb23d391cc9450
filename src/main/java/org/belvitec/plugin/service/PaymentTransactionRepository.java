/*
 * Spring Data repository for PaymentTransactions with Specification support, plus one native query
 * that collects a whole chain of transactions linked through reference_transaction_id.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.PaymentTransactions;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PaymentTransactionRepository extends JpaRepository<PaymentTransactions, Integer>, JpaSpecificationExecutor<PaymentTransactions> {

    /**
     * cte starts at the given row and climbs through each referenced row; cte2 starts at the rows
     * that reference the id and descends. The start row appears only in cte, so UNION ALL lists it
     * once. Example: with 3 referencing 2 and 2 referencing 1, id 2 gives 2 and 1 from cte and 3
     * from cte2, ordered 1, 2, 3.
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
            "     ) " +
            "SELECT * FROM cte " +
            "UNION ALL " +
            "SELECT  * FROM cte2 " +
            "ORDER BY id ASC", nativeQuery = true)
    List<PaymentTransactions> transaction_id(@Param("id") final Integer transaction_id);

}
