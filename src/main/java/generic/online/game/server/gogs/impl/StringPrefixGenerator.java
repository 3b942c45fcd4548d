/*
 * Returns one fixed prefix, given at construction, on every generate call.
 */
package generic.online.game.server.gogs.impl;

import generic.online.game.server.gogs.utils.AnonymousPrefixGenerator;

import org.apache.commons.lang3.StringUtils;

public class StringPrefixGenerator implements AnonymousPrefixGenerator {
    private final String prefix;

    @Override
    public String generate() {
        // defaultString turns a null prefix into an empty string, so callers never receive null.
        return StringUtils.defaultString(prefix);
    }

    public StringPrefixGenerator(final String prefix) {
        this.prefix = prefix;
    }
}
