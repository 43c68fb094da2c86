package com.quatador.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import task.ArtistDao
import task.ArtistDao_Impl
import task.AudioDao
import task.AudioDao_Impl
import task.DownloadDao
import task.DownloadDao_Impl
import task.HistoryDao
import task.HistoryDao_Impl
import task.PlaylistDao
import task.PlaylistDao_Impl
import task.TrackDao
import task.TrackDao_Impl

/**
 * What Room's annotation processor generates for [CliqDatabase] (the processor is not run in this
 * build). The @Database annotation names no entities, so the schema holds only Room's master table.
 */
class CliqDatabase_Impl : CliqDatabase() {
    override val audioDao: AudioDao by lazy { AudioDao_Impl(this) }
    override val playlistDao: PlaylistDao by lazy { PlaylistDao_Impl(this) }
    override val trackDao: TrackDao by lazy { TrackDao_Impl(this) }
    override val downloadDao: DownloadDao by lazy { DownloadDao_Impl(this) }
    override val historyDao: HistoryDao by lazy { HistoryDao_Impl(this) }
    override val artistDao: ArtistDao by lazy { ArtistDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {}

            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
                ValidationResult(true, null)
        }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(), HashMap())

    override fun clearAllTables() {
        performClear(false)
    }

    private companion object {
        const val IDENTITY_HASH = "0c3e7a1f5b2d4e6a8c9b0d1e2f3a4b5c"
    }
}
