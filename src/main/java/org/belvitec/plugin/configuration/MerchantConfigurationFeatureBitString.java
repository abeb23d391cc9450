/*
 * Assigns each merchant capability a lowercase feature name and a bit position from 0 to 10,
 * giving an 11-character bit string. MerchantConfigurationUtils encodes flags by walking values()
 * in declaration order and decodes them by reading getIndex positions. Positions must therefore
 * stay equal to declaration order. getByFeatureName resolves a stored name to its constant.
 */
package org.belvitec.plugin.configuration;

import java.util.Arrays;
import java.util.Optional;

public enum MerchantConfigurationFeatureBitString {
    Supports_api("supports_api", 0),
    Supports_wpf("supports_wpf", 1),
    Supports_upload_logo("supports_upload_logo", 2),
    Supports_upload_terms_conditions("supports_upload_terms_conditions", 3),
    Supports_upload_privacy_policy("supports_upload_privacy_policy", 4),
    Supports_merchant_logo("supports_merchant_logo", 5),
    Supports_merchant_terms_conditions("supports_merchant_terms_conditions", 6),
    Supports_merchant_privacy_policy("supports_merchant_privacy_policy", 7),
    Supports_reseller_logo("supports_reseller_logo", 8),
    Supports_reseller_terms_conditions("supports_reseller_terms_conditions", 9),
    Supports_reseller_privacy_policy("supports_reseller_privacy_policy", 10);

    private final String featureName;
    private final int index;

    /**
     * Compares names with exact, case-sensitive equals. A name that matches no constant, or a null
     * name, returns an empty Optional.
     */
    public static Optional<MerchantConfigurationFeatureBitString> getByFeatureName(String merchantFeature) {
        return Arrays.stream(MerchantConfigurationFeatureBitString.values()).filter(x -> x.featureName.equals(merchantFeature)).findFirst();
    }

    /**
     * Adding a constant lengthens every encoded string by one character. Older, shorter strings
     * would then fail to decode at the new index.
     */
    MerchantConfigurationFeatureBitString(String featureName, int value) {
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
