/*
 * Implements the content-owner configuration DAO: getAll reads the whole
 * ContentOwnerConfigurationEntity table, insertAll writes a batch, and deleteAll empties the
 * table. Writes run in a transaction through CoroutinesRoom.execute and the read runs outside one.
 * insertAll alone leaves rows that are not in the batch in place; only deleteAll removes them.
 */
package task

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.task.ContentOwnerConfigurationEntity
import java.util.concurrent.Callable

/** What Room generates for [PlaylistDao]: the DAO bound to its database, its statements over ContentOwnerConfigurationEntity. */
class PlaylistDao_Impl(private val __db: RoomDatabase) : PlaylistDao {
    override suspend fun getAll(): List<ContentOwnerConfigurationEntity> =
        CoroutinesRoom.execute(__db, false, Callable {
            // Columns are read by position in the order ownerId, ownerName, settingKey,
            // settingValue. ownerId is read as is, while the other three keep SQL NULL as null. An
            // empty table gives an empty list.
            __db.query("SELECT * FROM ContentOwnerConfigurationEntity", arrayOf<Any?>()).use { cursor ->
                val rows = ArrayList<ContentOwnerConfigurationEntity>()
                while (cursor.moveToNext()) {
                    rows.add(
                        ContentOwnerConfigurationEntity(
                            cursor.getString(0),
                            if (cursor.isNull(1)) null else cursor.getString(1),
                            if (cursor.isNull(2)) null else cursor.getString(2),
                            if (cursor.isNull(3)) null else cursor.getString(3)
                        )
                    )
                }
                rows
            }
        })

    override suspend fun insertAll(configurations: List<ContentOwnerConfigurationEntity>) {
        CoroutinesRoom.execute(__db, true, Callable {
            // OR REPLACE lets a row that conflicts on a unique key replace the stored one, so
            // within one batch a later row wins over an earlier one with the same key.
            val statement = __db.compileStatement(
                "INSERT OR REPLACE INTO `ContentOwnerConfigurationEntity` (`ownerId`,`ownerName`,`settingKey`,`settingValue`) VALUES (?,?,?,?)"
            )
            // The whole batch shares one transaction, so a failing row rolls back the rows written
            // before it; an empty list commits nothing.
            __db.beginTransaction()
            try {
                for (row in configurations) {
                    // ownerId is always bound as a string, while the other three columns fall back
                    // to NULL, mirroring how getAll reads them back.
                    statement.bindString(1, row.ownerId)
                    if (row.ownerName == null) statement.bindNull(2) else statement.bindString(2, row.ownerName)
                    if (row.settingKey == null) statement.bindNull(3) else statement.bindString(3, row.settingKey)
                    if (row.settingValue == null) statement.bindNull(4) else statement.bindString(4, row.settingValue)
                    statement.executeInsert()
                }
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        })
    }

    override suspend fun deleteAll() {
        CoroutinesRoom.execute(__db, true, Callable {
            // Removes every configuration row in one transaction.
            val statement = __db.compileStatement("DELETE FROM ContentOwnerConfigurationEntity")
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
