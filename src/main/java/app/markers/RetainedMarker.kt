/*
 * Declares a memberless interface annotated with both DeclarationMarker and RuntimeAnnotation.
 */
package app.markers

import app.runtime.DeclarationMarker

@DeclarationMarker
@RuntimeAnnotation
interface RetainedMarker
