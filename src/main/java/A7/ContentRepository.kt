package A7

import app.catalog.ContentOwnerConfiguration
import app.catalog.Progress

/**
 * The content database as the app repository reads it (the stored play progress and the content owners'
 * logos); app.content.ContentRepository is it over the Room DAOs.
 */
interface ContentRepository {
    suspend fun loadProgressRecord(contentId: Int): Progress?

    /** The offline database's downloaded contents and episodes (app.task.EpisodeDao of kind 0 and 1). */
    val contentDao: app.task.ContentDao

    val episodeDao: app.task.ScopeItem

    suspend fun loadOwnerConfigs(): List<ContentOwnerConfiguration>

    suspend fun saveOwnerConfigs(configs: List<ContentOwnerConfiguration>)

    /** Stores how far a content was played: the position and, for audio, the track. */
    suspend fun saveProgress(contentId: Int, position: Long, trackIndex: Int?)

    // The downloads' rows (content, its episodes, their stream keys), kept under the download's key.
    suspend fun deleteContent(key: String)

    suspend fun deleteEpisode(key: String)

    suspend fun deleteStreamKeys(key: String)

    suspend fun saveStreamKeys(key: String, streamKeys: List<*>)

    suspend fun saveContent(item: app.cache.MediaQueueEntry)

    suspend fun saveEpisode(key: String, item: app.cache.MediaQueueEntry)

    /** When a download was started or last played, by its key. */
    suspend fun saveTime(key: String, timestamp: Long, finished: Boolean)

    suspend fun deleteTime(key: String, finished: Boolean)

    /** The user's downloaded contents, or with a key the episodes downloaded under it. */
    fun observeContent(userId: String?, key: String?): kotlinx.coroutines.flow.Flow<Any?>

    /** Drops every stored row. */
    suspend fun clear()
}
