/*
 * Internal marker annotation for classes and functions, kept in compiled output but invisible to
 * reflection.
 */
package app.images

import app.meta.InternalApi

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@InternalApi
internal annotation class MarkerAnnotation
