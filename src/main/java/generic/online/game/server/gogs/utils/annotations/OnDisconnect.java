/*
 * Member-less method marker annotation, retained at runtime so reflection can find annotated
 * methods.
 */
package generic.online.game.server.gogs.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnDisconnect {
}
