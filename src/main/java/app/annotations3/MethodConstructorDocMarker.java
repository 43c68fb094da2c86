/*
 * A documented annotation for methods and constructors, with the default class-file retention.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodConstructorDocMarker {
}
