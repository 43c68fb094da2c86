/*
 * Contract for downloaded episodes. Two Flows watch a user's episodes, either all of them or those
 * under one parentId, and the writes are suspend calls.
 */
package app.task

import content.episodes.EpisodeEntity
import kotlinx.coroutines.flow.Flow

/** The downloaded episodes of the offline database (Room DAO of CliqDatabase), under the name EpisodeDao implements. */
interface ScopeItem {
    fun observeEpisodesByUser(userId: String?): Flow<List<EpisodeEntity>>

    /**
     * userId may be null here as well, while parentId is required.
     */
    fun observeEpisodesByParent(userId: String?, parentId: String): Flow<List<EpisodeEntity>>

    /**
     * Unlike the other single calls this one is not suspend, so the caller blocks until it
     * returns; null covers an unknown id.
     */
    fun getEpisodeById(episodeId: String): EpisodeEntity?

    suspend fun insertEpisode(episode: EpisodeEntity)

    suspend fun deleteEpisode(episodeId: String)

    suspend fun updateExpirationTimestamp(time: Long, episodeId: String)

    suspend fun markKidsModeDownloaded(parentId: String)
}
