/*
 * Waits through PlayerActor.pause(1000L), then passes the key to analytics.navigate.
 */
package app.flush

import runtime.PlayerActor

suspend fun delayedKeyFlushJob(cache: PlayerNavigator, key: String) {
    PlayerActor.pause(1000L)
    cache.analytics.navigate(key)
}
