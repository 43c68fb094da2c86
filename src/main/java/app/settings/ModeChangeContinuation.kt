package app.settings

import app.epg3.EpgTab
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ModeChangeContinuation(
    val viewModel: SettingsViewModel,
    val mode: EpgTab,
    val forced: Boolean
) {

    /**
     * The selected tab is updated before loading, so the UI switches even if the fetch is slow or
     * fails.
     */
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(selectedTab = mode)
        }

        when (mode) {
            EpgTab.Window -> {
                viewModel.handleLoadResult(
                    result = withContext(viewModel.dataStore.scope) {
                        // The fetch runs in the data store's own scope context, then the result is
                        // handled back in the caller's context.
                        viewModel.dataStore.epgWindowFetch(viewModel.repository.query)
                    },
                    targetTab = EpgTab.Window,
                    isRestore = forced
                )
            }

            EpgTab.Limit -> {
                viewModel.handleLoadResult(
                    result = withContext(viewModel.preferences.scope) {
                        // Limit mode reads from preferences rather than the data store.
                        viewModel.preferences.epgLimitFetch(viewModel.repository.query)
                    },
                    targetTab = EpgTab.Limit,
                    isRestore = forced
                )
            }

            else -> {}
        }
    }

}
