/*
 * Contract for a range with a count and items, whose start defaults to 0.
 */
package app.dispatch

interface Sized {
    val start: Int get() = 0
    val count: Int
    val items: List<Any>
    val end: Int
}
