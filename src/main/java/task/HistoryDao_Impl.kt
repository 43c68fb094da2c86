package task

import androidx.room.RoomDatabase

/** What Room generates for [HistoryDao]: the DAO bound to its database. */
class HistoryDao_Impl(private val __db: RoomDatabase) : HistoryDao
