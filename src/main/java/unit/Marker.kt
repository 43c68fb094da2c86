package unit

import app.annotation.FeatureAnnotation
import app.meta.InternalApi

/**
 * Annotation that marks an API related to units
 */
@FeatureAnnotation
@Retention(AnnotationRetention.BINARY)
@InternalApi
public annotation class Marker
