/*
 * Checks ResellerService inside a rolled-back Spring Boot test: look-ups by id and name, listing,
 * paging and Specification filtering over two enabled resellers, and empty results for unknown
 * ones.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Resellers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class ResellerServiceTest {

	@Autowired ResellerService resellers;

	/**
	 * Saves an enabled reseller and returns the same instance, relying on save to set its id
	 * there.
	 */
	private Resellers reseller(String name) {
		Resellers r = new Resellers();
		r.setName(name);
		r.setEnabled(true);
		resellers.save(r);
		return r;
	}

	@Test
	void resellerAdministration() {
		Resellers north = reseller("North");
		reseller("South");

		assertThat(resellers.findById(north.getId())).get().extracting(Resellers::getName).isEqualTo("North");
		assertThat(resellers.findByName("North")).get().extracting(Resellers::getId).isEqualTo(north.getId());
		assertThat(resellers.findAll()).extracting(Resellers::getName).containsExactlyInAnyOrder("North", "South");
		// Page index 1 with size 1 holds the second of two rows, while getTotalElements still
		// counts both, so the page size does not cap the total.
		Page<Resellers> second = resellers.findAll(1, 1);
		assertThat(second.getContent()).hasSize(1);
		assertThat(second.getTotalElements()).isEqualTo(2);
		Specification<Resellers> south = (root, query, cb) -> cb.equal(root.get("name"), "South");
		assertThat(resellers.getAllBySpecification(south, PageRequest.of(0, 10)))
				.extracting(Resellers::getName).containsExactly("South");
	}

	@Test
	void lookUpsOfAnUnknownResellerAreEmpty() {
		reseller("North");

		assertThat(resellers.findById(-1)).isEmpty();
		assertThat(resellers.findByName("Nobody")).isEmpty();
	}
}
