/*
 * Spring Data repository for Cvvs keyed by Integer id. It also accepts JPA Specification criteria
 * through JpaSpecificationExecutor.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Cvvs;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CvvRepository extends JpaRepository<Cvvs, Integer>, JpaSpecificationExecutor<Cvvs> {

}
