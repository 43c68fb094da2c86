/*
 * Deletes the episodeDao entries stored under resourceKey.
 */
package app.repository

class ResourceFetch(
    private val repository: AppRepository,
    private val resourceKey: String
) {
    suspend fun invoke() = repository.apiService.episodeDao.deleteByKey(resourceKey)
}
