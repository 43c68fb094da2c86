/*
 * Packs several two-argument suspend routines chosen by kind. Kind 0 swaps scoped snapshots. Kind
 * 1 picks the first unmet constraint state. Kind 2 joins two lists. Kind 3 recovers from a
 * stored-data read error. Kind 4 runs a block on the holder's current state.
 */
package app.paging

import android.util.Log
import androidx.work.impl.constraints.b_2
import androidx.work.impl.constraints.d_2
import interaction.InteractionHolder
import interaction.InteractionState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import preferences.StoredPreferences

class SessionLoadRoutine private constructor(
    private val kind: Int,
    private val holder: InteractionHolder?,
    private val block: (suspend (InteractionState) -> Any?)?,
) {

    /**
     * Used for kinds 0 to 3, which need neither a holder nor a block.
     */
    constructor(kind: Int) : this(kind, null, null)

    /**
     * Fixes the kind at 4, which takes the else branch.
     */
    constructor(holder: InteractionHolder, block: suspend (InteractionState) -> Any?) : this(4, holder, block)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val previous = first as ScopedSnapshot
                val next = second as ScopedSnapshot
                // The previous snapshot's job is cancelled before the next one takes over.
                (previous.source.job as Job).cancel(null)
                return next
            }

            1 -> {
                val collector = first as FlowCollector<d_2>
                val states = second as Array<*>
                val met = b_2.a
                // The first state that differs from the "met" state wins.
                val firstUnmet = states.firstOrNull { it != met } as d_2?
                collector.emit(firstUnmet ?: met)
                return Unit
            }

            2 -> {
                val list = first as List<Any?>
                val list1 = second as List<Any?>
                // Returns a new list with the first list's elements, then the second's, so [a] and
                // [b, c] give [a, b, c].
                return list + list1
            }

            3 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
                // The error is only logged, and collection goes on with StoredPreferences(true) in
                // place of the stored data.
                collector.emit(StoredPreferences(true))
                return Unit
            }

            else -> {
                // The holder's state is read at call time; the block's result is discarded and
                // Unit is returned.
                block!!(holder!!.current)
                return Unit
            }
        }
    }
}
