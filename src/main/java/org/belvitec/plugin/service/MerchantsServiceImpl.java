/*
 * Serves merchant data from JPA. A Spring Data repository handles saves, counts, paging and
 * specification searches, while JPQL strings run on the EntityManager handle lookups by id, login
 * and name. Joins against businesses and companies pick out what a merchant owns, and string
 * literals in the queries fix the owner and user types being matched. The three-argument
 * specification overload adds an owner-id restriction on top of whatever the caller supplies
 * before paging.
 */
package org.belvitec.plugin.service;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.belvitec.plugin.entity.Businesses;
import org.belvitec.plugin.entity.Companies;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Merchants_;
import org.belvitec.plugin.entity.Users;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Transactional for the whole class, so persist or merge in saveOrUpdate runs inside a transaction.
 */
@Service
@Qualifier("merchantsService")
@Transactional
public class MerchantsServiceImpl implements MerchantsService {

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private MerchantRepository dao;

    @Override
    public void save(Merchants entity) {
        this.dao.save(entity);
    }

    @Override
    public List<Merchants> getResultList(int first, int pageSize, String sortField) {
        // A non-empty sortField must be a real attribute of Merchants, because the metamodel
        // throws IllegalArgumentException for any other name; only a known attribute name is
        // concatenated into the ORDER BY. For example, first 40, pageSize 20 and sortField name
        // yield order by e.name and rows 41 to 60.
        String order = (sortField == null || sortField.isEmpty()) ? "id"
                : entityManager.getMetamodel().entity(Merchants.class).getAttribute(sortField).getName();
        return entityManager.createQuery("select e from " + Merchants.class.getName() + " e order by e." + order, Merchants.class)
                .setFirstResult(first).setMaxResults(pageSize).getResultList();
    }

    @Override
    public int count() {
        // The repository count is a long; the cast keeps counts up to Integer.MAX_VALUE and wraps
        // larger ones.
        return (int) dao.count();
    }

    ///////////////////////////// Save or Update Merchants ///////////////////////////////////////////////////////////


    @Override
    public void saveOrUpdate(Merchants merchants) throws Exception {
        try {
            // persist makes a new instance managed and merge updates one with an id. Any failure
            // becomes a plain Exception with message "Error", and the cause is printed and chained.
            dao.save(merchants);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception("Error", e);
        }
    }


    /////////////////////// Get merchants specefic id /////////////////////////////////////////////////////////////

    @Override
    public Merchants get(int merchantid) throws Exception {
        // EntityManager.find returns null, not an exception, when no merchant has this id; the int
        // is boxed to Integer for the lookup.
        return entityManager.find(Merchants.class, merchantid);
    }


    //////////////////////////////// Get Merchant Login //////////////////////////////////////////////////////////
    @Override
    public Merchants getMerchantLogin(String login) throws Exception {

        String hql = "select e from " + Merchants.class.getName() + " e" +
                " where e.login = :login";

        TypedQuery<Merchants> query = entityManager.createQuery(hql, Merchants.class)
                .setParameter("login", login);

        // Throws NoResultException when no merchant has this login and NonUniqueResultException
        // when several do.
        Merchants merchants = query.getSingleResult();
        return merchants;
    }


    //////////////////////////////// Get Merchant specefic id //////////////////////////////////////////////////////////

    @Override
    public Optional<Merchants> findById(Integer id) {
        String hql = "select e from " + Merchants.class.getName() + " e" +
                " where e.id = :id";

        TypedQuery<Merchants> query = entityManager.createQuery(hql, Merchants.class)
                .setParameter("id", id);
        List<Merchants> merchants = query.getResultList();

        // Returns the first row or Optional.empty(), so a missing id is not an error.
        return merchants.isEmpty() ? Optional.empty() : Optional.of(merchants.get(0));
    }

    //////////////////////////////// Get All Merchant ///////////////////////////////////////////////////////////////

    @Override
    public Collection<Merchants> findAll() {
        // Loads every merchant at once with no limit or ordering.
        String hql = "select e from " + Merchants.class.getName() + " e";
        TypedQuery<Merchants> query = entityManager.createQuery(hql, Merchants.class);
        List<Merchants> merchants = query.getResultList();

        return merchants;
    }

    @Override
    public Optional<Merchants> findByMerchantName(String merchant_name) {
        String hql = "select e from " + Merchants.class.getName() + " e" +
                " where e.name = :name";

        TypedQuery<Merchants> query = entityManager.createQuery(hql, Merchants.class)
                .setParameter("name", merchant_name);
        List<Merchants> merchants = query.getResultList();

        // Names need not be unique for this query; with several matches, the first row the
        // database returns wins.
        return merchants.isEmpty() ? Optional.empty() : Optional.of(merchants.get(0));
    }

