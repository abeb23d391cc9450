/*
 * Spring Data repository providing CRUD operations for Currencies entities keyed by Integer id.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.Currencies;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CurrenciesRepository extends JpaRepository<Currencies, Integer>{

}
