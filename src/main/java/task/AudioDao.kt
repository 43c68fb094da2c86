package task

import androidx.room.Dao

/** Room DAO of CliqDatabase: the downloaded contents (app.task.ContentDao). */
@Dao
interface AudioDao : app.task.ContentDao