    @Override
    public Optional<Merchants> findByMerchantId(String id) {
        String hql = "select e from " + Merchants.class.getName() + " e" +
                " where e.id = :id";

        // Integer.valueOf does no trimming: "42" finds id 42, while null, " 42" or "abc" throw
        // NumberFormatException before any query runs.
        TypedQuery<Merchants> query = entityManager.createQuery(hql, Merchants.class)
                .setParameter("id", Integer.valueOf(id));

        List<Merchants> merchants = query.getResultList();
        return merchants.isEmpty() ? Optional.empty() : Optional.of(merchants.get(0));
    }

    @Override
    public Page<Merchants> findAll(int page, int size) {

        // Zero-based page with no sort, so row order inside a page is whatever the database
        // returns.
        return dao.findAll(PageRequest.of(page, size));

    }

    @Override
    public Page<Merchants> getAllBySpecification(final Specification<Merchants> specification, final Pageable pageable) {
        return dao.findAll(specification, pageable);
    }


    @Override
    public List<Businesses> findCompaniesBusinessesById(Integer id) {
        // The inner join keeps only businesses whose company_id matches an existing company, yet
        // only the business rows are returned, ordered by business id. Businesses with any owner
        // type other than 'Merchant' are excluded.
        String hql = "SELECT bus FROM " + Businesses.class.getName() + " bus " +
                " INNER JOIN " + Companies.class.getName() + " comp " +
                " ON comp.id = bus.company_id " +
                " WHERE bus.business_owner_id = :id " +
                " AND bus.business_owner_type = 'Merchant' " +
                " ORDER BY bus.id ASC";

        TypedQuery<Businesses> query = entityManager.createQuery(hql, Businesses.class)
                .setParameter("id", id);

        List<Businesses> businesses = query.getResultList();

        return businesses;
    }

    @Override
    public List<BusinessesResponseDTO> findCompaniesBusinessesByIdList(Integer id) {
        // Same join and filters as findCompaniesBusinessesById, but a constructor expression
        // builds one DTO per business from the company name, so a company linked to two of the
        // merchant's businesses appears twice. The DTO class must be written fully qualified in
        // the expression and have a constructor that accepts that name.
        String hql = "SELECT new org.belvitec.plugin.service.BusinessesResponseDTO(comp.name) FROM " + Businesses.class.getName() + " bus " +
                " INNER JOIN " + Companies.class.getName() + " comp " +
                " ON comp.id = bus.company_id " +
                " WHERE bus.business_owner_id = :id " +
                " AND bus.business_owner_type = 'Merchant' " +
                " ORDER BY bus.id ASC";

        TypedQuery<BusinessesResponseDTO> query = entityManager.createQuery(hql, BusinessesResponseDTO.class)
                .setParameter("id", id);

        List<BusinessesResponseDTO> businesses = query.getResultList();

        return businesses;
    }

    @Override
    public Iterable<Merchants> findAll(List<Integer> ids) {
        // Ids with no matching merchant are skipped rather than reported, so the result can be
        // shorter than the list.
        return dao.findAllById(ids);
    }

    @Override
    public List<Users> findMerchantUsersByMerchantIdList(Integer owner_id) {             // Merchant-users

        // Matches users on both owner id and the 'Merchant' owner type, so a user whose ownerId
        // equals this id under another owner type is not returned.
        String hql = "select e from " + Users.class.getName() + " e" +
                " WHERE e.ownerId = :owner_id AND e.owner_type = 'Merchant'";

        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class)
                .setParameter("owner_id", owner_id);

        List<Users> users = query.getResultList();
        return users;
    }


    @Override
    public List<Users> findAllMerchantUsersList() {             // Merchant-users

        // Filters on the user type column alone, with no owner restriction, so users of every
        // merchant are returned.
        String hql = "select e from " + Users.class.getName() + " e" +
                " WHERE e.type = 'MerchantUser'";

        TypedQuery<Users> query = entityManager.createQuery(hql, Users.class);

        List<Users> users = query.getResultList();
        return users;
    }


    @Override
    public List<Merchants> findMerchantsByResellerId(Integer reseller_id) {

        // Lists only merchants whose owner has this id and the 'BaseReseller' owner type;
        // merchants of other owner types with the same owner id are left out.
        String hql = "select e from " + Merchants.class.getName() + " e" +
                " WHERE e.merchantOwnerId = :reseller_id AND e.merchant_owner_type = 'BaseReseller'";

        TypedQuery<Merchants> query = entityManager.createQuery(hql, Merchants.class)
                .setParameter("reseller_id", reseller_id);

        List<Merchants> merchants = query.getResultList();
        return merchants;
    }

    @Override
    public Page<Merchants> getAllBySpecification(Specification<Merchants> specification, Pageable pageable, List<Integer> merchant_ids) {
        // The caller's specification and the owner filter are combined with AND. Despite the
        // parameter name, the list is matched against merchantOwnerId, not the merchant's own id,
        // through the typed Merchants_ metamodel attribute; the intersection cast makes the lambda
        // Serializable.
        Specification<Merchants> finalSpecification = Specification
                .where((specification))
                .and((Specification<Merchants> & Serializable) (root, query, cb)
                        -> root
                        .get(Merchants_.merchantOwnerId)
                        .in(merchant_ids));
        return dao.findAll(finalSpecification, pageable);
    }

}
