/*
 * Exercises the three feature bit-string helpers for contracts, merchants and terminals, and the
 * enum look-ups beside them. Each helper keeps one on/off flag per enum constant, changed through
 * enableFeature, disableFeature and setFeature. convertToDatabaseValue writes the flags as a
 * string of '1' and '0' in index order, and initFromDatabaseValue reads such a string back into a
 * map keyed by constant. Because both directions go by index, the tests tie index to declaration
 * order, fix the string lengths at 12, 11 and 12, and show what short, odd or null input does.
 */
package org.belvitec.plugin.configuration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ConfigurationUtilsTest {

    @Test
    void featureBitStringsRoundTrip() {
        ContractConfigurationUtils contract = new ContractConfigurationUtils();
        contract.enableFeature(ContractConfigurationFeatureBitString.Authorize);
        contract.setFeature(ContractConfigurationFeatureBitString.Capture, true);
        contract.enableFeature(ContractConfigurationFeatureBitString.Refund);
        contract.disableFeature(ContractConfigurationFeatureBitString.Refund);
        assertThat(contract.isFeatureEnabled(ContractConfigurationFeatureBitString.Capture)).isTrue();
        // Refund was switched back off, so only positions 0 and 4 read '1': the indexes of
        // Authorize and Capture.
        assertThat(contract.convertToDatabaseValue()).isEqualTo("100010000000");
        // The map read back has an entry for each of the 12 constants, not only the enabled ones,
        // and exactly two of its values are true.
        Map<ContractConfigurationFeatureBitString, Boolean> c = contract.initFromDatabaseValue("100010000000");
        assertThat(c).hasSize(12).containsEntry(ContractConfigurationFeatureBitString.Authorize, true)
                .containsEntry(ContractConfigurationFeatureBitString.Capture, true)
                .containsEntry(ContractConfigurationFeatureBitString.Refund, false);
        assertThat(c.values()).filteredOn(b -> b).hasSize(2);

        MerchantConfigurationUtils merchant = new MerchantConfigurationUtils();
        merchant.enableFeature(MerchantConfigurationFeatureBitString.Supports_api);
        merchant.setFeature(MerchantConfigurationFeatureBitString.Supports_wpf, true);
        merchant.enableFeature(MerchantConfigurationFeatureBitString.Supports_reseller_logo);
        merchant.disableFeature(MerchantConfigurationFeatureBitString.Supports_reseller_logo);
        // Supports_api and Supports_wpf take the first two of the 11 merchant positions; the
        // reseller logo, enabled and then disabled, leaves a '0'.
        assertThat(merchant.convertToDatabaseValue()).isEqualTo("11000000000");
        assertThat(merchant.initFromDatabaseValue("11000000000"))
                .containsEntry(MerchantConfigurationFeatureBitString.Supports_wpf, true)
                .containsEntry(MerchantConfigurationFeatureBitString.Supports_reseller_logo, false)
                .hasSize(11);

        TerminalConfigurationUtils terminal = new TerminalConfigurationUtils();
        terminal.enableFeature(TerminalConfigurationFeatureBitString.Sale);
        terminal.setFeature(TerminalConfigurationFeatureBitString.Refund, true);
        terminal.enableFeature(TerminalConfigurationFeatureBitString.Credit);
        terminal.disableFeature(TerminalConfigurationFeatureBitString.Credit);
        assertThat(terminal.isFeatureEnabled(TerminalConfigurationFeatureBitString.Credit)).isFalse();
        // Sale sits at index 2 and Refund at index 5; Credit was turned off again, so only those
        // two positions read '1'.
        assertThat(terminal.convertToDatabaseValue()).isEqualTo("001001000000");
        assertThat(terminal.initFromDatabaseValue("001001000000"))
                .containsEntry(TerminalConfigurationFeatureBitString.Sale, true)
                .containsEntry(TerminalConfigurationFeatureBitString.Authorize, false)
                .hasSize(12);

        // Look-ups take a lowercase transaction type or feature name and return the matching
        // constant in an Optional.
        assertThat(ContractConfigurationFeatureBitString.getByTransactionType("init_recurring_sale3d"))
                .contains(ContractConfigurationFeatureBitString.Init_recurring_sale3d);
        assertThat(TerminalConfigurationFeatureBitString.getByTransactionType("account_verification"))
                .contains(TerminalConfigurationFeatureBitString.Account_Verification);
        assertThat(MerchantConfigurationFeatureBitString.getByFeatureName("supports_merchant_logo"))
                .contains(MerchantConfigurationFeatureBitString.Supports_merchant_logo);
    }

    /** Each index must equal its declaration position: strings are written in order and read by index. */
    @Test
    void indexesFollowDeclarationOrder() {
        // index() reads getIndex per enum type, since the loop sees each value only as an Enum.
        for (Enum<?>[] values : new Enum<?>[][] { ContractConfigurationFeatureBitString.values(),
                MerchantConfigurationFeatureBitString.values(), TerminalConfigurationFeatureBitString.values() }) {
            assertThat(values).allSatisfy(v -> assertThat(index(v)).isEqualTo(v.ordinal()));
        }
    }

    @Test
    void enableAndDisableFlipExactlyOneBit() {
        ContractConfigurationUtils contract = new ContractConfigurationUtils();
        // Enabling every constant and then disabling one changes only that constant's position:
        // Void is index 6, so the seventh character drops to '0' and comes back when it is enabled
        // again.
        Arrays.stream(ContractConfigurationFeatureBitString.values()).forEach(contract::enableFeature);
        contract.disableFeature(ContractConfigurationFeatureBitString.Void);
        assertThat(contract.convertToDatabaseValue()).isEqualTo("111111011111");
        contract.enableFeature(ContractConfigurationFeatureBitString.Void);
        assertThat(contract.convertToDatabaseValue()).isEqualTo("111111111111");

        MerchantConfigurationUtils merchant = new MerchantConfigurationUtils();
        Arrays.stream(MerchantConfigurationFeatureBitString.values()).forEach(merchant::enableFeature);
        // The privacy-policy feature is the last merchant constant, index 10, so only the final
        // character of the 11 flips.
        merchant.disableFeature(MerchantConfigurationFeatureBitString.Supports_reseller_privacy_policy);
        assertThat(merchant.convertToDatabaseValue()).isEqualTo("11111111110");

        TerminalConfigurationUtils terminal = new TerminalConfigurationUtils();
        Arrays.stream(TerminalConfigurationFeatureBitString.values()).forEach(terminal::enableFeature);
        // Authorize is the first terminal constant, so only the leading character flips.
        terminal.disableFeature(TerminalConfigurationFeatureBitString.Authorize);
        assertThat(terminal.convertToDatabaseValue()).isEqualTo("011111111111");
    }

    @Test
    void faultyInputs() {
        // A string one character shorter than the enum, or an empty one, throws
        // ArrayIndexOutOfBoundsException, so stored values need the full length: 12 for contract
        // and terminal, 11 for merchant.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ContractConfigurationUtils().initFromDatabaseValue("10001000000"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new MerchantConfigurationUtils().initFromDatabaseValue("1100000000"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new TerminalConfigurationUtils().initFromDatabaseValue(""));

        // only '1' enables; a null status reads as disabled
        assertThat(new TerminalConfigurationUtils().initFromDatabaseValue("x1T000000000").values())
                .containsExactly(false, true, false, false, false, false, false, false, false, false, false, false);
        ContractConfigurationUtils contract = new ContractConfigurationUtils();
        // convertToDatabaseValue then writes '0' for the null flag instead of failing.
        contract.setFeature(ContractConfigurationFeatureBitString.Sale, null);
        assertThat(contract.isFeatureEnabled(ContractConfigurationFeatureBitString.Sale)).isFalse();
        assertThat(contract.convertToDatabaseValue()).isEqualTo("000000000000");

        // look-ups are exact and case-sensitive
        assertThat(ContractConfigurationFeatureBitString.getByTransactionType("Sale")).isEqualTo(Optional.empty());
        // A null transaction type gives an empty Optional rather than throwing, as does an unknown
        // feature name.
        assertThat(TerminalConfigurationFeatureBitString.getByTransactionType(null)).isEmpty();
        assertThat(MerchantConfigurationFeatureBitString.getByFeatureName("supports_unknown")).isEmpty();
    }

    /** The three-state vocabularies that live in this package. */
    @Test
    void statusVocabularies() {
        // Both enums are held to the same three names in the same order, so adding, renaming or
        // moving a constant fails here.
        assertThat(MerchantStatusFeature.values()).extracting(Enum::name)
                .containsExactly("ENABLED", "NOT_ENABLED", "NOT_SUPPORTED");
        assertThat(TransactionStatusType.values()).extracting(Enum::name)
                .containsExactly("ENABLED", "NOT_ENABLED", "NOT_SUPPORTED");
    }

    /**
     * Anything that is neither the contract nor the merchant type is cast to the terminal type, so
     * a value of any other enum would throw ClassCastException.
     */
    private static int index(Enum<?> e) {
        if (e instanceof ContractConfigurationFeatureBitString) return ((ContractConfigurationFeatureBitString) e).getIndex();
        if (e instanceof MerchantConfigurationFeatureBitString) return ((MerchantConfigurationFeatureBitString) e).getIndex();
        return ((TerminalConfigurationFeatureBitString) e).getIndex();
    }
}
