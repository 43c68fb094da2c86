package task

import androidx.room.Dao

/** Room DAO of CliqDatabase: the downloads' stream keys (app.task.StreamKeyDao). */
@Dao
interface ArtistDao : app.task.StreamKeyDao
