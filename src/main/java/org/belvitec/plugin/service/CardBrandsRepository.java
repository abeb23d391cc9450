/*
 * Spring Data CRUD and paging for CardBrands keyed by Integer, without Specification support.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.CardBrands;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CardBrandsRepository extends JpaRepository<CardBrands, Integer> {

}
