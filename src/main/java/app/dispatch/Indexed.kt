/*
 * Read-only contract exposing a start, an end and an index.
 */
package app.dispatch

interface Indexed {
    val start: Int
    val end: Int
    val index: Int
}
