/*
 * Declares a Room database at schema version 1 that gives access to six DAOs: audio, playlist,
 * track, download, history and artist. A concrete subclass must supply each DAO property.
 */
package com.quatador.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import task.ArtistDao
import task.AudioDao
import task.DownloadDao
import task.HistoryDao
import task.PlaylistDao
import task.TrackDao

@TypeConverters
@Database(version=1)
abstract class CliqDatabase: app.database.Database() {
    abstract val audioDao: AudioDao
    abstract val playlistDao: PlaylistDao
    abstract val trackDao: TrackDao
    abstract val downloadDao: DownloadDao
    abstract val historyDao: HistoryDao
    abstract val artistDao: ArtistDao
}
