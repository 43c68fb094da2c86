/*
 * State transform that puts the given download state on one episode row and copies the details
 * state around it. invoke rebuilds every season's row list and swaps only the EpisodeUi rows whose
 * id matches for a copy that ends with state. Every other row, including rows that are not
 * episodes, is kept as the same object. The rebuilt map goes into a new Success section, which
 * replaces the related section of the incoming DetailsUiState.
 */
package app.ui.lambdas

import app.banner3.DownloadState
import app.details.DetailsRelatedSectionUiState
import app.details2.DetailsUiState
import app.parcel.EpisodeUi
import app.parcel.Success

/**
 * The details state with the episode row [id] of the loaded related section [section] showing [state], the rest kept
 * (refreshDownloadJob marks the row it downloads).
 */
class StateUpdate(private val section: Success, private val state: DownloadState, private val id: Int) : tc.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val related = section.value as DetailsRelatedSectionUiState
        // A LinkedHashMap keeps the seasons in their original order; a null seasonsAndEpisodes
        // leaves it empty, so the copied section then has no seasons.
        val seasons = LinkedHashMap<Any?, Any?>()
        related.seasonsAndEpisodes?.forEach { (season, rows) ->
            seasons[season] = (rows as List<*>).map { row ->
                if (row is EpisodeUi && row.id == id) with(row) {
                    EpisodeUi(id, title, description, episodeInfo, progress, imageUrl, contentOwnerImageUrl, onPlayVideo, onDownload,
                        onResumeDownload, onStopDownload, onDeleteDownload, onDeleteOfflineDownload, state)
                } else row
            }
        }
        // Mask 1 keeps the selected season; 0x1FB every details field but the related section.
        val marked = Success(DetailsRelatedSectionUiState.copy(related, 0, seasons, 1))
        return DetailsUiState.copy(p1 as DetailsUiState, null, null, marked, null, false, null, false, false, 0x1FB)
    }
}
