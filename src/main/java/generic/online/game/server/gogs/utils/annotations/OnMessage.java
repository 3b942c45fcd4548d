/*
 * Runtime-visible method annotation holding a required string value and a message class.
 */
package generic.online.game.server.gogs.utils.annotations;

import generic.online.game.server.gogs.model.socket.Message;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnMessage {
    String value();

    /**
     * When omitted, message falls back to Message.class.
     */
    Class<?> message() default Message.class;
}
