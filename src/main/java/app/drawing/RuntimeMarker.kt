/*
 * Annotation kept at runtime, so reflection can find it on DrawScope and Tagged.
 */
package app.drawing

import app.meta.ScopeMarker
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@ScopeMarker
annotation class RuntimeMarker
