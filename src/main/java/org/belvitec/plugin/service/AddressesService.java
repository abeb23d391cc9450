package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Addresses;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * Read and save operations for addresses, including lookup of a payment transaction's billing or
 * shipping address.
 */
public interface AddressesService {

    /**
     * Unlike findById, this gives no Optional. A missing id comes back as null.
     */
    Addresses get(int id) throws Exception;

    /**
     *
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page<Addresses></>}
     */
    Page<Addresses> findAll(int page, int size);

    /**
     *
     * @param id {@link Integer}
     * @return {@link Optional<Addresses></>}
     */
    Optional<Addresses> findById(Integer id);

    /**
     *
     * @param id {@link Integer}
     * @return {@link Optional<Addresses></>}
     */
    Optional<Addresses> findBillingAddressByPaymentTransactionTypeId(Integer id);

    /**
     *
     * @param id {@link Integer}
     * @return {@link Optional<Addresses></>}
     */
    Optional<Addresses> findShippingAddressByPaymentTransactionTypeId(Integer id);

    /**
     *
     * @return {@link Iterable<Addresses>}
     */
    Iterable<Addresses> findAll();

    /**
     * Returns only the addresses whose ids exist; missing ids are left out.
     */
    Iterable<Addresses> findAll(List<Integer> ids);
    /**
     *
     * @param addresses {@link Addresses}
     */
    void save(Addresses addresses);

    /**
     *
     * @param name {@link String}
     * @return {@link Optional<Addresses></>}
     */
    Optional<Addresses> findByName(String name);

    /**
     *
     * @param specification {@link Specification< Addresses >}
     * @param pageable {@link Pageable}
     * @return {@link Page< Addresses >}
     */
    Page<Addresses> getAllBySpecification(final Specification<Addresses> specification, final Pageable pageable);


}
