/*
 * Contract extending KeyedSlotPool with a modifier lookup, a state lambda and an update call.
 */
package app.dispatch

import app.layout.lazy.IndexedValueLookup
import app.layout.lazy.KeyedSlotPool
import app.ui.lambdas.LayoutMarker

@LayoutMarker
interface Measurable: KeyedSlotPool {
    val modifier: IndexedValueLookup<*>
    val state: TextBlockLambda<*>

    fun update()
}
