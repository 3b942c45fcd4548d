/*
 * Contract over a Queue: expose it, and return a Queue after a user joins or cancels.
 */
package generic.online.game.server.gogs.utils;

import generic.online.game.server.gogs.impl.rooms.coordinator_room.queue.Queue;
import generic.online.game.server.gogs.model.auth.User;

public interface SearchBehaviour {
    Queue getQueue();

    Queue onUserQueue(User user);

    Queue onUserCancel(User user);
}
