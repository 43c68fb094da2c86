package task

import androidx.room.RoomDatabase

/** What Room generates for [TrackDao]: the downloads DAO over the episode table (app.task.EpisodeDao of kind 1). */
class TrackDao_Impl(private val __db: RoomDatabase) : TrackDao,
    app.task.ScopeItem by (app.task.EpisodeDao(__db as app.database.Database, 1) as app.task.ScopeItem)
