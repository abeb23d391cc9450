/*
 * Gives TransactionNotes entities, keyed by Integer ids, the standard CRUD, paging and sorting
 * operations plus Specification-based filtering, and adds no methods of its own.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.TransactionNotes;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TransactionNotesRepository extends JpaRepository<TransactionNotes, Integer>, JpaSpecificationExecutor<TransactionNotes> {

}
