/*
 * Declares bounds, size, fullness and reset for a set of slots.
 */
package app.layout.lazy

interface SlotState {
    fun getMinIndex(): Int
    fun getMaxIndex(): Int
    fun reset()
    fun isFull(): Boolean
    fun size(): Int
}
