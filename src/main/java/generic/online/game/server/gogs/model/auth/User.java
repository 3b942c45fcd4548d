package generic.online.game.server.gogs.model.auth;

/**
 * A user of the game server, as SearchBehaviour queues and cancels it.
 */
public class User {
}
