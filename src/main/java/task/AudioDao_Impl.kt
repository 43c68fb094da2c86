package task

import androidx.room.RoomDatabase

/** What Room generates for [AudioDao]: the downloads DAO over the content table (app.task.EpisodeDao of kind 0). */
class AudioDao_Impl(private val __db: RoomDatabase) : AudioDao,
    app.task.ContentDao by (app.task.EpisodeDao(__db as app.database.Database, 0) as app.task.ContentDao)
