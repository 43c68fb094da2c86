/*
 * Pairs an integer index with an optional key of any type.
 */
package app.layout.lazy

interface KeyedIndex {
    fun getIndex(): Int
    fun getKey(): Any?
}
