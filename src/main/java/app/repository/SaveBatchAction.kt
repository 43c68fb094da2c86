/*
 * Stores each StreamKeyItem as a StreamKey tied to resourceKey, copying its period, group and
 * stream indexes, in a single insertAll call.
 */
package app.repository

import app.download.StreamKeyItem
import app.entity.StreamKey

class SaveBatchAction(
    private val repository: AppRepository,
    private val resourceKey: String, private val items: List<StreamKeyItem>
) {
    suspend fun invoke() = repository.apiService.streamKeyDao.insertAll(
        items.map {
            StreamKey(null,
                resourceKey,
                it.periodIndex, it.groupIndex, it.streamIndex)
        }
    )

}
