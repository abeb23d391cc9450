/*
 * Declares the operations on MpiTransactions. Lookups work by unique id (optionally scoped to a
 * merchant and terminal), by transaction id, reference id and primary id. The other members cover
 * date-range listings, a status update keyed by unique id and type, saves, and full, paged and
 * specification listings.
 */
package org.belvitec.plugin.service;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.MpiTransactions;
import org.belvitec.plugin.entity.Terminals;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface MpiTransactionService {
    List<MpiTransactions> get(Integer id) throws Exception;

    /**
     * Unlike the one-argument overload, this returns the entity itself rather than an Optional.
     */
    public MpiTransactions transactionByUnique_id(String unique_id, Merchants merchant, Terminals terminal) throws Exception;

    public Optional<MpiTransactions> transactionByTransaction_id(String transaction_id) throws Exception;

    public Optional<MpiTransactions> transactionByUnique_id(String unique_id) throws Exception;

    public Optional<MpiTransactions> transactionByReference_id(String reference_id) throws Exception;

    public List<MpiTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date, Merchants merchant, Terminals terminal) throws Exception;

    public List<MpiTransactions> transactionsByDate(LocalDateTime start_date, LocalDateTime end_date) throws Exception;

    void updateTransactionStatus(String uniqueId, String type, String status) throws Exception;


    /**
     * Returns nothing, whereas save below returns an MpiTransactions.
     */
    public void saveOrUpdate(MpiTransactions mpiTransaction) throws Exception;


    Page<MpiTransactions> findAll(int page, int size);


    public Optional<MpiTransactions> findById(Integer id);


    //////////////////////////////// Get result list by id ////////////////////////////////////////////

    List<MpiTransactions> findListById(Integer id);

    /**
     * Takes an Integer id, while the single-transaction lookups above take String keys.
     */
    List<MpiTransactions> findByReference_transaction_id(Integer id);


    Iterable<MpiTransactions> findAll();


    MpiTransactions save(MpiTransactions entity);


    Page<MpiTransactions> getAllBySpecification(final Specification<MpiTransactions> specification, final Pageable pageable);

}
