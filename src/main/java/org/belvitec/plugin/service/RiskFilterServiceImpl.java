/*
 * Implements RiskFilterService over RiskFilterRepository and the EntityManager. Save, saveOrUpdate
 * and delete go through the repository, while every lookup is a JPQL query whose parameters are
 * bound rather than concatenated. The class-level @Transactional gives each public method a
 * transaction, which the repository's derived delete needs.
 */
package org.belvitec.plugin.service;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.RiskFilters;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier("riskFilterService")
@Transactional
public class RiskFilterServiceImpl implements RiskFilterService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private RiskFilterRepository dao;

    @Override
    public RiskFilters save(RiskFilters entity) {
        // Returns what the repository returns, which is the instance to keep using afterwards; for
        // an entity that already exists, this can be a different object from the one passed in.
        return this.dao.save(entity);
    }

    @Override
    public Optional<RiskFilters> findById(Integer id) {
        final String hql = "select e from " + RiskFilters.class.getName() + " e where e.id = :id";
        final TypedQuery<RiskFilters> query = this.entityManager.createQuery(hql, RiskFilters.class).setParameter("id", id);
        List<RiskFilters> riskFilters = query.getResultList();
        return riskFilters.isEmpty() ? Optional.empty() : Optional.of(riskFilters.get(0));
    }


    @Override
    public List<RiskFilters> findRiskFiltersByTerminalId(final int terminal_id) {
        // The query names the entity attribute terminal_id, so it depends on RiskFilters having a
        // field with exactly that name.
        final String hql = "select e from " + RiskFilters.class.getName() + " e where e.terminal_id = :terminal_id";
        final TypedQuery<RiskFilters> query = this.entityManager.createQuery(hql, RiskFilters.class).setParameter("terminal_id", terminal_id);
        List<RiskFilters> riskFilters = query.getResultList();
        return riskFilters;
    }


    @Override
    public List<RiskFilters> findRiskFiltersByTerminalIdAndType(final int terminal_id, final String filter_class) {
        // Both conditions must hold: the filter must belong to the terminal, and its filter_class
        // must equal the type argument exactly.
        final String hql = "select e from " + RiskFilters.class.getName() + " e where e.terminal_id = :terminal_id AND e.filter_class = :filter_class";
        final TypedQuery<RiskFilters> query = this.entityManager.createQuery(hql, RiskFilters.class).setParameter("terminal_id", terminal_id).setParameter("filter_class", filter_class);
        List<RiskFilters> riskFilters = query.getResultList();
        return riskFilters;
    }

    @Override
    public Optional<RiskFilters> findByRiskFilterName(final String name) {
        // The name argument is compared against filter_class. If several filters share it, the
        // first of an unordered result is returned.
        final String hql = "select e from " + RiskFilters.class.getName() + " e where e.filter_class = :filter_class";
        final TypedQuery<RiskFilters> query = this.entityManager.createQuery(hql, RiskFilters.class).setParameter("filter_class", name);
        List<RiskFilters> riskFilters = query.getResultList();
        return riskFilters.isEmpty() ? Optional.empty() : Optional.of(riskFilters.get(0));
    }

    @Override
    public void saveOrUpdate(RiskFilters riskFilters) throws Exception {
        try {

            // persist inserts a new entity and merge updates one with an id. Any failure is printed
            // and rethrown as Exception("Error") with the cause.
            this.dao.save(riskFilters);

        } catch (Exception e){
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }

    @Override
    public void delete(List<Integer> ids) {
        // Runs inside this method's transaction, so a runtime failure partway through rolls back
        // the deletes already made.
        this.dao.deleteByIdIn(ids);
    }
}
