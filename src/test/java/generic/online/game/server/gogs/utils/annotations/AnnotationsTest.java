/*
 * Places each room marker annotation on a nested class and reads it back through reflection.
 * getAnnotation finds an annotation only if it has runtime retention, so the test also fails if
 * any of them loses it. The test checks both the values given and the defaults left unset.
 */
package generic.online.game.server.gogs.utils.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import generic.online.game.server.gogs.model.socket.Message;

import org.junit.jupiter.api.Test;

class AnnotationsTest {
    /**
     * No capacity is given here, so the read-back must be the default,
     * RoomParameters.CAPACITY_ANYONE.
     */
    @RoomParameters
    static class Room {
        @InternalRoom(prefix = "lobby")
        Object lobby;

        @OnMessage("move")
        void onMove() {
        }

        @OnTick(tickRate = 20)
        void onTick() {
        }

        @OnConnect
        void onConnect() {
        }

        @OnDisconnect
        void onDisconnect() {
        }
    }

    @Test
    void markersAreReadByReflectionWithTheirDefaults() throws Exception {
        assertEquals(RoomParameters.CAPACITY_ANYONE, Room.class.getAnnotation(RoomParameters.class).capacity());
        assertEquals("lobby", Room.class.getDeclaredField("lobby").getAnnotation(InternalRoom.class).prefix());
        OnMessage onMessage = Room.class.getDeclaredMethod("onMove").getAnnotation(OnMessage.class);
        assertEquals("move", onMessage.value());
        // message was not set on onMove, so its default, Message.class, comes back.
        assertEquals(Message.class, onMessage.message());
        assertEquals(20, Room.class.getDeclaredMethod("onTick").getAnnotation(OnTick.class).tickRate());
        // OnConnect and OnDisconnect carry no values in this use, so only their presence is
        // checked.
        assertNotNull(Room.class.getDeclaredMethod("onConnect").getAnnotation(OnConnect.class));
        assertNotNull(Room.class.getDeclaredMethod("onDisconnect").getAnnotation(OnDisconnect.class));
    }
}
