package app.ui.components

import androidx.compose.runtime.MutableState
import app.banner3.NotificationUi
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Represents a task that updates a flag and a result state from a source value.
 * When the source is null, the flag is cleared and the result is published after two seconds.
 *
 * @property source The value to publish (can be null).
 * @property loadingState The MutableState for the loading flag.
 * @property resultState The MutableState for the result.
 */
class LoadingStateUpdater(
    private val source: NotificationUi?,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<NotificationUi?>,
) {
    suspend operator fun invoke() {
        // A null source clears the loading flag at once but publishes the null result two seconds
        // later, so the old result stays visible during that gap.
        if (source == null) {
            loadingState.value = false
            delay(2.seconds)
        } else {
            loadingState.value = true
        }
        // Runs on both branches; if the coroutine is cancelled during the delay, the result is
        // never updated.
        resultState.value = source
    }

}
