/*
 * Runs the acquirer, company and business services against the database of the Example
 * application. Spring rolls back each test's transaction, so every test starts from the tables as
 * they were, and the exact-content asserts assume those tables hold no other rows. Records are
 * saved and then read back by id, by name, as a full list, as a one-row page whose total still
 * counts every row, and through a Specification.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.List;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Acquirers;
import org.belvitec.plugin.entity.Businesses;
import org.belvitec.plugin.entity.Companies;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

/** Acquirers, companies and businesses. */
@SpringBootTest(classes = Example.class)
@Transactional
class AcquirerAndCompanyServiceTest {

	@Autowired AcquirerService acquirers;
	@Autowired CompanyService companies;
	@Autowired BusinessesService businesses;

	/**
	 * Saves with id 0 and returns the same instance, so callers rely on save writing the generated
	 * id into it; the return value of save is dropped.
	 */
	private Acquirers acquirer(String name) {
		Acquirers a = new Acquirers(0, name, "DE", "Europe/Berlin", LocalDateTime.now(), null);
		acquirers.save(a);
		return a;
	}

	@Test
	void acquirers() {
		Acquirers a = acquirer("Alpha");
		Acquirers b = acquirer("Beta");

		assertThat(acquirers.findById(a.getId())).get().extracting(Acquirers::getName).isEqualTo("Alpha");
		assertThat(acquirers.findByName("Beta")).get().extracting(Acquirers::getId).isEqualTo(b.getId());
		assertThat(acquirers.findAll()).extracting(Acquirers::getName).containsExactlyInAnyOrder("Alpha", "Beta");
		assertThat(acquirers.findAll(List.of(b.getId()))).extracting(Acquirers::getName).containsExactly("Beta");
		// A page of size 1 still reports a total of 2, both saved rows.
		assertThat(acquirers.findAll(0, 1).getTotalElements()).isEqualTo(2);
		Specification<Acquirers> byName = (root, q, cb) -> cb.equal(root.get("name"), "Alpha");
		assertThat(acquirers.getAllBySpecification(byName, PageRequest.of(0, 10)).getContent())
				.extracting(Acquirers::getId).containsExactly(a.getId());
	}

	/** Absent ids and names give empty; an id list keeps only its existing rows. */
	@Test
	void acquirerLookupsKeepOnlyWhatMatches() {
		Acquirers a = acquirer("Alpha");
		acquirer("Beta");
		Acquirers c = acquirer("Gamma");
		// An id 100 past the last saved one is assumed to be unused, and an absent id gives an
		// empty Optional.
		assertThat(acquirers.findById(c.getId() + 100)).isEmpty();
		assertThat(acquirers.findByName("none")).isEmpty();
		// An id list holding a missing id returns only the rows found, with no error and no
		// placeholder.
		assertThat(acquirers.findAll(List.of(a.getId(), c.getId(), c.getId() + 100)))
				.extracting(Acquirers::getName).containsExactlyInAnyOrder("Alpha", "Gamma");
	}

	@Test
	void companiesAndBusinesses() {
		Companies acme = new Companies(0, "Acme");
		companies.save(acme);
		companies.save(new Companies(0, "Other"));
		assertThat(companies.findById(acme.getId())).get().extracting(Companies::getName).isEqualTo("Acme");
		assertThat(companies.findByName("Other")).isPresent();
		assertThat(companies.findAll()).extracting(Companies::getName).containsExactlyInAnyOrder("Acme", "Other");
		assertThat(companies.findAll(0, 1).getTotalElements()).isEqualTo(2);
		Specification<Companies> byName = (root, q, cb) -> cb.equal(root.get("name"), "Acme");
		assertThat(companies.getAllBySpecification(byName, PageRequest.of(0, 10)).getContent())
				.extracting(Companies::getId).containsExactly(acme.getId());

		// Here the return value of save supplies the stored row and its id.
		Businesses shop = businesses.save(new Businesses(0, acme.getId(), 5, "Merchant", "Shop", null, null));
		businesses.save(new Businesses(0, acme.getId(), 6, "Merchant", "Store", null, null));
		assertThat(businesses.findById(shop.getId())).get().extracting(Businesses::getCompany_id).isEqualTo(acme.getId());
		assertThat(businesses.findByName("Store")).isPresent();
		assertThat(businesses.findAll()).extracting(Businesses::getName).containsExactlyInAnyOrder("Shop", "Store");
		assertThat(businesses.findAll(0, 1).getTotalElements()).isEqualTo(2);
		// Deleting by id removes only that row, leaving Store as the sole business.
		businesses.delete(shop.getId());
		assertThat(businesses.findAll()).extracting(Businesses::getName).containsExactly("Store");
	}

	@Test
	void companyAndBusinessLookupsThatFindNothingAreEmpty() {
		Companies acme = new Companies(0, "Acme");
		companies.save(acme);
		Businesses shop = businesses.save(new Businesses(0, acme.getId(), 5, "Merchant", "Shop", null, null));
		assertThat(companies.findById(acme.getId() + 100)).isEmpty();
		assertThat(companies.findByName("none")).isEmpty();
		assertThat(businesses.findById(shop.getId() + 100)).isEmpty();
		assertThat(businesses.findByName("none")).isEmpty();
	}
}
