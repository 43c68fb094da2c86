/*
 * Meta-annotation kept in compiled classes but not visible at runtime, applicable only to
 * annotation classes.
 */
package app.annotations5

import app.annotation.AnnotationMarker
import app.annotation.FeatureAnnotation
import app.meta.MediaPlaybackState

@MediaPlaybackState
@FeatureAnnotation
@AnnotationMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class Marker
