/*
 * Reads the stored progress record for a page index from the repository's progress store.
 */
package app.repository

class SecondaryPageLoader(private val repository: ContentRepository) : suspend (Int) -> app.catalog.Progress? {
    override suspend operator fun invoke(pageIndex: Int) =
        repository.progressStore.loadProgressRecord(pageIndex)
}
