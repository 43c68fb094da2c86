/*
 * Class-only marker annotation with binary retention, stored in bytecode and absent from runtime
 * reflection.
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
annotation class ExperimentalUi
