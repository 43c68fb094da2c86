/*
 * Like the article loader, but collects with a new ImageEvent list and 1; collect on the
 * SharedFlow suspends until cancellation.
 */
package app.feed

import P.I0_2
import kotlinx.coroutines.CoroutineScope

class LoadImages(
    private val source: FeedSource,
    private val target: I0_2<Boolean>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val itemConsumer = ArrayList<ImageEvent>()

        source.open()
                .collect(EventCollector(itemConsumer, target, 1))
    }
}
