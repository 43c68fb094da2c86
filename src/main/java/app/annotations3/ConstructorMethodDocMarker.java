/*
 * A documented annotation for constructors and methods. With no @Retention, it gets the default
 * class-file retention.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ConstructorMethodDocMarker {
}
