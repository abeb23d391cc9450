/*
 * Spring Data repository for ProcessedTransactions that adds specification queries and one native
 * recursive query over payment_transactions, which collects the transactions linked to a given id
 * through reference_transaction_id.
 */
package org.belvitec.plugin.service;

import java.util.List;

import org.belvitec.plugin.entity.ProcessedTransactions;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * The start row comes only from cte, because cte2 begins at its children; the two are combined
 * with UNION ALL and sorted by id. For example, if 3 references 2 and 2 references 1, id 2 gives
 * 1, 2, 3, and other children of 1 are not reached.
 */
@Repository
public interface ProcessedTransactionRepository extends JpaRepository<ProcessedTransactions, Integer>, JpaSpecificationExecutor<ProcessedTransactions> {
    // Walks the reference chain in both directions: ancestors (cte) and descendants (cte2)
    @Query(value = "with recursive cte as (  " +
            "     select t.*  " +
            "     from payment_transactions t  " +
            "     where t.id = :id  " +
            "     union all  " +
            "     select t.*  " +
            "     from cte join  " +
            "          payment_transactions t  " +
            "          on t.id = cte.reference_transaction_id  " +
            "    ), " +
            " cte2 as (  " +
            "     select t.*  " +
            "     from payment_transactions t  " +
            "     where t.reference_transaction_id = :id  " +
            "    union all  " +
            "     select t.*  " +
            "     from cte2 join  " +
            "          payment_transactions t  " +
            "          on cte2.id = t.reference_transaction_id  " +
            "    )" +
            " SELECT * " +
            "FROM cte " +
            "UNION ALL SELECT  " +
            "* FROM cte2 " +
            "ORDER BY id ASC", nativeQuery = true)
    List<ProcessedTransactions> transaction_id(@Param("id") Integer id);
}
