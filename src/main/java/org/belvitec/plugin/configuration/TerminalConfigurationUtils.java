/*
 * Keeps on/off flags for terminal transaction types and converts them to and from a 12-character
 * string of '0' and '1'. Flags are set in the features map before convertToDatabaseValue
 * serializes them. initFromDatabaseValue parses a string into a new ordered map without updating
 * features. It also offers a name-membership check and a list of constant names.
 */
package org.belvitec.plugin.configuration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TerminalConfigurationUtils {
    Map<TerminalConfigurationFeatureBitString, Boolean> features = new HashMap<>();

    public void enableFeature(TerminalConfigurationFeatureBitString feature){
        features.put(feature,true);
    }

    public void disableFeature(TerminalConfigurationFeatureBitString feature){
        features.put(feature,false);
    }

    public void setFeature(TerminalConfigurationFeatureBitString feature, Boolean status){
        features.put(feature,status);
    }

    public boolean isFeatureEnabled(TerminalConfigurationFeatureBitString feature){
        // Missing keys and stored nulls both read as disabled.
        Boolean enabled = features.get(feature);
        return enabled != null && enabled;
    }

    /**
     * Example: enabling only Authorize and Capture (index 4) yields "100010000000".
     */
    public String convertToDatabaseValue(){
        return Arrays.stream(TerminalConfigurationFeatureBitString.values())
                .map(f -> isFeatureEnabled(f)?"1":"0")
                .collect(Collectors.joining());
    }

    public Map<TerminalConfigurationFeatureBitString, Boolean> initFromDatabaseValue(String bitString){
        char[] bitArray =  bitString.toCharArray();

        // Reads the character at each getIndex, and only '1' counts as enabled. Fewer than 12
        // characters throws ArrayIndexOutOfBoundsException.
        return Arrays.stream(TerminalConfigurationFeatureBitString.values()).
                collect(Collectors.toMap(f -> f, f -> bitArray[f.getIndex()] == '1', (v1,v2) -> v2, LinkedHashMap::new));
    }

    /**
     * Returns the given name wrapped in an Optional when it equals some constant's feature name,
     * and empty otherwise. It works as a membership test, not a lookup of the constant.
     */
    public Optional<String> getByFeatureName(String featureName){
        return Stream.of(TerminalConfigurationFeatureBitString.values())
                .map(TerminalConfigurationFeatureBitString::getFeatureName)
                .filter(f -> f.equals(featureName))
                .findAny();
    }

    /**
     * Returns Java constant names such as "Init_recurring_sale", not the lowercase feature names
     * used by getByFeatureName.
     */
    public List<String> getTransactionTylesList(){
        return Stream.of(TerminalConfigurationFeatureBitString.values())
                .map(Enum::name)
                .collect(Collectors.toList());
    }

}
