/*
 * Integration tests for MerchantsService, run inside the Spring Boot context of Example. The
 * reseller, company and business services only save the rows that the merchant look-ups join on.
 * Each test saves its own merchants and then checks look-ups by id, name and login, paging and
 * sorting, specification filters, and the owner and business filters. The class is transactional,
 * so Spring rolls back each test's rows when the test ends, and counts such as two merchants hold
 * only within one test.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.persistence.NoResultException;

import org.belvitec.plugin.entity.Businesses;
import org.belvitec.plugin.entity.Companies;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Resellers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

import org.belvitec.plugin.Example;

@SpringBootTest(classes = Example.class)
@Transactional
class MerchantsServiceTest {

	@Autowired MerchantsService merchants;
	@Autowired ResellerService resellers;
	@Autowired CompanyService companies;
	@Autowired BusinessesService businesses;

	/**
	 * Builds an unsaved merchant; its login is always the name plus "-login", which the login
	 * look-up in merchantAdministration relies on.
	 */
	private Merchants merchant(String name, Integer ownerId, String ownerType) {
		Merchants m = new Merchants();
		m.setName(name);
		m.setLogin(name + "-login");
		m.setMerchantOwnerId(ownerId);
		m.setMerchant_owner_type(ownerType);
		return m;
	}

	/**
	 * Unlike merchant(), this helper saves the business at once, because the business filters
	 * below need rows that exist.
	 */
	private Businesses business(int companyId, int ownerId, String ownerType) {
		Businesses b = new Businesses();
		b.setCompany_id(companyId);
		b.setBusiness_owner_id(ownerId);
		b.setBusiness_owner_type(ownerType);
		return businesses.save(b);
	}

	/**
	 * Criteria LIKE on name with a trailing wildcard; for example "Sh" matches Shop but not Store,
	 * while "S" matches both.
	 */
	private static Specification<Merchants> nameLike(String prefix) {
		return (root, query, cb) -> cb.like(root.get("name"), prefix + "%");
	}

	@Test
	void merchantAdministration() throws Exception {
		Resellers reseller = new Resellers();
		reseller.setName("Reseller");
		resellers.save(reseller);
		Merchants shop = merchant("Shop", reseller.getId(), "BaseReseller");
		// The id is read from shop after save, so save must set the generated id on the instance
		// it is given.
		merchants.save(shop);
		// Store goes in through saveOrUpdate and only needs to exist, so its id is never kept.
		merchants.saveOrUpdate(merchant("Store", reseller.getId(), "BaseReseller"));
		int id = shop.getId();

		assertThat(merchants.get(id).getName()).isEqualTo("Shop");
		assertThat(merchants.findById(id)).get().extracting(Merchants::getName).isEqualTo("Shop");
		// This look-up takes the id as a String.
		assertThat(merchants.findByMerchantId(String.valueOf(id))).get().extracting(Merchants::getId).isEqualTo(id);
		assertThat(merchants.findByMerchantName("Shop")).get().extracting(Merchants::getId).isEqualTo(id);
		assertThat(merchants.getMerchantLogin("Shop-login").getId()).isEqualTo(id);
		assertThat(merchants.findAll()).extracting(Merchants::getName).containsExactlyInAnyOrder("Shop", "Store");
		// A page of size 1 still reports both merchants in its total.
		assertThat(merchants.findAll(0, 1).getTotalElements()).isEqualTo(2);
		assertThat(merchants.findAll(List.of(id))).extracting(Merchants::getName).containsExactly("Shop");
		assertThat(merchants.getAllBySpecification(nameLike("Sh"), PageRequest.of(0, 10)))
				.extracting(Merchants::getName).containsExactly("Shop");
		// The owner list holds the reseller's id, which owns both merchants, so both S-names pass.
		assertThat(merchants.getAllBySpecification(nameLike("S"), PageRequest.of(0, 10), List.of(reseller.getId())))
				.hasSize(2);
		// Sorted by name, page 0 of size 10 gives Shop before Store.
		assertThat(merchants.getResultList(0, 10, "name")).extracting(Merchants::getName).containsExactly("Shop", "Store");
		assertThat(merchants.count()).isEqualTo(2);
		assertThat(merchants.findMerchantsByResellerId(reseller.getId())).hasSize(2);

		Companies company = new Companies();
		company.setName("Company");
		companies.save(company);
		Businesses biz = business(company.getId(), id, "Merchant");
		assertThat(merchants.findCompaniesBusinessesById(id)).extracting(Businesses::getId).containsExactly(biz.getId());
		// Each DTO carries the name of the business's company rather than a merchant field.
		assertThat(merchants.findCompaniesBusinessesByIdList(id)).extracting(BusinessesResponseDTO::getName)
				.containsExactly("Company");
	}

	@Test
	void lookUpsOfAnUnknownMerchantFindNothing() throws Exception {
		merchants.save(merchant("Shop", 1, "BaseReseller"));

		assertThat(merchants.findById(-1)).isEmpty();
		assertThat(merchants.findByMerchantId("-1")).isEmpty();
		assertThat(merchants.findByMerchantName("Nobody")).isEmpty();
		assertThat(merchants.get(-1)).isNull();
		assertThat(merchants.findAll(List.of(-1))).isEmpty();
		// Unlike the other look-ups, which return empty or null, the login look-up throws when
		// nothing matches.
		assertThrows(NoResultException.class, () -> merchants.getMerchantLogin("nobody"));
	}

	/** The owner filters keep only what they name: listed owners, 'BaseReseller' owners, merchant-owned businesses with a company. */
	@Test
	void ownerFiltersKeepOnlyTheirOwners() {
		merchants.save(merchant("One", 1, "BaseReseller"));
		merchants.save(merchant("Two", 2, "BaseReseller"));
		merchants.save(merchant("Three", 3, "BaseReseller"));
		merchants.save(merchant("Other", 1, "Merchant"));

		// One (owner 1), Three (owner 3) and Other (owner 1, type Merchant) all pass, so the
		// owner-list filter matches on owner id alone.
		assertThat(merchants.getAllBySpecification(null, PageRequest.of(0, 10), List.of(1, 3)))
				.extracting(Merchants::getName).containsExactlyInAnyOrder("One", "Three", "Other");
		// The prefix "T" matches Two and Three, and the owner list 1, 3 then drops Two.
		assertThat(merchants.getAllBySpecification(nameLike("T"), PageRequest.of(0, 10), List.of(1, 3)))
				.extracting(Merchants::getName).containsExactly("Three");
		// Other has owner id 1 but type Merchant, so this look-up also requires the type
		// 'BaseReseller'.
		assertThat(merchants.findMerchantsByResellerId(1)).extracting(Merchants::getName).containsExactly("One");

		Companies company = new Companies();
		company.setName("Company");
		companies.save(company);
		Businesses kept = business(company.getId(), 7, "Merchant");
		// Each of these three rows breaks one condition: the wrong owner type, the wrong owner id,
		// or a company id that no saved company has.
		business(company.getId(), 7, "BaseReseller");
		business(company.getId(), 8, "Merchant");
		business(company.getId() + 1000, 7, "Merchant");
		assertThat(merchants.findCompaniesBusinessesById(7)).extracting(Businesses::getId).containsExactly(kept.getId());
		assertThat(merchants.findCompaniesBusinessesByIdList(7)).hasSize(1);
	}

	@Test
	void getResultListPagesAndSorts() {
		merchants.save(merchant("c", 1, "BaseReseller"));
		merchants.save(merchant("a", 1, "BaseReseller"));
		merchants.save(merchant("b", 1, "BaseReseller"));

		// Sorted by name the order is a, b, c; page 1 of size 1 is the second row, b.
		assertThat(merchants.getResultList(1, 1, "name")).extracting(Merchants::getName).containsExactly("b");
		// With a null sort, the expected order c, a is the order of the saves.
		assertThat(merchants.getResultList(0, 2, null)).extracting(Merchants::getName).containsExactly("c", "a");
		// The test expects a sort argument that is not a plain field name to raise
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> merchants.getResultList(0, 10, "name; drop table merchants"));
	}
}
