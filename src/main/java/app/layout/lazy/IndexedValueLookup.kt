/*
 * Maps between integer positions and values, in both directions.
 */
package app.layout.lazy

interface IndexedValueLookup {
    fun getValueAt(index: Int): Any?
    fun indexOf(value: Any?): Int
}
