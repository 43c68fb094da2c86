/*
 * Declares read-only index and size properties under the ApiMarker annotation.
 */
package app.bundle

import app.ui.lambdas.ApiMarker

@ApiMarker
interface Indexed {
    val index: Int
    val size: Int
}
