package app.data

import app.remote.DelayControl
import analytics.Analytics
import content.Loader
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The home shell's refresh policy (DownloadsViewModel keeps it as `fileStorage`), built by DefinitionFactory3 24 from
 * the stored delay, the clock, the session loader and the IO dispatcher. Its `suspend isStale()` (app/data/
 * AuthContinuation) was called only from the lost ToggleUpdater, so no member is written.
 */
class RefreshPolicy(
    val delayControl: DelayControl,
    val clock: Analytics,
    val loader: Loader,
    val dispatcher: CoroutineDispatcher,
)
