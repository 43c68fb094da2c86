package task

import androidx.room.Dao

/** Room DAO of CliqDatabase: the play progress kept on the device (app.task.ProgressDao). */
@Dao
interface HistoryDao : app.task.ProgressDao
