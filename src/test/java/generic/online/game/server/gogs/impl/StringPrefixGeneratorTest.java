/*
 * Checks that StringPrefixGenerator returns its constructor argument unchanged, or an empty string
 * when that argument is null.
 */
package generic.online.game.server.gogs.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringPrefixGeneratorTest {
    @Test
    void givesItsPrefixAndEmptyForNull() {
        assertEquals("guest_", new StringPrefixGenerator("guest_").generate());
        assertEquals("", new StringPrefixGenerator(null).generate());
    }
}
