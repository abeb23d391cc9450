/*
 * Serves terminal lookups and writes through two access paths: the injected repository for saves,
 * id batches, paging and Specification queries, and the transaction-bound EntityManager for JPQL
 * string queries. Every query string names entities by their class name and binds caller values as
 * named parameters rather than concatenating them. The class-level @Transactional makes each
 * public method run inside a Spring-managed transaction. Single-terminal lookups follow two
 * contracts: the token and merchant lookups use getSingleResult and throw when zero or several
 * rows match, while findById and findByTerminalName read a list and return an Optional holding its
 * first element.
 */
package org.belvitec.plugin.service;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Contracts;
import org.belvitec.plugin.entity.ContractsTerminals;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
import org.belvitec.plugin.entity.Terminals_;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Qualifier(value = "terminalsService")
@Transactional
public class TerminalsServiceImpl implements TerminalsService {

    /**
     * Container-managed EntityManager bound to the current transaction; used for every JPQL query
     * in this class.
     */
    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private TerminalRepository dao;

    @Override
    public void save(Terminals entity) {
        // Delegates directly with no exception wrapping, unlike saveOrUpdate, so repository
        // exceptions reach the caller unchanged.
        this.dao.save(entity);
    }

    @Override
    public void saveOrUpdate(Terminals terminals) throws Exception {
        // persist registers a new instance; merge updates one with an id. A failure here is rethrown
        // as Exception("Error") with its cause, which is printed to standard error. Errors
        // raised later at flush or commit are outside this try.
        try {
            dao.save(terminals);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }

    @Override
    public Terminals get(int terminalid) throws Exception {
        // EntityManager.find looks up by primary key and returns null when no terminal has this
        // id, instead of throwing like the token lookups.
        return entityManager.find(Terminals.class, terminalid);

    }

    @Override
    public Terminals getTerminalByTokenCurrency(String token, String currency) {

    String hql = "select e from " + Terminals.class.getName() + " e where e.token = :token and e.currency = :currency";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class)
            .setParameter("token", token)
            .setParameter("currency", currency);

        // getSingleResult throws NoResultException when nothing matches, and
        // NonUniqueResultException when several terminals share this token and currency.
        Terminals terminal = query.getSingleResult();

        return terminal;
    }

    @Override
    public Terminals getTerminalByMerchantCurrency(int merchant_id, String currency) {
        String hql = "select e from " + Terminals.class.getName() + " e where e.merchantId = :merchant_id and e.currency = :currency";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class)
                .setParameter("merchant_id", merchant_id)
                .setParameter("currency", currency);

        // Uses the same single-result contract as the token and currency lookup, so a merchant
        // with no terminal, or with several, in this currency makes the call throw.
        Terminals terminal = query.getSingleResult();

