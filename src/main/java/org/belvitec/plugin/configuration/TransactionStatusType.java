/*
 * Enum with three states: enabled, not enabled, not supported.
 */
package org.belvitec.plugin.configuration;

public enum TransactionStatusType {
    ENABLED,
    NOT_ENABLED,
    NOT_SUPPORTED
}
