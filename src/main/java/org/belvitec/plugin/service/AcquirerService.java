package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.Acquirers;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

/**
 * Read and save operations for acquirers, with plain, paged and specification-filtered lookups.
 */
public interface AcquirerService {

    /**
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page<Acquirers></>}
     */
    Page<Acquirers> findAll(int page, int size);

    /**
     * @param id {@link Integer}
     * @return {@link Optional<Acquirers></>}
     */
    Optional<Acquirers> findById(Integer id);

    /**
     * @return {@link Iterable<Acquirers>}
     */
    Iterable<Acquirers> findAll();

    /**
     * Returns only the acquirers whose ids exist; ids with no row are left out of the result, with
     * no error.
     */
    Iterable<Acquirers> findAll(List<Integer> ids);

    /**
     * @param acquirers {@link Acquirers}
     */
    void save(Acquirers acquirers);

    /**
     * @param name {@link String}
     * @return {@link Optional<Acquirers></>}
     */
    Optional<Acquirers> findByName(String name);

    /**
     * @param specification {@link Specification<Acquirers>}
     * @param pageable      {@link Pageable}
     * @return {@link Page< Acquirers >}
     */
    Page<Acquirers> getAllBySpecification(final Specification<Acquirers> specification, final Pageable pageable);


}
