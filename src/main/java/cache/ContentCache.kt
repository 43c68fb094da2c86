/*
 * Edits the store's flow. Add and remove go through update, which retries on a concurrent change,
 * while setContentFavorites overwrites the whole list.
 */
package cache

import app.catalog.Favorite
import kotlinx.coroutines.flow.update

/**
 * The favourites as the app shows them: the favourites repository changes them before the server answers and
 * puts them back when it fails; a fetched list replaces them.
 */
class ContentCache(val store: CacheStore) {
    fun addFavorite(favorite: Favorite) = store.favorites.update { it + favorite.contentId.toString() }

    /**
     * List minus drops only the first match, so an id added twice stays once.
     */
    fun removeFavorite(favorite: Favorite) = store.favorites.update { it - favorite.contentId.toString() }

    fun setContentFavorites(contentFavorites: List<String>) {
        store.favorites.value = contentFavorites
    }
}
