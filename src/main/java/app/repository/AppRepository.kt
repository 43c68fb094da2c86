/*
 * Serves as the data gateway behind the content and player screens. Each operation passes its
 * arguments to a small action object, a top-level helper or a DAO call, and returns what that call
 * yields. Most suspend methods move their work onto the injected dispatcher `scope` through
 * withContext. Lookups and observers read apiService's contentDao, episodeDao and streamKeyDao,
 * and turn the rows into content items using the current language, a progress-record loader and
 * converter. setSyncEnabled writes the "subtitlesEnabled" preference and isActive reads it back.
 */
package app.repository

import app.network.requests.ScreenDependencies
import app.codec.ContentQuery
import app.codec.IdCodec
import app.remote.PlayerRepository
import app.remote.RemoteService
import app.data.ServiceHolder
import app.images.suffix.LocaleProvider
import C7.AuthPreferences
import app.catalog.Progress
import app.cache.MediaQueueEntry
import app.section.model.MediaCategory
import app.catalog.StreamType
import app.result.ApiResult
import app.result.Success
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Implements both ContentRepository and PlayerRepository, so one instance serves both roles. The
 * dispatcher in `scope` decides which threads the wrapped calls run on. loadOwnerConfigs and
 * saveProgress do not switch to it.
 */
