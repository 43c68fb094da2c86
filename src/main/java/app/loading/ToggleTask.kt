package app.loading

import app.flush.HomeNavigationCommand
import kotlinx.coroutines.delay

class ToggleTask(
    private val viewModel: SessionViewModel
) {
    private val navigator = viewModel.navigator

    suspend fun run() {
        // Waits 3750 ms before navigating.
        delay(SETTINGS_FLOODGATE)
        val destination = when {
            // Both null and false go to OFF; only true goes to ON.
            viewModel.toggled.value != true -> {
                HomeNavigationCommand.OFF
            }
            else ->  HomeNavigationCommand.ON
        }
        navigator.navigate(destination)
    }

    companion object {
        private const val SETTINGS_FLOODGATE = 3750L
    }

}
