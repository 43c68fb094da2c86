/*
 * Deletes the streamKeyDao entries stored under resourceKey.
 */
package app.repository

class ResourceFetchByType(
    private val repository: AppRepository,
    private val resourceKey: String
) {
    suspend fun invoke() = repository.apiService.streamKeyDao.deleteByKey(resourceKey)
}
