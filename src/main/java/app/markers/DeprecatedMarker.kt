/*
 * Declares a memberless interface carrying only the DeclarationMarker annotation.
 */
package app.markers

import app.runtime.DeclarationMarker

@DeclarationMarker
interface DeprecatedMarker
