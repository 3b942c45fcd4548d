package generic.online.game.server.gogs.model.socket;

/**
 * The base payload type of a socket message; OnMessage uses it when no specific class is given.
 */
public class Message {
}
