/*
 * Parameterless marker annotation, kept in compiled binaries but not visible to runtime
 * reflection.
 */
package app.markers2

import app.annotation.FeatureAnnotation
import app.annotation.MarkerAnnotation

@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
@FeatureAnnotation
@MarkerAnnotation
public annotation class ServiceMarker {

}
