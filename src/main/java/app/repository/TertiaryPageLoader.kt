package app.repository

class TertiaryPageLoader(private val repository: ContentRepository) {
    /**
     * Reads the stored progress record for the given page index.
     */
    suspend operator fun invoke(pageIndex: Int) =
        repository.progressStore.loadProgressRecord(pageIndex)
}
