package task

import androidx.room.Dao
import app.catalog.UsersPlaybackSpeed

/**
 * Room DAO of CliqDatabase that app.repository.PlaybackSpeedStore is built over (the DI's only use of it): the
 * per-user playback speed (table UsersPlaybackSpeed, one row per user).
 */
@Dao
interface DownloadDao {
    /** Stores [speed] as its user's speed, replacing the one stored before. */
    suspend fun upsert(speed: UsersPlaybackSpeed)

    /** The speed stored for [userId], null when none is. */
    suspend fun speedOf(userId: String): Float?
}
