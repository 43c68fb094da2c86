/*
 * Interface with no members that carries the Marker and StableMarker annotations.
 */
package app.dispatch

import runtime.StableMarker

@Marker
@StableMarker
interface AnnotatedMarker
