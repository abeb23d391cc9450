/*
 * Tests TerminalsService together with the merchant, contract, contract-link, card-brand and
 * currency services it is used with. Helpers save merchants, contracts, terminals and
 * contract-terminal links. The tests check listing and id-list look-ups, owner and merchant
 * filters, and the enabled-only ordering of findTerminals. They also route a request by token,
 * currency or merchant to a terminal and its contract, and check the empty, null or exception
 * outcome when nothing matches.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.persistence.NoResultException;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.CardBrands;
import org.belvitec.plugin.entity.Contracts;
import org.belvitec.plugin.entity.ContractsTerminals;
import org.belvitec.plugin.entity.Currencies;
import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.entity.Terminals;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class TerminalsServiceTest {

	@Autowired TerminalsService terminals;
	@Autowired MerchantsService merchants;
	@Autowired ContractsService contracts;
	@Autowired ContractsTerminalsService links;
	@Autowired CardBrandsService cardBrands;
	@Autowired CurrenciesService currencies;

	/**
	 * Saves a terminal whose token is its name plus -token and whose currency is EUR; the routing
	 * tests depend on both derived values. merchantId and the owner fields may be null for
	 * terminals that no filter should pick up.
	 */
	private Terminals terminal(String name, Integer merchantId, Integer ownerId, String ownerType, boolean enabled) {
		Terminals t = new Terminals();
		t.setName(name);
		t.setToken(name + "-token");
		t.setCurrency("EUR");
		t.setMerchantId(merchantId);
		t.setTerminal_owner_id(ownerId);
		t.setTerminal_owner_type(ownerType);
		t.setEnabled(enabled);
		terminals.save(t);
		return t;
	}

	private Merchants merchant(String name) {
		Merchants m = new Merchants();
		m.setName(name);
		merchants.save(m);
		return m;
	}

	private Contracts contract(String name) {
		Contracts c = new Contracts();
		c.setName(name);
		contracts.save(c);
		return c;
	}

	/**
	 * Links a contract to a terminal by their ids, so both must already be saved; returns save's
	 * result so the link id is available.
	 */
	private ContractsTerminals link(Contracts c, Terminals t) {
		ContractsTerminals l = new ContractsTerminals();
		l.setContract_id(c.getId());
		l.setTerminal_id(t.getId());
		return links.save(l);
	}

	/** Terminal administration through every entry point. */
	@Test
	void terminalAdministration() throws Exception {
		Merchants shop = merchant("Shop");
		// T1 is owned by reseller 7 with owner type BaseReseller; T2 has no owner, so only T1
		// appears in the reseller search.
		Terminals t1 = terminal("T1", shop.getId(), 7, "BaseReseller", true);
		Terminals t2 = new Terminals();
		t2.setName("T2");
		t2.setMerchantId(shop.getId());
		t2.setEnabled(true);
		terminals.saveOrUpdate(t2);

		// get returns the entity itself rather than an Optional; for an unknown id it returns
		// null, as the next test shows.
		assertThat(terminals.get(t1.getId()).getName()).isEqualTo("T1");
		assertThat(terminals.findById(t2.getId())).get().extracting(Terminals::getName).isEqualTo("T2");
		assertThat(terminals.findByTerminalName("T1")).get().extracting(Terminals::getId).isEqualTo(t1.getId());
		assertThat(terminals.findAll()).extracting(Terminals::getName).containsExactlyInAnyOrder("T1", "T2");
		assertThat(terminals.findAll(List.of(t2.getId()))).extracting(Terminals::getName).containsExactly("T2");
		assertThat(terminals.findAll(0, 1).getTotalElements()).isEqualTo(2);
		Specification<Terminals> byName = (root, q, cb) -> cb.equal(root.get("name"), "T2");
		assertThat(terminals.getAllBySpecification(byName, PageRequest.of(0, 10)).getContent())
				.extracting(Terminals::getId).containsExactly(t2.getId());
		// With a null Specification, the id list alone restricts the page to the listed terminal.
		assertThat(terminals.getAllBySpecificationByTerminalId(null, PageRequest.of(0, 10), List.of(t1.getId())).getContent())
				.extracting(Terminals::getName).containsExactly("T1");
		assertThat(terminals.findTerminals()).hasSize(2);
		assertThat(terminals.findTerminalsByMerchantId(shop.getId())).hasSize(2);
		assertThat(terminals.findTerminalsByMerchantIdList(List.of(shop.getId()))).hasSize(2);
		assertThat(terminals.findTerminalsByResellerId(7)).extracting(Terminals::getName).containsExactly("T1");
	}

	@Test
	void lookupsThatFindNothingAreEmpty() throws Exception {
		Terminals t = terminal("T", null, null, null, true);
		// t.getId() + 1 serves as an unused id because this test saves only one terminal.
		assertThat(terminals.findById(t.getId() + 1)).isEmpty();
		assertThat(terminals.findByTerminalName("none")).isEmpty();
		assertThat(terminals.get(t.getId() + 1)).isNull();
		// A terminal with no contract links yields an empty Optional and an empty link list.
		assertThat(terminals.findTerminalsContracts(t.getId())).isEmpty();
		assertThat(terminals.findContractsTerminals(t.getId())).isEmpty();
	}

	/** Id-list and owner filters keep only the listed owners; an empty merchant list matches nothing. */
	@Test
	void ownerFiltersKeepOnlyTheListedOwners() {
		// A and C are BaseReseller-owned by resellers 7 and 8; B belongs to owner 7 but with owner
		// type Merchant.
		Terminals a = terminal("A", 1, 7, "BaseReseller", true);
		Terminals b = terminal("B", 2, 7, "Merchant", true);
		Terminals c = terminal("C", 3, 8, "BaseReseller", true);

		// The id 100 above C's matches no terminal and is ignored, leaving just A and C.
		assertThat(terminals.findAll(List.of(a.getId(), c.getId(), c.getId() + 100)))
				.extracting(Terminals::getName).containsExactlyInAnyOrder("A", "C");
		assertThat(terminals.findTerminalsByMerchantId(2)).extracting(Terminals::getName).containsExactly("B");
		assertThat(terminals.findTerminalsByMerchantIdList(List.of(1, 3)))
				.extracting(Terminals::getName).containsExactlyInAnyOrder("A", "C");
		// An empty merchant id list returns no terminals rather than all of them.
		assertThat(terminals.findTerminalsByMerchantIdList(List.of())).isEmpty();
		// Owner 7 has both A and B, yet only A is returned, so the reseller search also requires
		// owner type BaseReseller.
		assertThat(terminals.findTerminalsByResellerId(7)).extracting(Terminals::getId).containsExactly(a.getId());
		Specification<Terminals> notA = (root, q, cb) -> cb.notEqual(root.get("name"), "A");
		// The id list admits A and B and the Specification drops A, so both conditions combine to
		// leave B.
		assertThat(terminals.getAllBySpecificationByTerminalId(notA, PageRequest.of(0, 10), List.of(a.getId(), b.getId()))
				.getContent()).extracting(Terminals::getName).containsExactly("B");
	}

	/** findTerminals keeps enabled terminals only, ordered by their merchant's name. */
	@Test
	void findTerminalsKeepsOnlyEnabledOnesByMerchantName() {
		Merchants zed = merchant("Zed");
		Merchants abc = merchant("Abc");
		terminal("OnZed", zed.getId(), null, null, true);
		terminal("OnAbc", abc.getId(), null, null, true);
		// The disabled terminal belongs to merchant Abc, so it is excluded for being disabled, not
		// because of its merchant.
		terminal("Off", abc.getId(), null, null, false);

		// Abc sorts before Zed, so OnAbc comes first even though it was saved after OnZed.
		assertThat(terminals.findTerminals()).extracting(Terminals::getName).containsExactly("OnAbc", "OnZed");
	}

	/** A request's token, currency or merchant leads to its terminal, contract, card brands and currencies. */
	@Test
	void routingARequestToItsTerminalAndContract() throws Exception {
		Terminals t = terminal("Route", 5, null, null, true);
		Contracts c = contract("Acq");
		ContractsTerminals l = link(c, t);
		// Card brands and currencies are built with an id of 0, the contract id and the value;
		// both hang off the contract, not the terminal.
		cardBrands.save(new CardBrands(0, c.getId(), "visa"));
		currencies.save(new Currencies(0, c.getId(), "EUR"));

		assertThat(terminals.getTerminalByToken("Route-token").getId()).isEqualTo(t.getId());
		assertThat(terminals.getTerminalByTokenCurrency("Route-token", "EUR").getId()).isEqualTo(t.getId());
		// Merchant 5 with EUR finds the same terminal, since the helper gave it currency EUR.
		assertThat(terminals.getTerminalByMerchantCurrency(5, "EUR").getId()).isEqualTo(t.getId());
		assertThat(terminals.findTerminalsContracts(t.getId())).get().extracting(Contracts::getName).isEqualTo("Acq");
		assertThat(terminals.findContractsTerminals(t.getId())).extracting(ContractsTerminals::getId).containsExactly(l.getId());
		assertThat(cardBrands.getCardBrandsByContractID(c.getId())).extracting(CardBrands::getCard_brand).containsExactly("visa");
		assertThat(currencies.getCurrencyByContractID(c.getId())).extracting(Currencies::getCode).containsExactly("EUR");
	}

	@Test
	void singleResultRoutingThrowsWhenNothingMatches() {
		terminal("Route", 5, null, null, true);
		// These routing getters return one entity and throw NoResultException when nothing
		// matches, unlike the Optional-based look-ups.
		assertThrows(NoResultException.class, () -> terminals.getTerminalByToken("unknown"));
		// A known token with the wrong currency still fails, so token and currency must both
		// match; the same holds for merchant and currency below.
		assertThrows(NoResultException.class, () -> terminals.getTerminalByTokenCurrency("Route-token", "USD"));
		assertThrows(NoResultException.class, () -> terminals.getTerminalByMerchantCurrency(6, "EUR"));
		assertThrows(NoResultException.class, () -> terminals.getTerminalByMerchantCurrency(5, "USD"));
	}

	/** A terminal's contract is the lowest-id one; links to missing contracts are dropped, the rest ordered by link id. */
	@Test
	void terminalContractLinksFollowTheirRules() throws Exception {
		Terminals t = terminal("T", null, null, null, true);
		Terminals other = terminal("Other", null, null, null, true);
		Contracts first = contract("First");
		Contracts second = contract("Second");
		// The second contract is linked first, so l2 has the lower link id while first has the
		// lower contract id; this keeps the two orderings apart.
		ContractsTerminals l2 = link(second, t);
		ContractsTerminals l1 = link(first, t);
		link(first, other);
		// This link points at a contract id 100 above the last saved contract, which no contract
		// has; the link list must leave it out.
		ContractsTerminals dangling = new ContractsTerminals();
		dangling.setContract_id(second.getId() + 100);
		dangling.setTerminal_id(t.getId());
		links.save(dangling);

		// The lowest contract id wins even though its link was saved later.
		assertThat(terminals.findTerminalsContracts(t.getId())).get().extracting(Contracts::getId).isEqualTo(first.getId());
		// Links are ordered by ascending link id, l2 before l1; the dangling link and the other
		// terminal's link are absent.
		assertThat(terminals.findContractsTerminals(t.getId())).extracting(ContractsTerminals::getId)
				.containsExactly(l2.getId(), l1.getId());
		// No card brands or currencies were saved for this contract, so both look-ups return empty
		// lists.
		assertThat(cardBrands.getCardBrandsByContractID(first.getId())).isEmpty();
		assertThat(currencies.getCurrencyByContractID(first.getId())).isEmpty();
	}
}
