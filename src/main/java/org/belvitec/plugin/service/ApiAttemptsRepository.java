/*
 * Spring Data repository for ApiAttempts keyed by Integer, adding specification queries; it
 * declares no methods of its own.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.ApiAttempts;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ApiAttemptsRepository extends JpaRepository<ApiAttempts, Integer>, JpaSpecificationExecutor<ApiAttempts> {

}
