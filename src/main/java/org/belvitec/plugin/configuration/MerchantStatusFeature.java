/*
 * Enum with three states: enabled, not enabled, not supported.
 */
package org.belvitec.plugin.configuration;

public enum MerchantStatusFeature {
    ENABLED,
    NOT_ENABLED,
    NOT_SUPPORTED
}
