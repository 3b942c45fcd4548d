/*
 * Field annotation carrying a required prefix string, kept at runtime so reflection can read it.
 */
package generic.online.game.server.gogs.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InternalRoom {
    String prefix();
}
