/*
 * An annotation for constructors and methods, with the default class-file retention.
 */
package app.annotations3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ConstructorMethodTargetMarker {
}
