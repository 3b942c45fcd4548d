/*
 * Single-method contract for producing a prefix string; implementations decide its content.
 */
package generic.online.game.server.gogs.utils;

public interface AnonymousPrefixGenerator {
    String generate();
}
