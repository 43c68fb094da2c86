/*
 * A runtime-retained marker annotation for types, with no members; @Inherited lets a subclass
 * report it from its superclass.
 */
package app.annotation3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeMarker {
}