class AppRepository constructor(
    override val remoteSource: ScreenDependencies, override val apiService: A7.ContentRepository, override val dataSource: LocaleProvider,
    val localCache: RemoteService, val scope: CoroutineDispatcher,
    override val mapper: IdCodec,
    override val converter: ContentQuery,
    val pageLoader: Any?,
    val queryStore: ServiceHolder, val preferences: AuthPreferences,
    val sessionStore: Any?): ContentRepository(), PlayerRepository {
    // Reports the session state as "logged_in" or "logged_out".
    override suspend fun loadOwnerConfigs(): String =
        if (localCache.isLoggedIn()) {
            "logged_in"
        } else {
            "logged_out"
        }

    /**
     * The second withContext argument is a suspend function object over CoroutineScope, as
     * RefreshSessionCoroutine shows. withContext runs it on `scope`, and its return value becomes
     * this method's result. The one-line methods below that pass an action object follow the same
     * pattern.
     */
    override suspend fun openCategory(category: MediaCategory) =
        withContext(scope, FetchEpisodes(this, category))

    override suspend fun loadPlaylist(id: String) = withContext(scope, LoadShow(this, id))

    override fun setSyncEnabled(enabled: Boolean) {
        // The first apply is Kotlin's scope function, which puts the value into the editor. The
        // trailing apply() is SharedPreferences.Editor.apply, which writes asynchronously. Without
        // it, the change would never be saved.
        preferences.storage.sharedPreferences.edit().apply {
            putBoolean("subtitlesEnabled", enabled)
        }.apply()
    }

    override suspend fun saveProgress(index: Int, trackTime: Progress) {
        // The current track's position wins over the stored resume position.
        val currentAudio = trackTime.audioProgress
        // For example, audio progress at 120 seconds gives 120. With no audio progress (or null
        // seconds) and played = 45, the result is 45. If both are null, the result is 0.
        val resumePosition = currentAudio?.seconds ?: trackTime.played ?: 0L
        // This is null whenever there is no audio progress, and it is passed on to saveProgress as
        // null.
        val resumeTrackIndex = currentAudio?.trackIndex
        apiService.saveProgress(index, resumePosition, resumeTrackIndex)
    }

    override suspend fun fetchTrack(movieId: String) = withContext(scope, FetchMovie(this, movieId))

    override suspend fun fetchItems(id: String) = withContext(scope, FetchGenre(this, id))

    override suspend fun sync() = withContext(scope, SyncWatchlist(this))

    override suspend fun resolveIdentifier(id: String) = withContext(scope, FetchTrailers(this, id))

    override suspend fun markStarted(contentId: Long, hasExistingDownloads: String) {
        // The string argument goes first and the id second, which is the reverse of this method's
        // own parameter order.
        withContext(scope) { saveTimedItem(hasExistingDownloads, contentId) }
    }

    override suspend fun saveAll(filters: LinkedHashMap<*, *>) =
        withContext(scope) { fetchMapped(this@AppRepository, filters) }

    override suspend fun updateName(query: String, lastDownloadedSubTitleTime: String) =
        withContext(scope, SearchTitles(this, 10, 1, "order,asc", query, lastDownloadedSubTitleTime))

    /**
     * Delegates unchanged, so both methods behave identically.
     */
    override suspend fun sendBatch(scanner: Int, configFile: Int, title: String, currentFileName: String, doctypeSpecifierSystem: String, doctypeSpecifierPublic: String): Flow<ApiResult<*>> =
        searchMovies(scanner, configFile, title, currentFileName, doctypeSpecifierSystem, doctypeSpecifierPublic)

    override suspend fun searchMovies(scanner: Int, configFile: Int, title: String, currentFileName: String, doctypeSpecifierSystem: String, doctypeSpecifierPublic: String): Flow<ApiResult<*>> =
        if (doctypeSpecifierSystem.isEmpty()) {
            flowOf<ApiResult<*>>(Success(emptyList<Any>()))
        } else {
            // The flow is cold, so SearchMovies runs only when a collector starts. Exceptions from
            // it go to SearchMoviesError through catch. flowOn(scope) moves both the builder and
            // catch onto the dispatcher, while the collector keeps its own context.
            flow<ApiResult<*>>(SearchMovies(this, scanner, configFile, title, currentFileName, doctypeSpecifierSystem, doctypeSpecifierPublic))
                .catch(SearchMoviesError(this))
                .flowOn(scope)
        }

    override suspend fun removeItem(id: String) {
        withContext(scope) { ResourceFetch(this@AppRepository, id).invoke() }
    }

    override suspend fun fetchArtwork(id: String, isManagePremiumAuto: MediaQueueEntry) {
        withContext(scope) { UpdateResourceAction(this@AppRepository, id, isManagePremiumAuto).invoke() }
    }

    /**
     * Returns false until setSyncEnabled has written this key.
     */
    override fun isActive(): Boolean = preferences.storage.sharedPreferences.getBoolean("subtitlesEnabled", false)

    override suspend fun search(cast: String) = withContext(scope, FetchCredits(this, cast))

    override suspend fun clearEntries(result: String, vodId: String) =
        withContext(scope, FetchSeasonEpisodes(this, result, vodId))

    override suspend fun fetchLyrics(data: MediaQueueEntry) {
        withContext(scope) { SaveContentAction(this@AppRepository, data).invoke() }
    }

    override suspend fun update(query: String?, args: String?, service: String?, notificationName: String?, content: Boolean?, rowScn: Int?, parcelableSize: Int?) =
        withContext(scope, SearchWithFilters(this, query, true, args, service, notificationName, content, rowScn, parcelableSize))

    override suspend fun vote(id: String, seriesId: String) = withContext(scope, FetchPoster(this, id, seriesId))

    override suspend fun expire(id: String) {
        withContext(scope) { ResourceFetchByType(this@AppRepository, id).invoke() }
    }
    /**
     * The optional channel is passed before the repository, and the remaining arguments are
     * reordered to match FetchRecommendations.
     */
    override suspend fun reportPlayback(filterName: String, index: Int, activeFilters: String, channel: Long?, notes: String, page: Int?, vodId: Int?, leisureType: StreamType) =
        withContext(scope, FetchRecommendations(channel, this, index, page, filterName, activeFilters, notes, vodId, leisureType))
    override suspend fun refresh() {
        withContext(scope) { apiService.clear() }
    }
    /**
     * LoadPageCoroutine calls apiService.loadProgressRecord with this index, so the result is that
     * progress record.
     */
    override suspend fun seek(index: Int) = withContext(scope) { LoadPageCoroutine(this@AppRepository)(index) }
    override suspend fun selectTab(service: String) = withContext(scope, MapServerFiles(this, service))

    // A content (and with clearCache its episodes) marked as downloaded in kids mode.
    override suspend fun evict(id: String) {
        withContext(scope) { apiService.contentDao.markKidsModeDownloaded(id) }
    }

    override suspend fun loadCategory(itemId: Int, page: Int?, includeXXX: Boolean, dateCode: MediaCategory?) =
        withContext(scope) { fetchContentSingle(this@AppRepository, itemId, page, includeXXX, dateCode) }

    override suspend fun uploadMedia(checker: String) = withContext(scope, FetchSubtitlesList(this, checker))

    override suspend fun removeEntries(id: String, clips: List<*>) {
        @Suppress("UNCHECKED_CAST")
        withContext(scope) { SaveBatchAction(this@AppRepository, id, clips as List<app.download.StreamKeyItem>).invoke() }
    }
    override suspend fun fetchPage(size: Int) = withContext(scope, FetchLatest(this, size, true))

    override suspend fun removeFromPlaylist(id: String) {
        withContext(scope) { ResourceKeyFetch(this@AppRepository, id).invoke() }
    }

    /**
     * RefreshSessionCoroutine calls apiService.loadOwnerConfigs. That is the content repository's
     * method, not this class's override that returns "logged_in" or "logged_out".
     */
    override suspend fun loadFeed() = withContext(scope, RefreshSessionCoroutine(this))

    /**
     * fetcher is passed before state.
     */
    override suspend fun loadTopCategory(state: Int, fetcher: MediaCategory, timeout: String, captchaToken: String) =
        withContext(scope, FetchPage(this, fetcher, state, timeout, captchaToken))
    override suspend fun retry() = withContext(scope, FetchTopRated(this))
    override suspend fun markFinished(timestamp: Long, snapshotDir: String) {
        withContext(scope) { saveTimedRecord(snapshotDir, timestamp) }
    }

    override suspend fun addToPlaylist(id: String) {
        // Runs removeRecord for the id on the dispatcher.
        withContext(scope) { removeRecord(id) }
    }
    override suspend fun addItem(id: String) = withContext(scope, FetchUserProfile(this, id))

    override suspend fun clearCache(key: String) {
        // Marks the episode row with this key, whereas evict marks the content row.
        withContext(scope) { apiService.episodeDao.markKidsModeDownloaded(key) }
    }

    override suspend fun findEntry(key: String) = withContext(scope) { apiService.contentDao.getContentById(key) }

    override suspend fun findCachedEntry(key: String) = withContext(scope) { apiService.episodeDao.getEpisodeById(key) }

    /**
     * If findEntry returns null, the safe call yields null and toContentItem is skipped. Progress
     * records are loaded through the lambda rather than up front.
     */
    override suspend fun getOptions(id: String) =
        findEntry(id)?.toContentItem(languageProvider.currentLanguage(), { apiService.loadProgressRecord(it) }, converter)

    /**
     * Because of the safe call, the streamKeyDao query in the arguments runs only when an episode
     * was found. Its keys are copied into a new ArrayList.
     */
    override suspend fun fetchOptions(id: String) = findCachedEntry(id)?.toContentItem(
        languageProvider.currentLanguage(), { apiService.loadProgressRecord(it) }, converter,
        apiService.streamKeyDao.getByKey(id).mapTo(ArrayList()) { it.getStreamKey() },
    )

    /**
     * The language is read once, when collection starts. ResourceMapper receives this flow's
     * collector, so whatever it emits goes straight downstream.
     */
    override fun observeContent(userId: String?): Flow<Any?> = flow<List<ContentOptions>> {
        apiService.contentDao.observeContentByUser(userId).collect(ResourceMapper(this, languageProvider.currentLanguage(), this@AppRepository))
    }

    // A null key gives all the user's downloaded episodes, a key those downloaded under that content.
    override fun observeContent(userId: String?, key: String?): Flow<Any?> =
        (if (key == null) apiService.episodeDao.observeEpisodesByUser(userId) else apiService.episodeDao.observeEpisodesByParent(userId, key))
            .map { episodes ->
                episodes.map {
                    // The current language and a streamKeyDao query are both evaluated again for
                    // every episode on every emission from the DAO.
                    it.toContentItem(languageProvider.currentLanguage(), { id -> apiService.loadProgressRecord(id) }, converter,
                        apiService.streamKeyDao.getByKey(it.id).mapTo(ArrayList()) { k -> k.getStreamKey() })
                }
            }

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadVersionInfo() = withContext(scope, MapServerFiles(this, "android")) as ApiResult<app.section.model.AppVersionInfo>

    /**
     * All filter arguments, including nulls, pass through unchanged to FetchSimilar.
     */
    override suspend fun getSimilarContent(id: String, limit: Int, page: Int, category: String?, sort: String?, showProgress: Boolean?, onlyDuplicated: Boolean?) =
        withContext(scope, FetchSimilar(this, id, limit, page, category, sort, showProgress, onlyDuplicated))
}
