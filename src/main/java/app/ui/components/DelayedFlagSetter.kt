package app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Represents a task that sets a flag to true after a delay.
 *
 * @property delayMillis How long to wait before setting flag to true
 * @property flagState The MutableState<Boolean> to set
 */
class DelayedFlagSetter(
    private val delayMillis: Long,
    private val flagState: MutableState<Boolean>
) {
    /**
     * Executes the delayed flag setting task.
     */
    suspend operator fun invoke() {
        // The flag changes only after the full delay; if the calling coroutine is cancelled during
        // the wait, the flag keeps its old value.
        delay(delayMillis)
        flagState.value = true
    }
}
