package task

import androidx.room.RoomDatabase

/** What Room generates for [DownloadDao]: the DAO bound to its database. */
class DownloadDao_Impl(private val __db: RoomDatabase) : DownloadDao
