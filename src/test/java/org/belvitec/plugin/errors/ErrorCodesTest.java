/*
 * Checks the communication error table: 81 integer codes, each mapped to a two-item list of error
 * name then message, with a new map built on every call.
 */
package org.belvitec.plugin.errors;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ErrorCodesTest {

    @Test
    void communicationErrorsMapCodesToExceptionAndMessage() {
        Map<Integer, List<String>> codes = ErrorCodes.CommunicationErros();
        assertThat(codes).hasSize(81).doesNotContainKey(999);
        assertThat(codes.get(950)).containsExactly("RemoteTimeoutError", "Issuer has timed out with clearing network");
        assertThat(codes.get(100)).first().isEqualTo("SystemError");
        assertThat(codes.values()).allSatisfy(v -> assertThat(v).hasSize(2));
        assertThat(ErrorCodes.CommunicationErros()).isNotSameAs(codes);
    }
}
