/*
 * A functional interface with a single suspend method, so a lambda taking a collector and content
 * options can implement it.
 */
package app.sync3

import app.content.ContentOptions
import kotlinx.coroutines.flow.FlowCollector

/** One sync of a downloaded title into a collector; PollLoop repeats it while the title is still downloading. */
fun interface SyncStep {
    suspend fun sync(collector: FlowCollector<Any?>, options: ContentOptions)
}
