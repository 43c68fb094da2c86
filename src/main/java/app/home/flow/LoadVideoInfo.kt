/*
 * Loads one series' content and stores its ids in the view model; when a playable stream is found,
 * it starts a SeriesLoader in the view model's scope. A missing stream or a failed load goes to
 * handleError, and isLoading stays raised for the whole lookup.
 */
package app.home.flow

import app.catalog.Content
import app.result.Failure
import app.result.Success
import error.ApiErrorInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoadVideoInfo(
    private val viewModel: PlayerViewModel,
    private val seriesId: Int,
    private val seriesName: String,
    private val videoName: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.update { true }

        when (val result = viewModel.seriesRepository.loadContent(seriesId)) {
            is Success<*> -> {
                val episode = result.value as Content
                viewModel.downloadInfo.value = episode.id
                viewModel.subtitleTrack.value = episode.owner?.ownerId.orEmpty()

                val stream = kotlin.reflect.C_2.X0(episode)
                if (stream != null) {
                    val seriesTitle = episode.attributes.upNextTime
                    // Missing progress counts as 0 ms.
                    val durationMs = episode.progress?.played ?: 0L
                    // Launched rather than awaited, so isLoading below can be cleared before
                    // SeriesLoader finishes, and SeriesLoader clears it again.
                    viewModel.launch {
                        SeriesLoader(viewModel, seriesName, videoName, seriesTitle, stream, durationMs)(this)
                    }
                } else {
                    viewModel.handleError(ApiErrorInfo("No video stream for: $episode", null))
                }
            }

            is Failure -> viewModel.handleError(result.error!!)
        }

        viewModel.isLoading.update { false }
    }
}
