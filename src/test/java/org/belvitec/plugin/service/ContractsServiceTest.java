/*
 * Checks the contract, contract-terminal link, card brand and currency services inside a Spring
 * Boot context. Each test runs in one transaction that Spring rolls back afterwards, so rows saved
 * by one test are not seen by the next. Helpers create rows through the services themselves. The
 * tests then read the rows back through every lookup, including text ids, merchant, reseller and
 * terminal lookups. Assertions take ids from the entities after saving, so they depend on save
 * giving each new row its own generated id.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.persistence.NoResultException;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.CardBrands;
import org.belvitec.plugin.entity.Contracts;
import org.belvitec.plugin.entity.ContractsTerminals;
import org.belvitec.plugin.entity.Currencies;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

/** Contracts, their terminal links, card brands and currencies. */
@SpringBootTest(classes = Example.class)
@Transactional
class ContractsServiceTest {

	/**
	 * The four services under test; each test uses them as both the way to insert rows and the
	 * thing being checked.
	 */
	@Autowired ContractsService contracts;
	@Autowired ContractsTerminalsService links;
	@Autowired CardBrandsService cardBrands;
	@Autowired CurrenciesService currencies;

	/**
	 * Any argument may be null; the returned instance is the one passed to save, and tests read
	 * its id as the new row's id.
	 */
	private Contracts contract(String name, Integer merchantId, Integer ownerId, String ownerType) {
		Contracts c = new Contracts();
		c.setName(name);
		c.setMerchant_id(merchantId);
		c.setContractOwnerId(ownerId);
		c.setContract_owner_type(ownerType);
		contracts.save(c);
		return c;
	}

	/**
	 * Passes id 0 for a new link and returns what save gives back; the tests rely on two links
	 * saved this way getting distinct ids.
	 */
	private ContractsTerminals link(Integer contractId, Integer terminalId, Integer merchantId, String name) {
		return links.save(new ContractsTerminals(0, contractId, terminalId, merchantId, name));
	}

	/** Every entry point of the four services (delete below). */
	@Test
	void contractsAndTheirTerminalLinks() throws Exception {
		// Main carries merchant 3 and reseller owner 9, the numbers the merchant and reseller
		// lookups below search for; Spare goes through saveOrUpdate with no merchant or owner.
		Contracts c = contract("Main", 3, 9, "BaseReseller");
		Contracts spare = new Contracts();
		spare.setName("Spare");
		contracts.saveOrUpdate(spare);

		assertThat(contracts.get(c.getId()).getName()).isEqualTo("Main");
		assertThat(contracts.findById(spare.getId())).get().extracting(Contracts::getName).isEqualTo("Spare");
		assertThat(contracts.findByContractName("Main")).get().extracting(Contracts::getId).isEqualTo(c.getId());
		assertThat(contracts.findByContractId(String.valueOf(c.getId()))).get().extracting(Contracts::getName).isEqualTo("Main");
		assertThat(contracts.getContractByMerchantId(3).getId()).isEqualTo(c.getId());
		assertThat(contracts.findAll()).extracting(Contracts::getName).containsExactlyInAnyOrder("Main", "Spare");
		// With page size 1 the total is still 2, because the total counts every matching contract,
		// not just the rows on the page.
		assertThat(contracts.findAll(0, 1).getTotalElements()).isEqualTo(2);
		// The criteria lambda names the attribute as a string, so renaming that field in Contracts
		// breaks this filter at run time rather than at compile time.
		Specification<Contracts> byName = (root, q, cb) -> cb.equal(root.get("name"), "Spare");
		assertThat(contracts.getAllBySpecification(byName, PageRequest.of(0, 10)).getContent())
				.extracting(Contracts::getId).containsExactly(spare.getId());
		// Reseller 9 finds only Main, since Spare has no owner.
		assertThat(contracts.findContractsByResellerId(9)).extracting(Contracts::getId).containsExactly(c.getId());

		// Main is linked to terminal 42 under merchant 3, and Spare to terminal 43 under merchant
		// 4; the terminal and merchant lookups that follow key on these numbers.
		ContractsTerminals l = link(c.getId(), 42, 3, "Main-42");
		ContractsTerminals l2 = new ContractsTerminals(0, spare.getId(), 43, 4, "Spare-43");
		links.saveOrUpdate(l2);
		assertThat(contracts.findTerminalContractsById(42)).extracting(Contracts::getId).containsExactly(c.getId());
		assertThat(links.get(l.getId()).getTerminal_id()).isEqualTo(42);
		assertThat(links.findById(l2.getId())).get().extracting(ContractsTerminals::getName).isEqualTo("Spare-43");
		assertThat(links.findAll()).hasSize(2);
		// For links, findByContractName matches the link's own name, Main-42, not the contract's
		// name.
		assertThat(links.findByContractName("Main-42")).get().extracting(ContractsTerminals::getId).isEqualTo(l.getId());
		assertThat(links.findByContractId(String.valueOf(spare.getId()))).get().extracting(ContractsTerminals::getId).isEqualTo(l2.getId());
		// Merchant 4 appears only on the Spare-43 link, so its id is expected.
		assertThat(links.getContractByMerchantId(4).getId()).isEqualTo(l2.getId());

		// Both brands belong to Main; one goes through save and one through saveOrUpdate, and the
		// lookup by contract must then find 2.
		CardBrands visa = cardBrands.save(new CardBrands(0, c.getId(), "visa"));
		CardBrands master = new CardBrands(0, c.getId(), "master");
		cardBrands.saveOrUpdate(master);
		assertThat(cardBrands.get(visa.getId()).getCard_brand()).isEqualTo("visa");
		assertThat(cardBrands.findById(master.getId())).get().extracting(CardBrands::getCard_brand).isEqualTo("master");
		assertThat(cardBrands.getCardBrandsByContractID(c.getId())).hasSize(2);

		// Same pattern as the card brands: two currencies on Main, one saved by each method.
		Currencies eur = currencies.save(new Currencies(0, c.getId(), "EUR"));
		Currencies usd = new Currencies(0, c.getId(), "USD");
		currencies.saveOrUpdate(usd);
		assertThat(currencies.get(eur.getId()).getCode()).isEqualTo("EUR");
		assertThat(currencies.findById(usd.getId())).get().extracting(Currencies::getCode).isEqualTo("USD");
		assertThat(currencies.getCurrencyByContractID(c.getId())).hasSize(2);
	}

