/*
 * A coroutine body that reports progress at once and then every second; the loop never exits by
 * itself, so only cancellation of its scope, which delay observes, stops it.
 */
package app.player.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** While the player screen is started, its playback progress is published once a second. */
class StartCollector(private val activity: BasePlayerActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            BasePlayerActivity.reportPlaybackProgress(activity)
            delay(1000L)
        }
    }
}
