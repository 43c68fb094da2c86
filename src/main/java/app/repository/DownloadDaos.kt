/*
 * Renames for the offline storage. AppRepository's apiService is exposed as localSource and as
 * resolver, and the content DAO and episode DAO get short names. Each DAO's insert, delete and
 * expiry update is reachable under repository-style names. A few typealiases and a converter
 * complete the set.
 */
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

/**
 * deleteByKey and remove make the same call, so both delete the same entry.
 */
internal suspend fun ContentDao.deleteByKey(key: String) = deleteEpisode(key)

internal suspend fun ContentDao.remove(key: String) = deleteEpisode(key)

/**
 * Keeps updateExpirationTimestamp's order: time first, key second.
 */
internal suspend fun ContentDao.save(time: Long, key: String) = updateExpirationTimestamp(time, key)

internal suspend fun ScopeItem.insert(episode: EpisodeEntity) = insertEpisode(episode)

internal suspend fun ScopeItem.deleteByKey(key: String) = deleteEpisode(key)

internal suspend fun ScopeItem.remove(key: String) = deleteEpisode(key)

internal suspend fun ScopeItem.save(time: Long, key: String) = updateExpirationTimestamp(time, key)

// The stored contents as the offline database gives them back (ResourceMapper maps each to its ContentOptions).

typealias ContentOptions = app.options.ContentOptions

typealias GermanLocaleVariant = app.images.suffix.GermanLocaleVariant

typealias MediaStatusMapper = content.episodes.ContentWithEpisodes

/**
 * Another name for localSource: both getters return the same apiService.
 */
internal val AppRepository.resolver: A7.ContentRepository get() = apiService

internal suspend fun A7.ContentRepository.resolve(contentId: Int) = loadProgressRecord(contentId)

internal val AppRepository.contentConfig: app.codec.ContentQuery get() = converter

/**
 * Only forwards to toContentItem with the same three arguments.
 */
internal suspend fun MediaStatusMapper.toContentOptions(
    language: GermanLocaleVariant,
    resolve: suspend (Int) -> app.catalog.Progress?,
    config: app.codec.ContentQuery,
) = toContentItem(language, resolve, config)
