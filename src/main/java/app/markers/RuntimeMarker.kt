/*
 * Declares a memberless interface whose only annotation is RuntimeAnnotation.
 */
package app.markers

@RuntimeAnnotation
interface RuntimeMarker
