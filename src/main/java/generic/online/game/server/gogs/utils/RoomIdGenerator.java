/*
 * Single-method contract returning a room id string; implementations decide its format.
 */
package generic.online.game.server.gogs.utils;

public interface RoomIdGenerator {
    String generate();
}
