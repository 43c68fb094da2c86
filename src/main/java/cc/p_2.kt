/*
 * Read-only holder exposing a single value of type T.
 */
package cc

interface p_2<T> {
    val value: T
}
