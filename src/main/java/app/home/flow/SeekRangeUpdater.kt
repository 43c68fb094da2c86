/*
 * Passes a start and end time in milliseconds to trackWatchTime; if either is null, the call
 * throws NullPointerException.
 */
package app.home.flow

import kotlinx.coroutines.CoroutineScope

internal class SeekRangeUpdater(private val viewModel: PlayerViewModel, private val startMillis: Long?, private val endMillis: Long?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.trackWatchTime(
            startMillis = startMillis!!,
            endMillis = endMillis!!
        )
    }
}
