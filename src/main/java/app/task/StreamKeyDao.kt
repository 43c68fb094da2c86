package app.task

import androidx.room.Dao

/** Room DAO of the downloads' stream keys (StreamKeyEntity); app.content.ContentRepository only holds it. */
@Dao
interface StreamKeyDao
