/*
 * Marker annotation for types, fields, methods and constructors, listed in generated Javadoc
 * because of @Documented.
 */
package metadata;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface TypeAnnotation {
}
