package task

import androidx.room.RoomDatabase

/** What Room generates for [AudioDao]: the DAO bound to its database. */
class AudioDao_Impl(private val __db: RoomDatabase) : AudioDao
