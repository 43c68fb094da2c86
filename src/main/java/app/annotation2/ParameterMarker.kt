/*
 * Value-parameter marker annotation with binary retention, itself annotated with E_2.
 */
package app.annotation2

import app.meta.E_2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.VALUE_PARAMETER)
@E_2
public annotation class ParameterMarker
