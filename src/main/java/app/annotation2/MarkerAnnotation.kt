/*
 * Marker annotation with default targets and binary retention, itself annotated E_2.
 */
package app.annotation2

import app.meta.E_2

@Retention(AnnotationRetention.BINARY)
@E_2
public annotation class MarkerAnnotation
