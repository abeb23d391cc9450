/*
 * Spring Data CRUD and paging for Businesses keyed by Integer, without Specification support.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Businesses;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessesRepository extends JpaRepository<Businesses, Integer> {

}