	@Test
	void lookupsThatFindNothing() throws Exception {
		// absent is 100 past the only contract's id and is used as an id that no saved contract,
		// link, brand or currency holds.
		Contracts c = contract("Main", 3, null, null);
		int absent = c.getId() + 100;
		assertThat(contracts.findById(absent)).isEmpty();
		assertThat(contracts.findByContractName("none")).isEmpty();
		assertThat(contracts.findByContractId(String.valueOf(absent))).isEmpty();
		// On a miss, get returns null while findById returns an empty Optional.
		assertThat(contracts.get(absent)).isNull();
		assertThat(links.findById(absent)).isEmpty();
		assertThat(links.findByContractName("none")).isEmpty();
		// No link was saved in this test, so even the existing contract's id finds no link.
		assertThat(links.findByContractId(String.valueOf(c.getId()))).isEmpty();
		assertThat(cardBrands.findById(absent)).isEmpty();
		assertThat(currencies.findById(absent)).isEmpty();
		assertThat(currencies.get(absent)).isNull();
		assertThat(contracts.findTerminalContractsById(1)).isEmpty();

		// The merchant lookups throw NoResultException on a miss instead of returning null or
		// empty; merchant 4 was never saved here.
		assertThrows(NoResultException.class, () -> contracts.getContractByMerchantId(4));
		assertThrows(NoResultException.class, () -> links.getContractByMerchantId(4));
	}

	/** findByContractId takes the id as text; the link variant returns the link with the lowest id. */
	@Test
	void findByContractIdParsesTextAndPicksTheLowestLink() {
		Contracts c = contract("Main", null, null, null);
		// Terminal 1's link is saved first, so it gets the lower of c's two link ids; the link for
		// the next contract id must never be picked.
		ContractsTerminals first = link(c.getId(), 1, null, null);
		link(c.getId(), 2, null, null);
		link(c.getId() + 1, 3, null, null);

		assertThat(links.findByContractId(String.valueOf(c.getId()))).get().extracting(ContractsTerminals::getId).isEqualTo(first.getId());
		// Non-numeric text fails while being parsed, so the caller gets NumberFormatException
		// rather than an empty result.
		assertThrows(NumberFormatException.class, () -> contracts.findByContractId("abc"));
		assertThrows(NumberFormatException.class, () -> links.findByContractId("abc"));
	}

	/** Reseller look-up keeps BaseReseller owners of that id; terminal look-up keeps that terminal's contracts in id order. */
	@Test
	void ownerAndTerminalFiltersKeepOnlyTheirContracts() {
		// Worked case for reseller 9: OtherType differs only in owner type and OtherReseller only
		// in owner id, so just Mine and Second pass.
		Contracts mine = contract("Mine", null, 9, "BaseReseller");
		contract("OtherType", null, 9, "Merchant");
		contract("OtherReseller", null, 10, "BaseReseller");
		Contracts second = contract("Second", null, 9, "BaseReseller");
		// Second is linked to terminal 42 before Mine, yet Mine is expected first, so the order
		// follows contract id, not the order the links were saved.
		link(second.getId(), 42, null, null);
		link(mine.getId(), 42, null, null);
		// Mine's extra link to terminal 43 must neither add Mine twice nor list it under the wrong
		// terminal.
		link(mine.getId(), 43, null, null);

		assertThat(contracts.findContractsByResellerId(9)).extracting(Contracts::getName).containsExactlyInAnyOrder("Mine", "Second");
		assertThat(contracts.findTerminalContractsById(42)).extracting(Contracts::getId).containsExactly(mine.getId(), second.getId());
	}

	@Test
	void deleteRemovesOnlyItsRow() throws Exception {
		Contracts c = contract("Main", null, null, null);
		// Two rows of each kind for the same contract, so each delete below must leave its sibling
		// in place.
		ContractsTerminals gone = link(c.getId(), 1, null, null);
		ContractsTerminals kept = link(c.getId(), 2, null, null);
		CardBrands visa = cardBrands.save(new CardBrands(0, c.getId(), "visa"));
		cardBrands.save(new CardBrands(0, c.getId(), "master"));
		Currencies eur = currencies.save(new Currencies(0, c.getId(), "EUR"));
		currencies.save(new Currencies(0, c.getId(), "USD"));

		// Each delete takes the id, not the entity.
		links.delete(gone.getId());
		cardBrands.delete(visa.getId());
		currencies.delete(eur.getId());

		assertThat(links.findAll()).extracting(ContractsTerminals::getId).containsExactly(kept.getId());
		assertThat(cardBrands.getCardBrandsByContractID(c.getId())).extracting(CardBrands::getCard_brand).containsExactly("master");
		assertThat(currencies.getCurrencyByContractID(c.getId())).extracting(Currencies::getCode).containsExactly("USD");
	}
}
