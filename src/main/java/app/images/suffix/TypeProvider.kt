/*
 * Exposes a single read-only BrowseViewModel under the name type.
 */
package app.images.suffix

import app.catalog.BrowseViewModel

interface TypeProvider {
    val type: BrowseViewModel
}
