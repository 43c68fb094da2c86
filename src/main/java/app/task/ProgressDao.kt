/*
 * A Room entity and DAO for saved play positions, one row per contentId. getProgress reads a row
 * back, saveProgress writes one with REPLACE so a second save for the same id overwrites the
 * first, and deleteAll wipes every row.
 */
package app.task

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query

/** The stored play progress of one content: the position and, for audio, the track it was in. */
@Entity
data class ProgressEntity(
    @PrimaryKey val contentId: Int,
    val position: Long,
    val episodeIndex: Long?
)

/** Room DAO of the play progress kept on the device (app.content.ContentRepository reads and writes it). */
@Dao
interface ProgressDao {
    /**
     * Gives null when no row has this contentId, for example after deleteAll or before the first
     * save for that id.
     */
    @Query("SELECT * FROM ProgressEntity WHERE contentId = :contentId")
    suspend fun getProgress(contentId: Int): ProgressEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveProgress(progress: ProgressEntity)

    /**
     * Clears the progress of all content at once; this DAO has no per-id delete.
     */
    @Query("DELETE FROM ProgressEntity")
    suspend fun deleteAll()
}
