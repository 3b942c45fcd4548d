/*
 * Runtime-visible method annotation whose only member, tickRate, must be given on every use.
 */
package generic.online.game.server.gogs.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnTick {
    int tickRate();
}
