/*
 * Deletes the contentDao entries stored under resourceKey.
 */
package app.repository

class ResourceKeyFetch(
    private val repository: AppRepository,
    private val resourceKey: String
) {
    suspend fun invoke() = repository.apiService.contentDao.deleteByKey(resourceKey)
}
