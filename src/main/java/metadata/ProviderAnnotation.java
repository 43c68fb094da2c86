/*
 * Marker annotation for types, fields, methods and constructors, itself annotated with
 * DynamiteAnnotation.
 */
package metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@annotations.DynamiteAnnotation
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ProviderAnnotation {
}
