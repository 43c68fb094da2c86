/*
 * Marker annotation allowed only on methods and constructors, and meta-annotated with @Inherited.
 */
package metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Inherited
public @interface MethodAnnotation {
}
