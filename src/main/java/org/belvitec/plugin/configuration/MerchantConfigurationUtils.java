/*
 * Keeps on/off flags for merchant features in a map and converts them to and from an 11-character
 * string of '0' and '1'. Flags are set first, then convertToDatabaseValue serializes them.
 * initFromDatabaseValue parses a string into a separate ordered map and does not change the
 * features field.
 */
package org.belvitec.plugin.configuration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class MerchantConfigurationUtils {
    Map<MerchantConfigurationFeatureBitString, Boolean> features = new HashMap<>();

    public void enableFeature(MerchantConfigurationFeatureBitString feature){
        features.put(feature,true);
    }

    public void disableFeature(MerchantConfigurationFeatureBitString feature){
        features.put(feature,false);
    }

    public void setFeature(MerchantConfigurationFeatureBitString feature, Boolean status){
        features.put(feature,status);
    }

    public boolean isFeatureEnabled(MerchantConfigurationFeatureBitString feature){
        // Features never set, or set to null through setFeature, report false.
        Boolean enabled = features.get(feature);
        return enabled != null && enabled;
    }

    /**
     * Walks constants in declaration order. Enabling Supports_api and Supports_merchant_logo
     * (index 5) yields "10000100000".
     */
    public String convertToDatabaseValue(){
        return Arrays.stream(MerchantConfigurationFeatureBitString.values())
                .map(f -> isFeatureEnabled(f)?"1":"0")
                .collect(Collectors.joining());
    }

    public Map<MerchantConfigurationFeatureBitString, Boolean> initFromDatabaseValue(String bitString){
        char[] bitArray =  bitString.toCharArray();

        // Looks up each constant's character by getIndex, and any character other than '1' means
        // false. Input shorter than 11 characters throws ArrayIndexOutOfBoundsException, and extra
        // characters are ignored.
        return Arrays.stream(MerchantConfigurationFeatureBitString.values()).
                collect(Collectors.toMap(f -> f, f -> bitArray[f.getIndex()] == '1', (v1,v2) -> v2, LinkedHashMap::new));
    }
}
