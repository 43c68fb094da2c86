package app.task

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import content.episodes.StreamKey

/** Room DAO of the downloads' stream keys (StreamKeyEntity), each row kept under its download's key (parentId). */
@Dao
interface StreamKeyDao {
    @Insert
    suspend fun insertAll(keys: List<StreamKey>)

    @Query("DELETE FROM StreamKeyEntity WHERE parentId = :parentId")
    suspend fun deleteByKey(parentId: String)

    @Query("SELECT * FROM StreamKeyEntity WHERE parentId = :parentId")
    suspend fun getByKey(parentId: String): List<StreamKey>
}
