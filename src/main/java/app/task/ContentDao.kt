/*
 * Contract for downloaded content. Single suspend calls upsert, fetch by id, delete, and update
 * expiry or kids-mode state, while observeContentByUser returns a Flow of a user's content list
 * and accepts a null userId.
 */
package app.task

import content.episodes.ContentEntity
import content.episodes.ContentWithEpisodes
import kotlinx.coroutines.flow.Flow

/** The downloaded titles of the offline database (Room DAO of CliqDatabase). */
interface ContentDao {
    suspend fun upsertEpisodes(episodes: ContentEntity)

    /**
     * The nullable result leaves the case of an id with no stored content to the caller.
     */
    suspend fun getContentById(id: String): ContentWithEpisodes?

    fun observeContentByUser(userId: String?): Flow<List<ContentWithEpisodes>>

    suspend fun deleteEpisode(episodeId: String)

    suspend fun updateExpirationTimestamp(time: Long, episodeId: String)

    suspend fun markKidsModeDownloaded(parentId: String)
}
