/*
 * Exposes one read-only map whose keys and values may be of any type.
 */
package app.images.suffix

interface MapProvider {
    val values: Map<*, *>
}
