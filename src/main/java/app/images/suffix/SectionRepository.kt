/*
 * Turns one toggle event into one favourites call, keyed by category id and content id.
 */
package app.images.suffix

import app.catalog.Favorite
import app.event2.FavouriteToggleEvent
import app.remote.StreamStore
import app.result.ApiResult

/** A section item's favourite toggle: the event carries the state before the toggle. */
class SectionRepository(private val favourites: StreamStore) {
    suspend fun toggleFavourite(event: FavouriteToggleEvent): ApiResult<Unit> {
        val favourite = Favorite(event.categoryId, event.contentId)
        // True means the item is a favourite now, so the toggle removes it; false saves it. Either
        // way, the store's result is returned.
        return if (event.currentFavoriteState) favourites.removeFavorite(favourite) else favourites.saveFavorite(favourite)
    }
}
