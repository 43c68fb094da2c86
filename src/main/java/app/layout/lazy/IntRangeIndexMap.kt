/*
 * Builds a lookup over the part of the common cache inside nearestRange, with an array for index
 * to value and a map for value to index that is handed to IndexAssignment during construction.
 */
package app.layout.lazy

import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

class IntRangeIndexMap(
    nearestRange: IntRange,
    common: CommonUtils
) : IndexedValueLookup {

    private val offset: Int
    private val values: Array<Any?>
    private val indexMap: ObjectIntMap<Any?>

    init {
        val c = common.getCache()
        val first = nearestRange.first
        check(first >= 0) { "negative nearestRange.first" }
        // The range is clipped to the cache, so range 5..20 over a cache of 10 gives end 9 and an
        // array of 5 slots.
        val end = minOf(nearestRange.last, c.size - 1)
        if (end < first) {
            indexMap = emptyObjectIntMap()
            values = emptyArray()
            offset = 0
        } else {
            val size = end - first + 1
            values = arrayOfNulls(size)
            offset = first
            val map = MutableObjectIntMap<Any?>(size)
            c.forEach(first, end, IndexAssignment(first, end, map, this))
            indexMap = map
        }
    }

    override fun getValueAt(index: Int): Any? {
        val adjusted = index - offset
        // Positions outside the stored window return null instead of throwing.
        return if (adjusted in values.indices) values[adjusted] else null
    }

    override fun indexOf(value: Any?): Int {
        // A result of -1 means the value is not in the map.
        return indexMap.getOrDefault(value, -1)
    }
}
