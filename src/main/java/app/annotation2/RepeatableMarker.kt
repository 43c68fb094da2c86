/*
 * Repeatable source-only marker for classes, functions and constructors, annotated E_2.
 */
package app.annotation2

import app.meta.E_2

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@Repeatable
@E_2
public annotation class RepeatableMarker
