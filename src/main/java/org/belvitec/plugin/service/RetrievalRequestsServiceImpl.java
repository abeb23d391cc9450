/*
 * Service layer for RetrievalRequests rows. Writes and paged reads go through the Spring Data
 * repository dao, while single and full reads run JPQL directly on the injected EntityManager. The
 * class-level @Transactional puts every public method in a transaction, joining one the caller
 * already has, so repository and EntityManager calls share the same persistence context.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.RetrievalRequests;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("retrievalRequestsService")
@Transactional
public class RetrievalRequestsServiceImpl implements RetrievalRequestsService {

    /**
     * Container-managed, transaction-bound EntityManager used for find and for the hand-built JPQL
     * queries.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private RetrievalRequestsRepository dao;


    @Override
    public void save(RetrievalRequests entity) {
        this.dao.save(entity);
    }

	@Override
	public RetrievalRequests get(Integer id) throws Exception {

		// Returns null rather than throwing when no row has this id.
		return entityManager.find(RetrievalRequests.class, id);
	}
	
	@Override
    public void saveOrUpdate(RetrievalRequests retrievalRequest) throws Exception {
        try {
        	
        	// persist inserts a new entity and merge updates one with an id. Any failure is printed
        	// and rethrown as Exception("Error") with the cause attached.
        	dao.save(retrievalRequest);
    		
        } catch (Exception e){
        	e.printStackTrace();
        	throw new Exception("Error", e);
        }
    }

	@Override
	public Optional<RetrievalRequests> findById(Integer id) {
        // The entity's fully qualified class name is spliced in as the query's entity reference,
        // while the id itself is bound as a parameter.
        final String hql = "select e from " + RetrievalRequests.class.getName() + " e where e.id = :id";
        final TypedQuery<RetrievalRequests> query = this.entityManager.createQuery(hql, RetrievalRequests.class).setParameter("id", id);
        List<RetrievalRequests> retrievalRequests = query.getResultList();

        // Using getResultList instead of getSingleResult turns zero matches into Optional.empty
        // instead of an exception.
        return retrievalRequests.isEmpty() ? Optional.empty() : Optional.of(retrievalRequests.get(0));
	}

	@Override
	public List<RetrievalRequests> findByreferenceId(Integer id) {
		// Filters on e.id and returns the rows whose id equals the argument as a list, which is
		// empty when none match.
		final String hql = "select e from " + RetrievalRequests.class.getName() + " e where e.id = :id";
        final TypedQuery<RetrievalRequests> query = this.entityManager.createQuery(hql, RetrievalRequests.class).setParameter("id", id);
        List<RetrievalRequests> retrievalRequests = query.getResultList();

        return retrievalRequests;
	}

	@Override
    public Iterable<RetrievalRequests> findAll() {
        final String hql = "select e from " + RetrievalRequests.class.getName() + " e";
        final TypedQuery<RetrievalRequests> query = this.entityManager.createQuery(hql, RetrievalRequests.class);
        List<RetrievalRequests> retrievalRequests = query.getResultList();

        return retrievalRequests;
    }

	@Override
    public Page<RetrievalRequests> findAll(final int page, final int size) {
        // Page numbers are zero-based and the newest createdAt comes first, so page 2 with size 10
        // returns positions 20 to 29 of that order. A negative page or a size below 1 makes
        // PageRequest.of throw.
        return this.dao.findAll(PageRequest.of(page, size, Sort.by(Sort.Direction.DESC, "createdAt")) );
    }


    @Override
    public Page<RetrievalRequests> getAllBySpecification(final Specification<RetrievalRequests> specification, final Pageable pageable) {
        // Sorting here comes only from the caller's pageable; no createdAt order is added.
        return this.dao.findAll(specification, pageable);
    }
}
