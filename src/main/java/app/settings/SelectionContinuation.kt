package app.settings

import app.tvguide.event.TvGuideScrollToTime

class SelectionContinuation(
    val viewModel: SettingsViewModel,
) {

    suspend operator fun invoke() {
        val currentState = viewModel.uiState.value.tvGuideUiState.valueOrNull()
        // Nothing is sent when the guide has not loaded yet.
        if (currentState != null) {
            viewModel.actionChannel.send(
                element = TvGuideScrollToTime(
                    timeMillis = currentState.currentTimeMillis
                )
            )
        }
    }

}
