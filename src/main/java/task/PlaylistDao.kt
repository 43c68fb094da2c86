package task

import androidx.room.Dao

/** Room DAO of CliqDatabase: the content owners' configurations (app.task.ContentOwnerConfigurationDao). */
@Dao
interface PlaylistDao : app.task.ContentOwnerConfigurationDao
