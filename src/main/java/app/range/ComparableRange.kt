/*
 * Adds emptiness and containment checks over float start and end bounds.
 */
package app.range

interface ComparableRange<T : Comparable<T>> : FloatBounds<T> {
    fun containsRange(value: Comparable<*>, value2: Comparable<*>): Boolean
    fun isEmpty(): Boolean
    fun contains(value: Comparable<*>): Boolean
}
