/*
 * Annotation for classes, kept in class files but not visible to runtime reflection.
 */
package app.reflect

import app.annotation.AnnotationMarker
import app.annotation.FeatureAnnotation
import app.meta.ExperimentalMarker

@FeatureAnnotation
@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@ExperimentalMarker
annotation class ExperimentalApi
