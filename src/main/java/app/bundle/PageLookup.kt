/*
 * Maps an integer index to an integer page through one method.
 */
package app.bundle

import markers.TypeMarker
import app.ui.lambdas.ApiMarker

@TypeMarker
@ApiMarker
interface PageLookup {
    fun pageAt(index: Int): Int
}
