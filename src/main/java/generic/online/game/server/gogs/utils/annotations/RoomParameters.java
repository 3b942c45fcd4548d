/*
 * Runtime-visible type annotation with one capacity setting and two named constants for it.
 */
package generic.online.game.server.gogs.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RoomParameters {
    /**
     * The default is CAPACITY_ANYONE (-1); 0 means CAPACITY_PRESET_USERS.
     */
    int capacity() default CAPACITY_ANYONE;
    /**
     * Interface fields are implicitly public static final, so this one can serve as the annotation
     * default.
     */
    int CAPACITY_ANYONE = -1;
    int CAPACITY_PRESET_USERS = 0;
}
