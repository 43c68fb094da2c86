package app.repository

import app.task.ContentDao
import app.task.ScopeItem
import content.episodes.ContentEntity
import content.episodes.EpisodeEntity

// The offline DAOs under the names the repository's download actions call them by: the contents (mediaDao) and
// the episodes (progressRecordDao) of A7.ContentRepository, the local source.

internal val AppRepository.localSource: A7.ContentRepository get() = apiService

internal val A7.ContentRepository.mediaDao: ContentDao get() = contentDao

internal val A7.ContentRepository.progressRecordDao: ScopeItem get() = episodeDao

internal suspend fun ContentDao.insert(content: ContentEntity) = upsertEpisodes(content)

internal suspend fun ContentDao.deleteByKey(key: String) = deleteEpisode(key)

internal suspend fun ContentDao.remove(key: String) = deleteEpisode(key)

internal suspend fun ContentDao.save(time: Long, key: String) = updateExpirationTimestamp(time, key)

internal suspend fun ScopeItem.insert(episode: EpisodeEntity) = insertEpisode(episode)

internal suspend fun ScopeItem.deleteByKey(key: String) = deleteEpisode(key)

internal suspend fun ScopeItem.remove(key: String) = deleteEpisode(key)

internal suspend fun ScopeItem.save(time: Long, key: String) = updateExpirationTimestamp(time, key)
