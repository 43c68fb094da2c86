package app.pageloader

import app.options.ContentOptions
import app.remote.PlayerRepository

/** Returns the stored options for an id, falling back to a second lookup when none are stored. */
class ItemFinder(private val pageStore: PlayerRepository) {
    suspend fun findItem(id: String): ContentOptions? {
        // The second lookup runs only when getOptions returns null; a null from it is returned as
        // is.
        return pageStore.getOptions(id) ?: pageStore.fetchOptions(id)
    }
}
