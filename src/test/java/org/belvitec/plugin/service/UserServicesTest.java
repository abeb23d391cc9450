/*
 * Integration tests that save users of both types into the one users table through the
 * merchant-user, reseller-user and general user services, then check what each service's look-ups
 * return. The first two tests give a merchant user and a reseller user the same owner id 5, so any
 * separation they show has to come from the type column and not from the owner. Each credential is
 * computed from the login by user(), so a look-up key such as "reset-mia" follows from the login
 * alone. The class is @Transactional, so Spring's test support rolls back each test's rows and
 * tests cannot see one another's users.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.Users;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

/** UserService, MerchantUserService and ResellerUserService over the one users table. */
@SpringBootTest(classes = Example.class)
@Transactional
class UserServicesTest {

	/**
	 * Written to the type column; user() also derives owner_type from them.
	 */
	private static final String MERCHANT_USER = "MerchantUser";
	private static final String RESELLER_USER = "ResellerUser";

	@Autowired UserService users;
	@Autowired MerchantUserService merchantUsers;
	@Autowired ResellerUserService resellerUsers;
	@Autowired MerchantsService merchants;
	@Autowired ResellerService resellers;
	/**
	 * Used only to clear the persistence context so later reads load fresh entities instead of the
	 * instances the test still holds.
	 */
	@PersistenceContext EntityManager entityManager;

	/** A user whose credentials derive from its login. */
	private static Users user(String login, String type, Integer ownerId) {
		Users u = new Users();
		u.setLogin(login);
		u.setEmail(login + "@example.com");
		u.setEncrypted_password("pw-" + login);
		u.setReset_password_token("reset-" + login);
		u.setConfirmation_token("confirm-" + login);
		u.setType(type);
		u.setOwnerId(ownerId);
		// Any type other than MERCHANT_USER, including RESELLER_USER, gets the "Reseller" owner
		// type.
		u.setOwner_type(MERCHANT_USER.equals(type) ? "Merchant" : "Reseller");
		// Every user starts enabled, so disablingUsers can see a change to false.
		u.setEnabled(true);
		return u;
	}

	/**
	 * Exact-match criteria on the login column, passed to getAllBySpecification to check that a
	 * caller's filter narrows the service's own results.
	 */
	private static Specification<Users> loginIs(String login) {
		return (root, query, cb) -> cb.equal(root.get("login"), login);
	}

