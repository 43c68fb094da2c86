/*
 * Toggles a Favorite, built from the event's category and content ids, in the config repository's
 * data source.
 */
package app.browse

import app.catalog.Favorite
import app.event2.FavouriteToggleEvent

internal class ConfigUpdateCoroutine(
    private val viewModel: HomeViewModel,
    private val config: FavouriteToggleEvent,
) {

    suspend fun invokeSuspend() {
        val repository = viewModel.configRepository
        val favourite: Boolean = config.currentFavoriteState
        val contentId = Favorite(config.categoryId, config.contentId)
        val dataSource = repository.dataSource
        // The flag holds the state before the toggle: true removes the entry, false adds it.
        if (favourite) {
            dataSource.remove(contentId)
        } else {
            dataSource.add(contentId)
        }
    }
}
