package app.task

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Query

/** The stored play progress of one content: the position and, for audio, the track it was in. */
@Entity
data class ProgressEntity(
    @PrimaryKey val contentId: Int,
    val position: Long,
    val episodeIndex: Long?
)

/** Room DAO of the play progress kept on the device (app.content.ContentRepository reads it). */
@Dao
interface ProgressDao {
    @Query("SELECT * FROM ProgressEntity WHERE contentId = :contentId")
    suspend fun getProgress(contentId: Int): ProgressEntity?
}
