/*
 * Scrolls the pager to the EPG's selected tab, found by its index in the tab list, with a spring
 * animation.
 */
package app.navigation3

import androidx.compose.animation.core.spring
import app.bundle.PagerLayoutState
import app.epg3.EpgExtendedUiState

class StateCollector(
    val scrollerState: PagerLayoutState,
    val epgState: EpgExtendedUiState,
) {
    suspend fun collect() {
        val index = epgState.tabs
            .indexOfItem(epgState.selectedTab)
        scrollerState.scrollToIndex(index, 0f, spring())
    }
}
