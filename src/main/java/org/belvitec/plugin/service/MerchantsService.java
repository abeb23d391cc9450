/*
 * Declares merchant operations: offset-based and page-based listings, a count and saves. It also
 * covers single lookups by id, login or name, and queries for a merchant's businesses, company
 * names and users and for the merchants under a reseller.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Businesses;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Users;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface MerchantsService {
    /**
     * Offset-style paging: first is the index of the first row, pageSize the row limit, and
     * sortField names the attribute to order by.
     */
    List<Merchants> getResultList(int first, int pageSize, String sortField);

    int count();

    void saveOrUpdate(Merchants merchants) throws Exception;

    Merchants get(int merchantid) throws Exception;

    Merchants getMerchantLogin(String login) throws Exception;

    Optional<Merchants> findByMerchantName(String merchantName);

    /**
     * Takes the id as a String, unlike findById, which takes an Integer.
     */
    Optional<Merchants> findByMerchantId(String id);

    Page<Merchants> findAll(int page, int size);

    Optional<Merchants> findById(Integer id);

    Iterable<Merchants> findAll();

    Iterable<Merchants> findAll(List<Integer> ids);

    void save(Merchants merchant);

    Page<Merchants> getAllBySpecification(final Specification<Merchants> specification, final Pageable pageable);

    List<Businesses> findCompaniesBusinessesById(Integer id);

    List<BusinessesResponseDTO> findCompaniesBusinessesByIdList(Integer id);

    List<Users> findMerchantUsersByMerchantIdList(Integer id);

    List<Users> findAllMerchantUsersList();

    Page<Merchants> getAllBySpecification(final Specification<Merchants> specification, final Pageable pageable, List<Integer> merchantIds);

    List<Merchants> findMerchantsByResellerId(Integer id);
}
