/*
 * Observes a selection from the player screen state and feeds the results to a UiStateCollector
 * built from the navigation handler, context and audio player UI state.
 */
package app.player

import android.content.Context
import app.audioplayer.AudioPlayerUiState
import app.compose.PlayerScreenState
import app.compose.StateSelector
import kotlinx.coroutines.CoroutineScope
import app.flush.PlayerNavigationHandler
import app.persistence.PersistenceUtils
import kotlin.reflect.StateCollector

internal suspend fun CoroutineScope.collectUiState(
    viewUiState: PlayerScreenState,
    navigationHandler: PlayerNavigationHandler,
    context: Context,
    controller: AudioPlayerUiState,
) {
    // The observed stream goes through PersistenceUtils.skip with a count of 1 before it is
    // collected.
    PersistenceUtils.skip(StateCollector.observe(StateSelector(viewUiState, 1)), 1)
        .collect(
            UiStateCollector(
                viewUiState,
                navigationHandler,
                context,
                controller,
            )
        )
}
