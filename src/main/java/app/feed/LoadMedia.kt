/*
 * Collects the opened SharedFlow through an EventCollector holding a new MediaEvent list, target
 * and 2, suspending until cancelled.
 */
package app.feed

import P.I0_2
import kotlinx.coroutines.CoroutineScope

class LoadMedia(
    private val source: FeedSource,
    private val target: I0_2<Boolean>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val itemConsumer = ArrayList<MediaEvent>()
        source.open()
                .collect(EventCollector(itemConsumer, target, 2))

    }
}
