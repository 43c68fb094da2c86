/*
 * Implements the progress DAO over the ProgressEntity table: getProgress reads one row by
 * contentId, saveProgress writes or replaces one, and deleteAll clears the table. Writes go
 * through CoroutinesRoom.execute inside a transaction; the read runs outside one.
 */
package task

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.task.ProgressEntity
import java.util.concurrent.Callable

/** What Room generates for [HistoryDao]: the DAO bound to its database, its statements over ProgressEntity. */
class HistoryDao_Impl(private val __db: RoomDatabase) : HistoryDao {
    override suspend fun getProgress(contentId: Int): ProgressEntity? =
        CoroutinesRoom.execute(__db, false, Callable {
            // Only the first matching row is read, with columns taken by position (contentId,
            // position, episodeIndex), so a change of column order breaks the mapping. No row
            // gives null.
            __db.query("SELECT * FROM ProgressEntity WHERE contentId = ?", arrayOf<Any?>(contentId)).use { cursor ->
                if (cursor.moveToFirst()) {
                    // A NULL episodeIndex stays null rather than becoming 0, which keeps "no
                    // episode" apart from episode 0.
                    ProgressEntity(cursor.getInt(0), cursor.getLong(1), if (cursor.isNull(2)) null else cursor.getLong(2))
                } else {
                    null
                }
            }
        })

    override suspend fun saveProgress(progress: ProgressEntity) {
        CoroutinesRoom.execute(__db, true, Callable {
            // OR REPLACE deletes any row that conflicts on a unique key and inserts the new one,
            // so saving again for the same key overwrites the row instead of failing.
            val statement = __db.compileStatement(
                "INSERT OR REPLACE INTO `ProgressEntity` (`contentId`,`position`,`episodeIndex`) VALUES (?,?,?)"
            )
            statement.bindLong(1, progress.contentId.toLong())
            statement.bindLong(2, progress.position)
            // A null episodeIndex is written as SQL NULL, so the value survives the round trip
            // through getProgress unchanged.
            if (progress.episodeIndex == null) statement.bindNull(3) else statement.bindLong(3, progress.episodeIndex)
            __db.beginTransaction()
            try {
                statement.executeInsert()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    /**
     * Removes every stored progress row in a single transaction.
     */
    override suspend fun deleteAll() {
        CoroutinesRoom.execute(__db, true, Callable {
            val statement = __db.compileStatement("DELETE FROM ProgressEntity")
            __db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }
}
