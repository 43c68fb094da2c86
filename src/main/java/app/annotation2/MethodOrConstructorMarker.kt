/*
 * Marker for functions and constructors with binary retention, itself annotated E_2.
 */
package app.annotation2

import app.meta.E_2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
@E_2
public annotation class MethodOrConstructorMarker
