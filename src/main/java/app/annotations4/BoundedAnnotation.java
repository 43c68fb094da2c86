/*
 * Generic marker interface bound to an annotation type, declaring no members of its own.
 */
package app.annotations4;

import java.lang.annotation.Annotation;

public interface BoundedAnnotation<T extends Annotation> {}
