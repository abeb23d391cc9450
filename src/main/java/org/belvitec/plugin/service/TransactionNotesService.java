/*
 * Declares the transaction-note operations: Optional-returning lookups of a single note, list and
 * page results for groups of notes, saving, deletion by id, and Specification queries. One of the
 * Specification queries narrows results to a given set of merchant ids.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.TransactionNotes;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface TransactionNotesService {
    Optional<TransactionNotes> findByName(String name);
    Page<TransactionNotes> findAll(int page, int size);
    Optional<TransactionNotes> findById(Integer id);
    Iterable<TransactionNotes> findAll();
    List<TransactionNotes> findBy_unique_transaction_id(Integer id);
    void save(TransactionNotes entity);
    void delete(Integer id);
    Page<TransactionNotes> getAllBySpecification(final Specification<TransactionNotes> specification, final Pageable pageable);
    Page<TransactionNotes> getAllBySpecificationByMerchantId(final Specification<TransactionNotes> specification, final Pageable pageable, List<Integer> merchant_ids);

}
