/*
 * Waits through PlayerActor.pause(1000L), then resets the cache's preferences.
 */
package app.flush

import runtime.PlayerActor

suspend fun delayedFlushJob(cache: PlayerNavigator) {
    PlayerActor.pause(1000L)
    cache.preferences.reset()
}
