package task

import androidx.room.Dao

/** Room DAO of CliqDatabase; no caller queries through it yet, so it declares no queries. */
@Dao
interface DownloadDao
