/*
 * Keeps stream keys grouped under a parentId: insertAll stores a list, getByKey reads the group
 * back, and deleteByKey drops it.
 */
package app.task

import androidx.room.Dao
import content.episodes.StreamKey

/** Room DAO of the downloads' stream keys (StreamKeyEntity), each row kept under its download's key (parentId). */
@Dao
interface StreamKeyDao {
    suspend fun insertAll(keys: List<StreamKey>)

    suspend fun deleteByKey(parentId: String)

    suspend fun getByKey(parentId: String): List<StreamKey>
}
