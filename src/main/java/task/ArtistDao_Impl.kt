package task

import androidx.room.RoomDatabase

/** What Room generates for [ArtistDao]: the DAO bound to its database. */
class ArtistDao_Impl(private val __db: RoomDatabase) : ArtistDao
