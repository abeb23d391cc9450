/*
 * Spring Data repository for BinLists keyed by Integer, adding specification queries; it declares
 * no methods of its own.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.BinLists;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BinlistsRepository extends JpaRepository<BinLists, Integer>, JpaSpecificationExecutor<BinLists> {
}
