/*
 * Keeps on/off flags for contract features and converts them to and from a string with one '0' or
 * '1' per feature. Callers fill the features map with the enable, disable and set methods, then
 * convertToDatabaseValue writes the string. initFromDatabaseValue decodes into a new map and
 * leaves features unchanged.
 */
package org.belvitec.plugin.configuration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class ContractConfigurationUtils {

    Map<ContractConfigurationFeatureBitString, Boolean> features = new HashMap<>();

    public void enableFeature(ContractConfigurationFeatureBitString feature){
        features.put(feature,true);
    }

    public void disableFeature(ContractConfigurationFeatureBitString feature){
        features.put(feature,false);
    }

    public void setFeature(ContractConfigurationFeatureBitString feature, Boolean status){
        features.put(feature,status);
    }

    public boolean isFeatureEnabled(ContractConfigurationFeatureBitString feature){
        Boolean enabled = features.get(feature);
        // An absent key or a stored null both count as disabled.
        return enabled != null && enabled;
    }

    /**
     * Emits characters in declaration order, so enabling only Sale and Refund gives
     * "001001000000".
     */
    public String convertToDatabaseValue(){
        return Arrays.stream(ContractConfigurationFeatureBitString.values())
                .map(f -> isFeatureEnabled(f)?"1":"0")
                .collect(Collectors.joining());
    }

    public Map<ContractConfigurationFeatureBitString, Boolean> initFromDatabaseValue(String bitString){
        char[] bitArray =  bitString.toCharArray();

        // Only '1' decodes as true. A string shorter than 12 characters throws
        // ArrayIndexOutOfBoundsException, and a null string throws NullPointerException. Keys
        // never collide, so the merge function is not reached. The LinkedHashMap keeps declaration
        // order.
        return Arrays.stream(ContractConfigurationFeatureBitString.values()).
                collect(Collectors.toMap(f -> f, f -> bitArray[f.getIndex()] == '1', (v1,v2) -> v2, LinkedHashMap::new));
    }
}
