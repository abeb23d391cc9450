/*
 * Checks the fixed look-up tables of the core package: transaction statuses, chargeback and
 * notification types, country codes, currencies and test card lists. The tests cover sizes, order,
 * case-sensitive matching and the fallback value on a miss. They also show that changing a
 * returned status list or currency map leaves the table seen by later callers untouched.
 */
package org.belvitec.plugin.core;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CoreLookupsTest {

    @Test
    void transactionAndNotificationVocabularies() {
        TransactionStatus status = new TransactionStatus();
        // Thirteen statuses; a hyphenated value such as pending-async is accepted when spelled
        // exactly so.
        assertThat(status.getTransactionStatusList()).hasSize(13).contains("approved", "pending_review");
        assertThat(status.validateTransactionStatus("pending-async")).isTrue();
        assertThat(new ChargebackTypes().getAvailable_chargeback_types()).hasSize(11)
                .startsWith("first_chargeback", "second_chargeback").endsWith("chargeback_transfer_to_writeoff_sp");
        // Notification types must come back in exactly this order.
        assertThat(new NotificationTypes().getAvailable_notification_types()).containsExactly("processing",
                "chargeback", "second_chargeback", "chargeback_reversal", "retrieval_request",
                "mastercard_fraud_report", "visa_fraud_report");
    }

    @Test
    void validateTransactionStatusRejectsUnknown() {
        TransactionStatus status = new TransactionStatus();
        // Matching is exact: an unlisted status, a capitalised one and null all give false rather
        // than an exception.
        assertThat(status.validateTransactionStatus("settled")).isFalse();
        assertThat(status.validateTransactionStatus("Approved")).isFalse();
        assertThat(status.validateTransactionStatus(null)).isFalse();
        // each instance owns its list
        new TransactionStatus().getTransactionStatusList().clear();
        assertThat(status.validateTransactionStatus("approved")).isTrue();
    }

    @Test
    void countryLookups() {
        new CountriesIso3166_1();
        // Conversions run in each direction between country name, two-letter code, three-letter
        // code and numeric code, the numeric code being a string.
        assertThat(CountriesIso3166_1.numeric_code_from_country_name("Germany")).isEqualTo("276");
        assertThat(CountriesIso3166_1.country_code_from_country_name("Germany")).isEqualTo("DE");
        assertThat(CountriesIso3166_1.alpha3_code_from_country_name("United Kingdom")).isEqualTo("GBR");
        assertThat(CountriesIso3166_1.country_from_numeric_code("840")).isEqualTo("United States");
        assertThat(CountriesIso3166_1.country_name_from_country_code("US")).isEqualTo("United States");
        assertThat(CountriesIso3166_1.numeric_code_from_country_code("DE")).isEqualTo("276");
        assertThat(CountriesIso3166_1.country_code_from_numeric_code("826")).isEqualTo("GB");
        assertThat(CountriesIso3166_1.country_name_from_numeric_code("276")).isEqualTo("Germany");
        assertThat(CountriesIso3166_1.numeric_code_from_country_code("MR")).isEqualTo("478");
        assertThat(CountriesIso3166_1.country_code_from_numeric_code("678")).isEqualTo("ST");
        assertThat(CountriesIso3166_1.country_name_from_numeric_code("729")).isEqualTo("Sudan");
        assertThat(CountriesIso3166_1.alpha3_code_from_country_name("Romania")).isEqualTo("ROU");
    }

    @Test
    void countryLookupsMissGiveXX() {
        new CountriesIso3166_1();
        // A miss returns the string XX instead of null or an exception: names and codes are
        // case-sensitive, a short numeric code is not padded, and null input also gives XX.
        assertThat(CountriesIso3166_1.numeric_code_from_country_name("germany")).isEqualTo("XX");
        assertThat(CountriesIso3166_1.alpha3_code_from_country_name(null)).isEqualTo("XX");
        assertThat(CountriesIso3166_1.country_name_from_country_code("us")).isEqualTo("XX");
        assertThat(CountriesIso3166_1.country_from_numeric_code("84")).isEqualTo("XX");
        assertThat(CountriesIso3166_1.country_code_from_numeric_code(null)).isEqualTo("XX");
    }

    @Test
    void currencyTable() {
        // Keys are uppercase currency codes mapped to a descriptive name; a lowercase key finds
        // nothing.
        Map<String, String> currencies = CurrunciesIso4217.currenciesIso4217();
        assertThat(currencies).containsEntry("EUR", "Euro Member Countries, Euro").containsKeys("USD", "GBP", "CHF");
        assertThat(currencies.get("usd")).isNull();
        // Clearing the returned map does not empty the result of the next call, so each call hands
        // out its own map.
        currencies.clear();
        assertThat(CurrunciesIso4217.currenciesIso4217()).containsKey("EUR");
    }

    @Test
    void testCardLists() {
        // All 30 test numbers are plain strings of 13 to 19 digits, with no spaces or separators.
        assertThat(CreditCardRange.test_cards()).hasSize(30).contains("4111111111111111", "6706950000000000139")
                .allMatch(n -> n.matches("\\d{13,19}"));
        assertThat(CreditCardRange.declined_test_cards()).containsExactly("4111111111111111", "5105105105105100");
        assertThat(CreditCardRange.tree_d_test_cards()).contains("4711100000000000", "5420923878724339");
        List<String> enrolled = CreditCardRange.tree_d_enrolled_test_cards();
        // The tree_d lists nest: the enrolled cards include every authenticated and
        // not-authenticated card and share none with the not-enrolled or enrollment-error lists.
        assertThat(enrolled).containsAll(CreditCardRange.tree_d_authenticated_test_cards())
                .containsAll(CreditCardRange.tree_d_not_authenticated_test_cards())
                .doesNotContainAnyElementsOf(CreditCardRange.tree_d_not_enrolled_test_cards())
                .doesNotContainAnyElementsOf(CreditCardRange.tree_d_error_enrollmedt_test_cards());
    }
}
