/*
 * Coroutine task that waits a fixed delay and then sends one home navigation command, ON or OFF,
 * based on viewModel.toggled.
 */
package app.loading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.flush.HomeNavigationCommand
import kotlinx.coroutines.delay

class ToggleTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    private val navigator = viewModel.navigator

    suspend fun run() {
        delay(SETTINGS_FLOODGATE)
        val destination = when {
            // Null and false both fall to OFF; only an exact true selects ON.
            viewModel.toggled.value != true -> {
                HomeNavigationCommand.OFF
            }
            else ->  HomeNavigationCommand.ON
        }
        navigator.handleNavigationCommand(destination)
    }

    companion object {
        /**
         * The wait in milliseconds, as delay expects: 3750 is 3.75 seconds.
         */
        private const val SETTINGS_FLOODGATE = 3750L
    }

}
