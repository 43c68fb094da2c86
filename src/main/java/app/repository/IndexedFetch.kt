package app.repository

/**
 * Passed to section mapping so each indexed item can load its progress record on demand.
 */
internal class IndexedFetch(private val owner: AppRepository) : suspend (Int) -> Any? {
    override suspend fun invoke(index: Int): Any? =
        owner.apiService.loadProgressRecord(index)
}
