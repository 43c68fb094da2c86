package app.repository

import A7.ContentRepository
import B7.PageLoader
import F7.ScreenDependencies
import V7.RefreshSessionCoroutine
import app.codec.ContentQuery
import app.codec.IdCodec
import app.remote.PlayerRepository
import app.remote.RemoteService
import app.data.ServiceHolder
import app.images.suffix.LocaleProvider
import C7.AuthPreferences
import app.section.model.MediaCategory
import app.catalog.StreamType
import app.catalog.TrackTime
import T7.SaveProgressBody
import x7.SessionStore
import Y7.Success
import androidx.core.content.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Every call that takes work off the caller's thread runs it on the injected dispatcher held in
 * scope, so tests can swap in a test dispatcher.
 */
class AppRepository constructor(
    val remoteSource: ScreenDependencies, val apiService: ContentRepository, val dataSource: LocaleProvider,
    val localCache: RemoteService, val scope: CoroutineDispatcher,
    val mapper: IdCodec,
    val converter: ContentQuery,
    val pageLoader: PageLoader,
    val queryStore: ServiceHolder, val preferences: AuthPreferences,
    val sessionStore: SessionStore): PlayerRepository {
    // Reports the session state as "logged_in" or "logged_out".
    suspend fun loadOwnerConfigs(): String =
        if (localCache.isLoggedIn()) {
            "logged_in"
        } else {
            "logged_out"
        }

    override suspend fun fetchEpisodes(category: MediaCategory) =
        withContext(scope, FetchEpisodes(this, category))

    override suspend fun loadShow(id: String) = withContext(scope, LoadShow(this, id))

    override fun setSubtitlesEnabled(enabled: Boolean) {
        // The edit block applies the change asynchronously, so a write here may not yet be on disk
        // when the call returns.
        preferences.storage.sharedPreferences.edit {
            // This key must match the one read in isActive, or the two will disagree.
            putBoolean("subtitlesEnabled", enabled)
        }
    }

    override suspend fun updateWatchProgress(index: Int, trackTime: TrackTime) {
        // The current track's position wins over the stored resume position.
        val currentAudio = trackTime.currentTime
        // The position falls back from the current track to the stored resume position and then to
        // 0, so a snapshot with neither still saves progress at the start.
        val resumePosition = currentAudio?.position ?: trackTime.resumePosition ?: 0L
        // The track index stays null when no track is current, even if a stored resume position
        // was used.
        val resumeTrackIndex = currentAudio?.trackIndex
        val payload = SaveProgressBody(index, resumePosition, resumeTrackIndex)
        apiService.progressDao.saveProgress(payload)
    }

    override suspend fun fetchMovie(movieId: String) = withContext(scope, FetchMovie(this, movieId))

    override suspend fun fetchGenre(id: String) = withContext(scope, FetchGenre(this, id))

    override suspend fun syncWatchlist() = withContext(scope, SyncWatchlist(this))

    override suspend fun fetchTrailers(id: String) = withContext(scope, FetchTrailers(this, id))

    override suspend fun saveResumePosition(contentId: Long, hasExistingDownloads: String) {
        withContext(scope, SaveResumePosition(this, hasExistingDownloads, contentId))
    }

    override suspend fun updateFilters(filters: LinkedHashMap<String, String>) =
        withContext(scope, UpdateFilters(this, filters))

    override suspend fun searchTitles(query: String, lastDownloadedSubTitleTime: String) =
        withContext(scope, SearchTitles(this, 10, 1, "order,asc", query, lastDownloadedSubTitleTime))

    override suspend fun searchMovies(scanner: Int, configFile: Int, title: String, currentFileName: String, doctypeSpecifierSystem: String, doctypeSpecifierPublic: String) =
        if (doctypeSpecifierSystem.isEmpty()) {
            flowOf(Success(emptyList()))
        } else {
            // Emission, the onStart block and error handling all run on scope through flowOn,
            // while collection stays in the caller's context.
            flow(SearchMovies(this, scanner, configFile, title, currentFileName, doctypeSpecifierSystem, doctypeSpecifierPublic))
                .onStart(SearchMoviesStart(this))
                .catch(SearchMoviesError(this))
                .flowOn(scope)
        }

    override suspend fun removeFromHistory(id: String) {
        withContext(scope, RemoveFromHistory(this, id))
    }

    override suspend fun updateEpisodeStatus(id: String, isManagePremiumAuto: h8.EpisodeStatus?) {
        withContext(scope, UpdateEpisodeStatus(this, id, isManagePremiumAuto))
    }

    /**
     * Reads the value stored by setSubtitlesEnabled, and reports false before it has ever been
     * written.
     */
    override fun isActive(): Boolean = preferences.storage.sharedPreferences.getBoolean("subtitlesEnabled", false)

    override suspend fun fetchCredits(cast: String) = withContext(scope, FetchCredits(this, cast))

    override suspend fun fetchSeasonEpisodes(result: String, vodId: String) =
        withContext(scope, FetchSeasonEpisodes(this, result, vodId))

    override suspend fun saveWatchState(data: h8.EpisodeStatus) {
        withContext(scope, SaveWatchState(this, data))
    }

    override suspend fun searchWithFilters(query: String, args: String, service: String, notificationName: String, content: Boolean?, rowScn: Int?, parcelableSize: Int?) =
        withContext(scope, SearchWithFilters(this, query, true, args, service, notificationName, content, rowScn, parcelableSize))

    override suspend fun fetchPoster(id: String, seriesId: String) = withContext(scope, FetchPoster(this, id, seriesId))

    override suspend fun removeFavorite(id: String) {
        withContext(scope, RemoveFavorite(this, id))
    }
    override suspend fun fetchRecommendations(filterName: String, index: Int, activeFilters: String, channel: Long?, notes: String, page: Int?, vodId: Int?, leisureType: StreamType?) =
        withContext(scope, FetchRecommendations(channel, this, index, page, filterName, activeFilters, notes, vodId, leisureType))
    override suspend fun clearCache() {
        withContext(scope, ClearCache(this))
    }
    override suspend fun loadPlaylist(index: Int) = withContext(scope, LoadPlaylist(this, index))
    override suspend fun mapServerFiles(service: String) = withContext(scope, MapServerFiles(this, service))

    override suspend fun markWatched(id: String) {
        withContext(scope, MarkWatched(this, id))
    }

    override suspend fun fetchChannelGuide(itemId: Int, page: Int?, includeXXX: Boolean, dateCode: MediaCategory) =
        withContext(scope, FetchChannelGuide(this, itemId, page, includeXXX, dateCode))

    override suspend fun fetchSubtitlesList(checker: String) = withContext(scope, FetchSubtitlesList(this, checker))

    override suspend fun replaceCollection(id: String, clips: List<String>?) {
        withContext(scope, ReplaceCollection(this, id, clips))
    }
    /**
     * The fixed true is passed with every request for the latest items.
     */
    override suspend fun fetchLatest(size: Int) = withContext(scope, FetchLatest(this, size, true))

    override suspend fun removeDownload(id: String) {
        withContext(scope, RemoveDownload(this, id))
    }

    /**
     * The home feed is served by reloading the owner configuration on scope.
     */
    override suspend fun fetchHomeFeed() = withContext(scope, RefreshSessionCoroutine(this))

    override suspend fun fetchPage(state: Int, fetcher: MediaCategory, timeout: String, captchaToken: String) =
        withContext(scope, FetchPage(this, fetcher, state, timeout, captchaToken))
    override suspend fun fetchTopRated() = withContext(scope, FetchTopRated(this))
    override suspend fun saveLastPlayed(timestamp: Long, snapshotDir: String) {
        withContext(scope, SaveLastPlayed(this, snapshotDir, timestamp))
    }

    override suspend fun deleteSession(id: String) {
        withContext(scope, DeleteSession(this, id))
    }
    override suspend fun fetchUserProfile(id: String) = withContext(scope, FetchUserProfile(this, id))
}
