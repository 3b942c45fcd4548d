/*
 * Single-method contract returning a password string; no rules for it are defined here.
 */
package generic.online.game.server.gogs.utils;

public interface PasswordGenerator {
    String generate();
}
