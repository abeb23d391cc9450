package org.belvitec.plugin.service;

import java.util.Optional;

import org.belvitec.plugin.entity.BinLists;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * Declares both findName and findByName, each taking one String. The parameter of findByName is
 * named country. Which field each one matches is set by the implementation.
 */
public interface BinlistsService {

    /**
     *
     * @param name {@link String}
     * @return {@link Optional<BinLists>}
     */
    Optional<BinLists> findName(String name);

    /**
     *
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page< BinLists >}
     */
    Page<BinLists> findAll(int page, int size);

    /**
     *
     * @param id {@link Integer}
     * @return {@link Optional<BinLists>}
     */
    Optional<BinLists> findById(Integer id);

    /**
     *
     * @param country {@link String}
     * @return {@link Optional<BinLists>}
     */
    Optional<BinLists> findByName(String country);

    /**
     *
     * @return {@link Iterable<BinLists>}
     */
    Iterable<BinLists> findAll();
    /**
     *
     * @param binLists {@link BinLists}
     */
    void save(BinLists binLists);

    /**
     *
     * @param specification {@link Specification< BinLists >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< BinLists >}
     */
    Page<BinLists> getAllBySpecification(final Specification<BinLists> specification, final Pageable pageable);



}
