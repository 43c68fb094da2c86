/*
 * Exposes a float start and inclusive end for a comparable type.
 */
package app.range

interface FloatBounds<T : Comparable<T>> {
    val start: Float
    val endInclusive: Float
}
