/*
 * Declares index-addressed slots whose key lookups default to -1 and null, with composable
 * binding.
 */
package app.layout.lazy

import androidx.compose.runtime.Composable

interface KeyedSlotPool {
    fun getSlotCount(): Int
    fun createSlot(index: Int): Any = Slot(index)
    fun findKeyIndex(key: Any?): Int = -1
    fun getKeyAt(index: Int): Any? = null
    @Composable
    fun bindSlot(index: Int, key: Any?)
}
