/*
 * Covers the risk filter service and the three list services for blacklist, whitelist and BIN
 * entries. The blacklist and whitelist services both store Blacklists rows, told apart by the
 * whitelist flag that entry sets. The first test runs save, look-ups, listing, paging and
 * Specification filtering for each service. The second checks that the terminal and class filters,
 * and the id-list delete, touch only the rows they name.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.BinLists;
import org.belvitec.plugin.entity.Blacklists;
import org.belvitec.plugin.entity.RiskFilters;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class RiskListServicesTest {

	@Autowired RiskFilterService riskFilters;
	@Autowired BlacklistsService blacklists;
	@Autowired WhitelistsService whitelists;
	@Autowired BinlistsService binlists;

	/**
	 * Builds an unsaved filter bound to one terminal. The tests expect findByRiskFilterName to
	 * match on filter_class, since searching for VelocityFilter returns the row with that class.
	 */
	private static RiskFilters filter(int terminalId, String filterClass) {
		RiskFilters f = new RiskFilters();
		f.setTerminal_id(terminalId);
		f.setFilter_class(filterClass);
		return f;
	}

	private static Blacklists entry(String name, String value, boolean whitelist) {
		Blacklists b = new Blacklists();
		b.setName(name);
		b.setValue(value);
		b.setWhitelist(whitelist);
		return b;
	}

	@Test
	void riskFiltersAndLists() throws Exception {
		// The velocity filter is taken from save's return value, while amount relies on
		// saveOrUpdate filling in the id of the passed instance.
		RiskFilters velocity = riskFilters.save(filter(1, "VelocityFilter"));
		RiskFilters amount = filter(1, "AmountFilter");
		riskFilters.saveOrUpdate(amount);
		assertThat(riskFilters.findById(velocity.getId())).contains(velocity);
		assertThat(riskFilters.findRiskFiltersByTerminalId(1)).containsExactlyInAnyOrder(velocity, amount);
		assertThat(riskFilters.findRiskFiltersByTerminalIdAndType(1, "AmountFilter")).containsExactly(amount);
		assertThat(riskFilters.findByRiskFilterName("VelocityFilter")).contains(velocity);
		// delete takes a list of ids; once the velocity filter is removed, terminal 1 keeps only
		// the amount filter.
		riskFilters.delete(List.of(velocity.getId()));
		assertThat(riskFilters.findRiskFiltersByTerminalId(1)).containsExactly(amount);

		Blacklists card = entry("card", "4111", false);
		blacklists.save(card);
		assertThat(blacklists.findById(card.getId())).contains(card);
		assertThat(blacklists.findName("card")).contains(card);
		assertThat(blacklists.findAll()).contains(card);
		assertThat(blacklists.findAll(0, 10).getContent()).contains(card);
		Specification<Blacklists> value4111 = (root, q, cb) -> cb.equal(root.get("value"), "4111");
		assertThat(blacklists.getAllBySpecification(value4111, PageRequest.of(0, 10)).getContent()).containsExactly(card);

		// The whitelist entry is a Blacklists row with whitelist set to true, saved through the
		// whitelist service.
		Blacklists email = entry("email", "vip@example.com", true);
		whitelists.save(email);
		assertThat(whitelists.findById(email.getId())).contains(email);
		assertThat(whitelists.findName("email")).contains(email);
		assertThat(whitelists.findAll()).contains(email);
		assertThat(whitelists.findAll(0, 10).getContent()).contains(email);
		Specification<Blacklists> emailValue = (root, q, cb) -> cb.equal(root.get("value"), "vip@example.com");
		assertThat(whitelists.getAllBySpecification(emailValue, PageRequest.of(0, 10)).getContent()).containsExactly(email);

		BinLists visa = new BinLists();
		visa.setBin(411111);
		visa.setName("Visa Classic");
		BinLists mc = new BinLists();
		mc.setBin(555555);
		mc.setName("Mastercard Gold");
		binlists.save(visa);
		binlists.save(mc);
		assertThat(binlists.findById(visa.getId())).contains(visa);
		assertThat(binlists.findName("Mastercard Gold")).contains(mc);
		assertThat(binlists.findAll()).containsExactlyInAnyOrder(visa, mc);
		// A page of size 1 still reports both BIN rows in getTotalElements.
		assertThat(binlists.findAll(0, 1).getTotalElements()).isEqualTo(2);
		Specification<BinLists> bin = (root, q, cb) -> cb.equal(root.get("bin"), 411111);
		assertThat(binlists.getAllBySpecification(bin, PageRequest.of(0, 10)).getContent()).containsExactly(visa);
	}

	/** Terminal and class filters exclude other rows; delete skips unknown ids and unlisted rows; misses are empty. */
	@Test
	void filtersDeleteAndMisses() {
		RiskFilters keep = riskFilters.save(filter(1, "AmountFilter"));
		RiskFilters otherTerminal = riskFilters.save(filter(2, "AmountFilter"));
		RiskFilters gone = riskFilters.save(filter(1, "VelocityFilter"));

		assertThat(riskFilters.findRiskFiltersByTerminalIdAndType(1, "AmountFilter")).containsExactly(keep);
		// The list mixes a real id with -1; the test expects delete to remove the real row and
		// pass over the unknown id without throwing.
		riskFilters.delete(List.of(gone.getId(), -1));
		assertThat(riskFilters.findById(gone.getId())).isEmpty();
		assertThat(riskFilters.findRiskFiltersByTerminalId(1)).containsExactly(keep);
		// Terminal 2's filter, not named in the delete, is still returned.
		assertThat(riskFilters.findRiskFiltersByTerminalId(2)).containsExactly(otherTerminal);
		assertThat(riskFilters.findByRiskFilterName("missing")).isEmpty();
		assertThat(blacklists.findName("missing")).isEmpty();
		assertThat(whitelists.findById(-1)).isEmpty();
		assertThat(binlists.findName("missing")).isEmpty();
	}
}
