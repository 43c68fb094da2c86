/*
 * Declares a parameterless annotation with Kotlin's default runtime retention, itself marked with
 * AnnotationMarker.
 */
package app.markers

import app.meta.AnnotationMarker

@AnnotationMarker
annotation class RuntimeAnnotation
