package app.data

// Small cache wrapper around the main list fetch to avoid duplicate calls
class ListLoader(
    private val source: MediaQueueContainer,
) {

    suspend fun loadListOnce() {
        if (cachedList == null) {
            cachedList = source.api.loadList()
        }
    }

    companion object {
        /**
         * Held in the companion object, so the cache is shared by every ListLoader and never
         * cleared.
         */
        var cachedList: List<app.catalog.ContentOwnerConfiguration>? = null
    }
}