	/** A reseller user with the same owner id stays out of every merchant-user look-up. */
	@Test
	void merchantUserAccounts() {
		Users mia = user("mia", MERCHANT_USER, 5);
		merchantUsers.save(mia);
		Users rex = user("rex", RESELLER_USER, 5);
		resellerUsers.save(rex);
		// The id is read from the instance passed to save, whose return value is ignored, so this
		// relies on save filling in the id on that same object.
		int id = mia.getId();

		assertThat(merchantUsers.findByLogin("mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(merchantUsers.findByEmail("mia@example.com")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(merchantUsers.findByEncryptedPassword("pw-mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(merchantUsers.findByResetPasswordToken("reset-mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(merchantUsers.findByConfirmationToken("confirm-mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(merchantUsers.findById(id)).get().extracting(Users::getLogin).isEqualTo("mia");
		assertThat(merchantUsers.findAll()).extracting(Users::getLogin).containsExactly("mia");
		assertThat(merchantUsers.getAllBySpecification(loginIs("mia"), PageRequest.of(0, 10)))
				.extracting(Users::getId).containsExactly(id);

		// Both mia and rex have owner id 5, yet only mia is expected, because rex has the reseller
		// type.
		assertThat(merchantUsers.findByMerchantOwnerId(5)).extracting(Users::getLogin).containsExactly("mia");
		assertThat(merchantUsers.findAll(0, 10)).extracting(Users::getLogin).containsExactly("mia");
		assertThat(merchants.findMerchantUsersByMerchantIdList(5)).extracting(Users::getLogin).containsExactly("mia");
		assertThat(merchants.findAllMerchantUsersList()).extracting(Users::getLogin).containsExactly("mia");
		// rex is in the table, but the merchant service must not return it by login or by id.
		assertThat(merchantUsers.findByLogin("rex")).isEmpty();
		assertThat(merchantUsers.findById(rex.getId())).isEmpty();
	}

	/** A merchant user with the same owner id stays out of every reseller-user look-up. */
	@Test
	void resellerUserAccounts() {
		Users rex = user("rex", RESELLER_USER, 5);
		resellerUsers.save(rex);
		Users mia = user("mia", MERCHANT_USER, 5);
		merchantUsers.save(mia);
		int id = rex.getId();

		assertThat(resellerUsers.findByLogin("rex")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(resellerUsers.findByEmail("rex@example.com")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(resellerUsers.findByEncryptedPassword("pw-rex")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(resellerUsers.findByResetPasswordToken("reset-rex")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(resellerUsers.findByConfirmationToken("confirm-rex")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(resellerUsers.findById(id)).get().extracting(Users::getLogin).isEqualTo("rex");
		assertThat(resellerUsers.findAll()).extracting(Users::getLogin).containsExactly("rex");
		assertThat(resellerUsers.getAllBySpecification(loginIs("rex"), PageRequest.of(0, 10)))
				.extracting(Users::getId).containsExactly(id);

		// Mirror of the merchant case: owner id 5 also matches mia, who must be left out.
		assertThat(resellerUsers.findByResellerOwnerId(5)).extracting(Users::getLogin).containsExactly("rex");
		assertThat(resellerUsers.findAll(0, 10)).extracting(Users::getLogin).containsExactly("rex");
		assertThat(resellers.findResellerUsersByResellerIdList(5)).extracting(Users::getLogin).containsExactly("rex");
		assertThat(resellers.findAllResellerUsersList()).extracting(Users::getLogin).containsExactly("rex");
		assertThat(resellerUsers.findByLogin("mia")).isEmpty();
		assertThat(resellerUsers.findById(mia.getId())).isEmpty();
	}

	@Test
	void merchantUsersByOwnerIdListKeepOnlyListedOwners() {
		merchantUsers.save(user("one", MERCHANT_USER, 1));
		merchantUsers.save(user("two", MERCHANT_USER, 2));
		merchantUsers.save(user("three", MERCHANT_USER, 3));

		// With a null specification only the owner-id list filters: owners 1 and 3 give "one" and
		// "three", and owner 2's "two" is dropped.
		assertThat(merchantUsers.getAllBySpecification(null, PageRequest.of(0, 10), List.of(1, 3)))
				.extracting(Users::getLogin).containsExactlyInAnyOrder("one", "three");
		// "two" matches the login filter but its owner 2 is not in the list, so the result is
		// empty: both conditions must hold.
		assertThat(merchantUsers.getAllBySpecification(loginIs("two"), PageRequest.of(0, 10), List.of(1, 3))).isEmpty();
	}

	@Test
	void signInAndCredentialLookUps() {
		// Unlike the typed services above, this uses the entity that save returns.
		Users mia = users.save(user("mia", MERCHANT_USER, 5));
		users.save(user("rex", RESELLER_USER, 6));
		int id = mia.getId();

		assertThat(users.findByLogin("mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(users.findByEmail("mia@example.com")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(users.findByEncryptedPassword("pw-mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(users.findByResetPasswordToken("reset-mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(users.findByConfirmationToken("confirm-mia")).get().extracting(Users::getId).isEqualTo(id);
		assertThat(users.findByLoginAndMerchantRole("mia")).get().extracting(Users::getId).isEqualTo(id);
		// Same look-up as the line above, but with the role passed in, here the reseller type.
		assertThat(users.findByLoginAndRole("rex", RESELLER_USER)).get().extracting(Users::getLogin).isEqualTo("rex");
		assertThat(users.findById(id)).get().extracting(Users::getLogin).isEqualTo("mia");
		assertThat(users.findAll()).extracting(Users::getLogin).containsExactlyInAnyOrder("mia", "rex");
		// Page index 1 with page size 1 holds one of the two users, while the total still counts
		// both rows.
		assertThat(users.findAll(1, 1).getTotalElements()).isEqualTo(2);
		assertThat(users.getAllBySpecification(loginIs("rex"), PageRequest.of(0, 10)))
				.extracting(Users::getLogin).containsExactly("rex");
	}

	/** Look-ups that match nothing, or a user of another role, give an empty Optional. */
	@Test
	void lookUpsThatFindNothingAreEmpty() {
		users.save(user("rex", RESELLER_USER, 6));

		assertThat(users.findByLogin("nobody")).isEmpty();
		assertThat(users.findByEmail("nobody@example.com")).isEmpty();
		assertThat(users.findByEncryptedPassword("pw-nobody")).isEmpty();
		assertThat(users.findByResetPasswordToken("reset-nobody")).isEmpty();
		assertThat(users.findByConfirmationToken("confirm-nobody")).isEmpty();
		// No saved user has id -1.
		assertThat(users.findById(-1)).isEmpty();
		// rex exists, but as a reseller user it must not match the merchant-role look-up.
		assertThat(users.findByLoginAndMerchantRole("rex")).isEmpty();
		assertThat(users.findByLoginAndRole("rex", MERCHANT_USER)).isEmpty();
	}

	/** disableUser touches only the given user, and only when its type is listed. */
	@Test
	void disablingUsers() {
		// Seven days back, cut to whole seconds; mia and rex share this exact value.
		LocalDateTime lastWeek = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).minusDays(7);
		Users mia = user("mia", MERCHANT_USER, 5);
		mia.setLast_activity_at(lastWeek);
		Users rex = user("rex", RESELLER_USER, 6);
		rex.setLast_activity_at(lastWeek);
		Users recent = user("recent", MERCHANT_USER, 5);
		// One day ago, so recent is expected to stay out of the activity look-up.
		recent.setLast_activity_at(lastWeek.plusDays(6));
		users.save(mia);
		users.save(rex);
		users.save(recent);

		assertThat(users.findUsersByLast_activity_at(lastWeek)).extracting(Users::getLogin)
				.containsExactlyInAnyOrder("mia", "rex");

		// mia is a merchant user and her type is listed, so she is disabled.
		users.disableUser(mia.getId(), List.of(MERCHANT_USER));
		// rex's reseller type is not in the list, so he stays enabled.
		users.disableUser(rex.getId(), List.of(MERCHANT_USER));
		// An empty type list disables no one.
		users.disableUser(recent.getId(), List.of());
		// Clearing forces the findById calls below to reload each user from the database.
		entityManager.clear();
		assertThat(users.findById(mia.getId()).get().getEnabled()).isFalse();
		assertThat(users.findById(rex.getId()).get().getEnabled()).isTrue();
		assertThat(users.findById(recent.getId()).get().getEnabled()).isTrue();
	}
}
