package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import org.belvitec.plugin.entity.ApiAttempts;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;

public interface ApiAttemptsService {

    /**
     * Empty when no attempt carries this unique id.
     */
    Optional<ApiAttempts> findUniqueId(String uniqueId);

    /**
     * @param id {@link Integer}
     * @return {@link Optional<ApiAttempts></>}
     */
    Optional<ApiAttempts> findById(Integer id);

    /**
     * @param page {@link Integer}
     * @param size {@link Integer}
     * @return {@link Page<ApiAttempts></>}
     */
    Page<ApiAttempts> findAll(int page, int size);


    /**
     * @return {@link Iterable<ApiAttempts>}
     */
    Iterable<ApiAttempts> findAll();

    /**
     * @param apiAttempt {@link ApiAttempts}
     */
    void save(ApiAttempts apiAttempt);

    /**
     * @param specification {@link Specification< ApiAttempts >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< ApiAttempts >}
     */
    Page<ApiAttempts> getAllBySpecification(final Specification<ApiAttempts> specification, final Pageable pageable);

    /**
     * @param specification {@link Specification< ApiAttempts >}
     * @param pageable      {@link Pageable}
     * @return {@link Page< ApiAttempts >}
     */
    Page<ApiAttempts> getAllBySpecificationByTerminalId(final Specification<ApiAttempts> specification, final Pageable pageable, List<Integer> terminalIds);


}
