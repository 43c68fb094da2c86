/*
 * Declares an InternalApi-marked annotation for classes, fields and functions, kept in binaries
 * but not visible to reflection.
 */
package animation.content

import app.meta.InternalApi

@InternalApi
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
annotation class ScreenAnnotation
