/*
 * Joins two nullable lists into a new one, first before second, treating a null side as empty.
 */
package app.paging

import kotlin.coroutines.Continuation

/**
 * The combine step of app.pageloader.PagePairLoader: the user's downloaded episodes and contents as one list, the
 * first flow's items first. (arity and continuation are the suspend lambda's, as R8 left its constructor.)
 */
@Suppress("UNUSED_PARAMETER")
class PairTransform(arity: Int, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    /**
     * Example: [a, b] and null give [a, b]; a non-List argument throws ClassCastException.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        (first as List<*>? ?: emptyList<Any?>()) + (second as List<*>? ?: emptyList<Any?>())
}
