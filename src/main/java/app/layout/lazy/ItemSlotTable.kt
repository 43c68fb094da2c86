/*
 * Declares queries over a window of slot indices that setRange can move.
 */
package app.layout.lazy

interface ItemSlotTable {
    fun getFirstIndex(): Int
    fun getLastIndex(): Int
    fun getCount(): Int
    fun getCapacity(): Int
    fun getSize(): Int
    fun getSlotOffset(index: Int): Int
    fun getFraction(first: Int, last: Int): Float
    fun setRange(first: Int, last: Int)
}
