package task

import androidx.room.Dao

/** Room DAO of CliqDatabase: the downloaded episodes (app.task.ScopeItem). */
@Dao
interface TrackDao : app.task.ScopeItem
