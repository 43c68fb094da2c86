package app.remote

import app.catalog.Progress
import app.catalog.StreamType
import app.cache.MediaQueueEntry
import app.section.model.MediaCategory

/**
 * Nearly every operation suspends; setSyncEnabled and isActive are the synchronous exceptions, so
 * they can be called outside a coroutine.
 */
interface PlayerRepository {
    suspend fun openCategory(nestedList: MediaCategory): Any?

    suspend fun addItem(id: String): Any?

    fun setSyncEnabled(enabled: Boolean)

    suspend fun saveProgress(position: Int, progress: Progress)

    suspend fun removeItem(id: String)

    suspend fun expire(id: String)

    suspend fun loadFeed(): Any?

    suspend fun resolveIdentifier(id: String): Any?

    suspend fun markStarted(timestamp: Long, id: String)

    suspend fun saveAll(newItems: LinkedHashMap<*, *>): Any?

    suspend fun updateName(id: String, name: String): Any?

    suspend fun sendBatch(
        position: Int, count: Int, userId: String, type: String, title: String, description: String
    ): kotlinx.coroutines.flow.Flow<app.result.ApiResult<*>>

    suspend fun evict(id: String)

    /** Drops the cached copy kept under [key] (app.pageloader.CacheEvictor clears it before evicting). */
    suspend fun clearCache(key: String)

    /** The user's stored content, unkeyed (app.pageloader's loaders observe it). */
    fun observeContent(userId: String?): kotlinx.coroutines.flow.Flow<Any?>

    /** The user's stored content under a page key; a null key selects the second content stream. */
    fun observeContent(userId: String?, key: String?): kotlinx.coroutines.flow.Flow<Any?>

    /** The required and recommended app versions (app.data.VersionResolver). */
    suspend fun loadVersionInfo(): app.result.ApiResult<app.section.model.AppVersionInfo>

    suspend fun fetchArtwork(id: String, item: MediaQueueEntry)

    fun isActive(): Boolean

    suspend fun fetchItems(id: String): Any?

    suspend fun clearEntries(userId: String, id: String): Any?

    suspend fun fetchLyrics(item: MediaQueueEntry)

    /**
     * The nullable enabled, position and count allow a caller to pass null for any of them.
     */
    suspend fun update(
        id: String?, title: String?, description: String?, type: String?,
        enabled: Boolean?, position: Int?, count: Int?
    ): Any?

    suspend fun vote(userId: String, id: String): Any?

    suspend fun search(query: String): Any?

    /**
     * The duration, width and height are nullable, so playback can be reported before those values
     * are known.
     */
    suspend fun reportPlayback(
        id: String, position: Int, title: String, duration: Long?,
        type: String, width: Int?, height: Int?, streamType: StreamType
    ): Any?

    suspend fun refresh()

    suspend fun fetchPage(pageId: Int): Any?

    suspend fun uploadMedia(id: String): Any?

    suspend fun loadPlaylist(id: String): Any?

    /**
     * A null focusedItemRow means no row is given, while the focused position is always supplied.
     */
    suspend fun loadCategory(
        focusedItemPosition: Int, focusedItemRow: Int?,
        playImmediately: Boolean, nestedList: MediaCategory?
    ): Any?

    suspend fun removeFromPlaylist(id: String)

    suspend fun removeEntries(id: String, entries: List<*>)

    suspend fun seek(newPositionMs: Int): Any?

    suspend fun selectTab(id: String): Any?

    suspend fun retry(): Any?

    suspend fun loadTopCategory(
        position: Int, nestedList: MediaCategory,
        itemForNestedList: String, source: String
    ): Any?

    suspend fun sync(): Any?

    suspend fun markFinished(timestamp: Long, id: String)

    suspend fun fetchTrack(id: String): Any?

    suspend fun addToPlaylist(id: String)

    // The download rows as app.pageloader reads them: a content (with the episodes kept under it) and an episode, by
    // key, and each as the downloaded title its playback needs offline.

    suspend fun findEntry(key: String): content.episodes.ContentWithEpisodes?

    suspend fun findCachedEntry(key: String): content.episodes.EpisodeEntity?

    suspend fun getOptions(id: String): app.options.ContentOptions?

    suspend fun fetchOptions(id: String): app.options.ContentOptions?

    // The callers' other names for the members above; each hands on to its member.

    suspend fun sendThrottled(
        id: String, position: Int, title: String, duration: Long?,
        type: String, width: Int?, height: Int?, streamType: StreamType
    ) = reportPlayback(id, position, title, duration, type, width, height, streamType)

    suspend fun refreshPreferences() = refresh()

    suspend fun sendRequest(
        id: String, position: Int, title: String, duration: Long?,
        type: String, width: Int?, height: Int?, streamType: StreamType
    ) = reportPlayback(id, position, title, duration, type, width, height, streamType)

    /** A download reported as played (the details' download job's name for reportPlayback). */
    suspend fun download(
        streamId: String, streamUrl: Int, token: String, author: Long?,
        station: String, series: Int?, bitrate: Int?, streamType: StreamType
    ) = reportPlayback(streamId, streamUrl, token, author, station, series, bitrate, streamType)

    /** The trending search terms of a vertical (the search screen's name for openCategory). */
    suspend fun fetchSections(vertical: MediaCategory) = openCategory(vertical)

    // app.pageloader's names for the download rows' members above.

    suspend fun savePage(entry: MediaQueueEntry) = fetchLyrics(entry)

    suspend fun savePage(key: String, entry: MediaQueueEntry) = fetchArtwork(key, entry)

    suspend fun saveSection(key: String, streamKeys: List<*>) = removeEntries(key, streamKeys)

    suspend fun removeEntry(key: String) = removeFromPlaylist(key)

    suspend fun removeLinkedEntry(key: String) = addToPlaylist(key)

    suspend fun removeData(key: String) = expire(key)

    suspend fun updateExpiry(time: Long, key: String) = markStarted(time, key)

    suspend fun updateCachedExpiry(time: Long, key: String) = markFinished(time, key)

    /** One section with its content (app.fetch.ItemCollector's name for fetchPage). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSection(id: Int) = fetchPage(id) as app.result.ApiResult<app.section.model.Section>

    /** One content's details (the fallback download's name for loadCategory with no section category). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadContent(contentId: Int, origin: Int?) =
        loadCategory(contentId, origin, true, null) as app.result.ApiResult<app.catalog.Content>

    /** Records which search result was opened: the content, its category, the user and the term (loadTopCategory). */
    suspend fun saveHistory(contentId: Int, category: MediaCategory, userId: String, term: String) =
        loadTopCategory(contentId, category, userId, term)

    /** The titles like a content (content/{id}/similar, SaveCall): a page of contents; the details' related titles. */
    suspend fun getSimilarContent(
        id: String, limit: Int, page: Int, category: String?, sort: String?, showProgress: Boolean?, onlyDuplicated: Boolean?
    ): Any?
}
