package app.repository

class PageLoader(private val repository: ContentRepository) {
    /**
     * Delegates to the progress store, keyed by page index.
     */
    suspend operator fun invoke(pageIndex: Int) =
        repository.progressStore.loadProgressRecord(pageIndex)
}
