package task

import androidx.room.RoomDatabase

/** What Room generates for [PlaylistDao]: the DAO bound to its database. */
class PlaylistDao_Impl(private val __db: RoomDatabase) : PlaylistDao
