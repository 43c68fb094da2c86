/*
 * Annotation with runtime retention, so reflection can read it; it is itself tagged
 * AnnotationMarker.
 */
package app.dispatch

import app.meta.AnnotationMarker

@AnnotationMarker
@Retention(AnnotationRetention.RUNTIME)
annotation class Marker
