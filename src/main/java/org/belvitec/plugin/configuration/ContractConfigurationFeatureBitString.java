/*
 * Maps each contract transaction type to a lowercase feature name and a fixed bit position from 0
 * to 11. getByTransactionType turns a stored name back into its constant.
 */
package org.belvitec.plugin.configuration;

import java.util.Arrays;
import java.util.Optional;

public enum ContractConfigurationFeatureBitString {
    Authorize("authorize", 0),
    Authorize3d("authorize3d", 1),
    Sale("sale", 2),
    Sale3d("sale3d", 3),
    Capture("capture", 4),
    Refund("refund", 5),
    Void("void", 6),
    Init_recurring_sale("init_recurring_sale", 7),
    Init_recurring_sale3d("init_recurring_sale3d", 8),
    Recurring_sale("recurring_sale", 9),
    Account_Verification("account_verification", 10),
    Credit("credit", 11);

    private final String featureName;
    private final int index;

    /**
     * Scans all constants using exact, case-sensitive equals. An unknown or null name yields an
     * empty Optional rather than an exception.
     */
    public static Optional<ContractConfigurationFeatureBitString> getByTransactionType(String transactionType) {
        return Arrays.stream(ContractConfigurationFeatureBitString.values()).filter(x -> x.featureName.equals(transactionType)).findFirst();
    }

    /**
     * Each index equals the constant's declaration position, which bit-string encoding and
     * decoding both rely on.
     */
    ContractConfigurationFeatureBitString(String featureName, int value) {
        this.featureName = featureName;
        this.index = value;
    }

    public String getFeatureName() {
        return featureName;
    }

    public int getIndex() {
        return index;
    }

}
