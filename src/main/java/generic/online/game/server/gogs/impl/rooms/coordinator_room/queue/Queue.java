/*
 * Holds one mutable list of waiting users. getUsers returns that live list and not a copy, so a
 * caller's adds and removes change this queue's order and contents.
 */
package generic.online.game.server.gogs.impl.rooms.coordinator_room.queue;

import generic.online.game.server.gogs.model.auth.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The users waiting for a match, in order; a SearchBehaviour adds and removes them through getUsers().
 */
public class Queue {
    private final List<User> users = new ArrayList<>();

    public List<User> getUsers() {
        return this.users;
    }
}
