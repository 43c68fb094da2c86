/*
 * Makes one check on the given dispatcher: the policy is stale once the clock's now is at or past
 * the stored delay value. The constructor only keeps its collaborators.
 */
package app.data

import app.remote.DelayControl
import analytics.Analytics
import content.Loader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The home shell's refresh policy (DownloadsViewModel keeps it as `fileStorage`), built by DefinitionFactory3 24 from
 * the stored delay, the clock, the session loader and the IO dispatcher. Its `suspend isStale()` (app/data/
 * AuthContinuation) is called by ToggleUpdater (the logging-consent prompt).
 */
class RefreshPolicy(
    val delayControl: DelayControl,
    val clock: Analytics,
    val loader: Loader,
    val dispatcher: CoroutineDispatcher,
) {
    /** Due once the clock has reached the stored time (the stored delay is when the prompt is next due). */
    suspend fun isStale(): Boolean = withContext(dispatcher) { clock.now() >= delayControl.delay }

    /** isStale as its resume frame (AuthContinuation) calls it, with the policy first. */
    companion object {
        /**
         * Exposed as a static method on RefreshPolicy for Java callers. It only delegates, so now
         * 100 and delay 100 give true either way.
         */
        @JvmStatic
        suspend fun isStale(policy: RefreshPolicy): Boolean = policy.isStale()
    }
}
