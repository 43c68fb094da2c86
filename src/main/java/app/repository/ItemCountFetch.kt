/*
 * Same progress-record lookup as IndexedFetch, used by ContentItemMapper.
 */
package app.repository

internal class ItemCountFetch(private val owner: AppRepository) : suspend (Int) -> Any? {
    override suspend fun invoke(index: Int): Any? = owner.apiService.loadProgressRecord(index)
}