        return terminal;
    }

    @Override
    public Terminals getTerminalByToken(String terminalToken) {
        String hql = "select e from " + Terminals.class.getName() + " e where e.token = :token";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class)
                .setParameter("token", terminalToken);

        // Throws when no terminal carries this token or when several do.
        Terminals terminal = query.getSingleResult();

        return terminal;
    }

    @Override
    public Optional<Terminals> findById(Integer id) {
        String hql = "select e from " + Terminals.class.getName() + " e where e.id = :id";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class).setParameter("id", id);
        List<Terminals> terminals = query.getResultList();
        // Reading a list instead of calling getSingleResult means an unknown id yields an empty
        // Optional rather than an exception.
        return terminals.isEmpty() ? Optional.empty() : Optional.of(terminals.get(0));
    }

    @Override
    public List<Terminals> findAll() {
        String hql = "select e from " + Terminals.class.getName() + " e";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class);
        // There is no ORDER BY, so the order of the returned terminals is not fixed.
        List<Terminals> terminals = query.getResultList();
        return terminals;
    }

    @Override
    public Iterable<Terminals> findAll(List<Integer> ids) {
        // Ids that match no terminal are skipped, so the result can be shorter than the id list.
        return this.dao.findAllById(ids);
    }

    @Override
    public Optional<Terminals> findByTerminalName(String terminal_name) {
        String hql = "select e from " + Terminals.class.getName() + " e where e.name = :name";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class).setParameter("name", terminal_name);
        List<Terminals> terminals = query.getResultList();
        // Names are not forced to be unique here, and with no ORDER BY it is not fixed which of
        // several same-name terminals comes first.
        return terminals.isEmpty() ? Optional.empty() : Optional.of(terminals.get(0));
    }

    @Override
    public List<ContractsTerminals> findContractsTerminals(Integer id) {
        // The inner join keeps only link rows whose contract exists; results are ordered by link
        // id.
        String hql ="SELECT cont FROM " + ContractsTerminals.class.getName() + " cont " +
                " INNER JOIN " + Contracts.class.getName() + " t " +
                " ON t.id = cont.contract_id " +
                " WHERE cont.terminal_id = :id " +
                " ORDER BY cont.id ASC";
        TypedQuery<ContractsTerminals> query = entityManager.createQuery(hql, ContractsTerminals.class).setParameter("id", id);
        List<ContractsTerminals> links = query.getResultList();
        return links;
    }

    @Override
    public Page<Terminals> findAll(int page, int size) {
        // The page index is zero-based and no sort is given, so the order of terminals across
        // pages is not fixed; for example, page 2 with size 10 holds rows 21 to 30 of an unordered
        // scan.
        return this.dao.findAll(PageRequest.of(page, size));
    }

    @Override
    public Page<Terminals> getAllBySpecification(final Specification<Terminals> specification, final Pageable pageable) {
        return this.dao.findAll(specification, pageable);
    }

    @Override
    public List<Terminals> findTerminals() {
        // The left outer join keeps enabled terminals that have no merchant row, and the results
        // are sorted by merchant name and then terminal name. For those terminals t.name is null,
        // and where they fall in the order depends on the database's null ordering.
        String hql ="SELECT cont FROM " + Terminals.class.getName() + " cont " +
                " LEFT OUTER JOIN " + Merchants.class.getName() + " t " +
                " ON t.id = cont.merchantId " +
                " WHERE cont.enabled = 1 " +
                " ORDER BY t.name ASC, cont.enabled DESC, cont.name ASC";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class);
        List<Terminals> terminals = query.getResultList();
        return terminals;
    }

    @Override
    public Optional<Contracts> findTerminalsContracts(Integer terminal_id) {
        String hql ="SELECT cont FROM " + Contracts.class.getName() + " cont " +
                " INNER JOIN " + ContractsTerminals.class.getName() + " t " +
                " ON cont.id = t.contract_id " +
                " WHERE t.terminal_id = :id " +
                " ORDER BY cont.id ASC";
        TypedQuery<Contracts> query = entityManager.createQuery(hql, Contracts.class).setParameter("id", terminal_id);
        // setMaxResults(1) fetches only the lowest-id contract linked to the terminal, and an
        // empty Optional comes back when no link exists.
        List<Contracts> contracts = query.setMaxResults(1).getResultList();
        return contracts.isEmpty() ? Optional.empty() : Optional.of(contracts.get(0));
    }

    @Override
    public List<Terminals> findTerminalsByMerchantId(Integer merchant_id) {

        String hql = "select e from " + Terminals.class.getName() + " e WHERE e.merchantId = :merchant_id";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class)
                .setParameter("merchant_id", merchant_id);

        List<Terminals> terminals = query.getResultList();

        return terminals;
    }

    @Override
    public List<Terminals> findTerminalsByMerchantIdList(List<Integer> merchant_ids) {
        String hql = "select e from " + Terminals.class.getName() + " e WHERE e.merchantId IN :merchant_ids";
        // an empty IN list is not valid, so a placeholder id is bound instead
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class)
                .setParameter("merchant_ids", merchant_ids.size() == 0 ? 0 : merchant_ids);

        List<Terminals> terminals = query.getResultList();

        return terminals;
    }

    @Override
    public List<Terminals> findTerminalsByResellerId(Integer terminal_owner_id) {
        // The owner type is a fixed literal, so only terminals owned with type BaseReseller are
        // returned, even when other owner types share the same id.
        String hql = "select e from " + Terminals.class.getName() + " e WHERE e.terminal_owner_id = :terminal_owner_id AND e.terminal_owner_type = 'BaseReseller'";
        TypedQuery<Terminals> query = entityManager.createQuery(hql, Terminals.class)
                .setParameter("terminal_owner_id", terminal_owner_id);

        List<Terminals> terminals = query.getResultList();

        return terminals;
    }

    @Override
    public Page<Terminals> getAllBySpecificationByTerminalId(final Specification<Terminals> specification, final Pageable pageable, List<Integer> terminal_ids) {

        // The caller's Specification is ANDed with an id-membership restriction. For example, a
        // specification for enabled terminals with ids [3, 7] gives only the enabled terminals
        // among 3 and 7. The intersection cast makes the lambda serializable.
        Specification<Terminals> finalSpecification = Specification
                .where(specification)
                .and((Specification<Terminals> & Serializable) (root, query, cb) -> root.get(Terminals_.id).in(terminal_ids));

        return this.dao.findAll(finalSpecification, pageable);
    }

}
