/*
 * Loads the progress record at an index through owner.apiService, for SectionResourceLoader.
 */
package app.repository

internal class IndexedFetch(private val owner: AppRepository) : suspend (Int) -> app.catalog.Progress? {
    override suspend fun invoke(index: Int): app.catalog.Progress? =
        owner.apiService.loadProgressRecord(index)
}
