/*
 * Collects the opened SharedFlow through an EventCollector holding a new VideoEvent list, target
 * and 3, suspending until cancelled.
 */
package app.feed

import P.I0_2
import kotlinx.coroutines.CoroutineScope

class LoadVideos(
    private val source: FeedSource,
    private val target: I0_2<Boolean>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val itemConsumer = ArrayList<VideoEvent>()
        source.open()
                .collect(EventCollector(itemConsumer, target, 3))
    }
}
