package task

import androidx.room.RoomDatabase

/** What Room generates for [TrackDao]: the DAO bound to its database. */
class TrackDao_Impl(private val __db: RoomDatabase) : TrackDao
