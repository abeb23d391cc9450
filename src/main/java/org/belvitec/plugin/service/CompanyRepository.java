/*
 * Spring Data repository for Companies keyed by Integer; extending JpaSpecificationExecutor
 * supplies the findAll(Specification, Pageable) used by CompanyServiceImpl.getAllBySpecification.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Companies;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CompanyRepository extends JpaRepository<Companies, Integer>,JpaSpecificationExecutor<Companies> {

}
