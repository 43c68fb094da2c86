/*
 * Suspending access to stored play progress and content-owner configurations, plus the DAOs for
 * downloaded content, episodes and stream keys; the implementation decides how storage is done.
 */
package A7

import app.catalog.ContentOwnerConfiguration
import app.catalog.Progress

/**
 * The content database as the app repository reads it (the stored play progress and the content owners'
 * logos); app.content.ContentRepository is it over the Room DAOs.
 */
interface ContentRepository {
    /**
     * The result is nullable, so callers must handle the case where no record comes back.
     */
    suspend fun loadProgressRecord(contentId: Int): Progress?

    /** The offline database's downloaded contents and episodes (app.task.EpisodeDao of kind 0 and 1). */
    val contentDao: app.task.ContentDao

    val episodeDao: app.task.ScopeItem

    val streamKeyDao: app.task.StreamKeyDao

    suspend fun loadOwnerConfigs(): List<ContentOwnerConfiguration>

    /**
     * Takes the whole list at once; whether it replaces or extends earlier configs is left to the
     * implementation.
     */
    suspend fun saveOwnerConfigs(configs: List<ContentOwnerConfiguration>)

    /** Stores how far a content was played: the position and, for audio, the track. */
    suspend fun saveProgress(contentId: Int, position: Long, trackIndex: Int?)

    /** Drops every stored row. */
    suspend fun clear()
}
