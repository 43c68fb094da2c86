/*
 * Switches the selected EPG tab and loads data for it. The new tab is written to state first. The
 * matching fetch then runs in the coroutine context of its source's scope. Its result goes to
 * SettingsViewModel.handleLoadResult together with the tab and the forced flag.
 */
package app.settings

import app.epg3.EpgTab
import app.epg3.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ModeChangeContinuation(
    val viewModel: SettingsViewModel,
    val mode: EpgTab,
    val forced: Boolean
) : suspend (CoroutineScope) -> Any? {

    /** The view model's Java launch passes a continuation last; the job starts with none. */
    constructor(viewModel: SettingsViewModel, mode: EpgTab, forced: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, mode, forced)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        // The selection is published before any fetch suspends, so observers see the new tab while
        // data is still loading.
        viewModel.uiState.update {
            it.copy(selectedTab = mode)
        }

        // Only SolneVo and TvGuide start a load; for any other tab the call ends after changing
        // the selection.
        when (mode) {
            EpgTab.SolneVo -> {
                SettingsViewModel.handleLoadResult(viewModel,
                    withContext(viewModel.dataStore.scope.coroutineContext) {
                        viewModel.dataStore.epgWindowFetch(viewModel.repository.query)
                    },
                    EpgTab.SolneVo,
                    forced
                )
            }

            EpgTab.TvGuide -> {
                SettingsViewModel.handleLoadResult(viewModel,
                    withContext(viewModel.repositoryBundle.scope.coroutineContext) {
                        // The guide reads through the repository bundle rather than the data store.
                        viewModel.repositoryBundle.epgLimitFetch(viewModel.repository.query)
                    },
                    EpgTab.TvGuide,
                    forced
                )
            }

            else -> {}
        }
    }

}
