package app.repository

class SecondaryPageLoader(private val repository: ContentRepository) {
    /**
     * Same lookup as PageLoader: reads the progress record for the index.
     */
    suspend operator fun invoke(pageIndex: Int) =
        repository.progressStore.loadProgressRecord(pageIndex)
}
