/*
 * Spring Data repository for WpfPaymentAttributes keyed by Integer, offering inherited CRUD and
 * paging but no Specification queries.
 */
package org.belvitec.plugin.service;

import org.belvitec.plugin.entity.WpfPaymentAttributes;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface WpfPaymentAttributesRepository extends JpaRepository<WpfPaymentAttributes, Integer>
{
}
