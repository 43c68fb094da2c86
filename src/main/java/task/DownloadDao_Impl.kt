/*
 * Both DAO calls run through performSuspending on the given database: upsert as a writing
 * transaction, speedOf as a read-only query without one. Each prepared statement is closed by use
 * after its single step.
 */
package task

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.catalog.UsersPlaybackSpeed

/** What Room generates for [DownloadDao]: the DAO bound to its database. */
class DownloadDao_Impl(private val __db: RoomDatabase) : DownloadDao {
    override suspend fun upsert(speed: UsersPlaybackSpeed) = performSuspending(__db, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO `UsersPlaybackSpeed` (`userId`,`playbackSpeed`) VALUES (?,?)").use { statement ->
            statement.bindText(1, speed.userId)
            // The speed is stored as a double and read back with toFloat. A float widened to
            // double and narrowed again keeps its value, so 1.25f comes back as 1.25f.
            statement.bindDouble(2, speed.playbackSpeed.toDouble())
            statement.step()
        }
        Unit
    }

    override suspend fun speedOf(userId: String): Float? = performSuspending(__db, true, false) { connection ->
        connection.prepare("SELECT `playbackSpeed` FROM `UsersPlaybackSpeed` WHERE `userId` = ?").use { statement ->
            statement.bindText(1, userId)
            // step returns false when no row matches the user, and the call then gives null rather
            // than a default speed.
            if (statement.step()) statement.getDouble(0).toFloat() else null
        }
    }
}
