/*
 * Implements the stream-key DAO over the StreamKeyEntity table: insertAll writes a batch,
 * deleteByKey removes every row of one parent, and getByKey reads those rows back as StreamKey
 * objects. Every call goes through CoroutinesRoom.execute, whose boolean says whether the work
 * runs in a transaction. The two writes pass true and the read passes false.
 */
package task

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import content.episodes.StreamKey
import java.util.concurrent.Callable

/** What Room generates for [ArtistDao]: the DAO bound to its database, its statements over StreamKeyEntity. */
class ArtistDao_Impl(private val __db: RoomDatabase) : ArtistDao {
    override suspend fun insertAll(keys: List<StreamKey>) {
        // One compiled statement is reused for every key, rebinding all five parameters each time.
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // the whole batch, so a failure on the third of five keys leaves none of them stored. An
        // empty list commits an empty transaction.
        CoroutinesRoom.execute(__db, true, Callable {
            val statement = __db.compileStatement(
                "INSERT OR ABORT INTO `StreamKeyEntity` (`id`,`parentId`,`periodIndex`,`groupIndex`,`streamIndex`) VALUES (?,?,?,?,?)"
            )
            __db.beginTransaction()
            try {
                for (key in keys) {
                    // A null id is bound as SQL NULL rather than skipped, so every key fills all
                    // five columns.
                    if (key.id == null) statement.bindNull(1) else statement.bindLong(1, key.id.toLong())
                    statement.bindString(2, key.parentId)
                    statement.bindLong(3, key.periodIndex.toLong())
                    statement.bindLong(4, key.groupIndex.toLong())
                    statement.bindLong(5, key.streamIndex.toLong())
                    statement.executeInsert()
                }
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun deleteByKey(parentId: String) {
        CoroutinesRoom.execute(__db, true, Callable {
            val statement = __db.compileStatement("DELETE FROM `StreamKeyEntity` WHERE `parentId` = ?")
            statement.bindString(1, parentId)
            __db.beginTransaction()
            try {
                // Removes every key with this parentId; a parentId with no rows deletes nothing
                // and still commits.
                statement.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun getByKey(parentId: String): List<StreamKey> =
        CoroutinesRoom.execute(__db, false, Callable {
            // Columns are read by position, so the mapping depends on SELECT * returning id,
            // parentId, periodIndex, groupIndex, streamIndex in that order. use closes the cursor
            // even when a read throws, and no match gives an empty list.
            __db.query("SELECT * FROM `StreamKeyEntity` WHERE `parentId` = ?", arrayOf<Any?>(parentId)).use { cursor ->
                val keys = ArrayList<StreamKey>()
                while (cursor.moveToNext()) {
                    keys.add(
                        StreamKey(
                            if (cursor.isNull(0)) null else cursor.getInt(0), cursor.getString(1),
                            cursor.getInt(2), cursor.getInt(3), cursor.getInt(4)
                        )
                    )
                }
                keys
            }
        })
}
