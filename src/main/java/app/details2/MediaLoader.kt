/*
 * Picks a loader for a player action from its content's media type, fetches whatever extra data
 * that type needs, and passes the mapped playback item to the navigation handler. Start actions
 * skip all of this and go straight to the handler. A loader that turns the loading indicator on
 * turns it off again before it returns normally, so `showLoadingIndicator` must be assigned before
 * `handleAction` runs. Failed fetches fall back to `startSession`. Successful ones end in
 * `dispatchLoaded`, which maps the content and resolves the next action.
 */
package app.details2

import app.catalog.AudiobookPlaylist
import app.catalog.BlacknutToken
import app.catalog.Chapter
import app.catalog.Content
import app.catalog.ConcertStream
import app.catalog.Epg
import app.catalog.MusicStream
import app.core2.PlayerAction
import app.core2.Process
import app.core2.Start
import app.data.DeviceRepository
import app.data.MediaCache
import app.data.PlaybackApi
import app.data.RemoteHolder
import app.data.ValueResolver
import app.details2.ContentLoadingMode.LOADING_HEADER_MEDIA_CONTENT
import app.details2.ContentLoadingMode.LOADING_MEDIA_CONTENT
import app.details2.ContentLoadingMode.NO_LOADING_MEDIA_CONTENT
import app.flush.PlayerNavigationHandler
import app.home3.ContentItemMapper
import app.images.suffix.TypeProvider
import app.messaging.ItemResolver
import app.network.ApiResult
import app.pager.holder.SessionFactory
import app.player.content.GamesContent
import app.time.StateHolder
import app.remote.PlayerRepository
import app.section.model.MediaCategory

/**
 * Holds the remote APIs, the mapper and the event sinks that the loaders below share; it keeps no
 * other state.
 */
class MediaLoader internal constructor(
    val playbackApi: PlaybackApi,
    val audioApi: RemoteHolder,
    val htmlApi: DeviceRepository,
    internal val bookApi: ValueResolver,
    val contentMapper: ContentItemMapper,
    val eventBus: PlayerNavigationHandler,
    val sessionStarter: StateHolder,
    val sessionFactory: SessionFactory,
    val actionFactory: ItemResolver,
    val featureFlags: TypeProvider,
    val mediaCache: MediaCache
) {

    /**
     * Set by the owner before any action arrives; it is called with a loading mode when work
     * starts and with `NO_LOADING_MEDIA_CONTENT` when it ends.
     */
    lateinit var showLoadingIndicator: (ContentLoadingMode) -> Unit

    /**
     * The `when` branches are tested in order, so the first match wins: for example, content with
     * `mediaType` "html-blacknut" and a non-null `series` goes to `loadImage`, never to
     * `loadBook`.
     */
    suspend fun handleAction(action: PlayerAction) {
        if (action is Start) {
            eventBus.handlePlayerEvent(action)
            return
        }

        // Any action that is neither `Start` nor `Process` is dropped without effect.
        if (action !is Process) return

        val content = action.content

        // If no content info, defer to a generic fetch
        if (content == null) {
            loadGeneric(action)
            return
        }

        // Route to the appropriate loader based on content type
        when {
            // Audio Route
            content.mediaType == "audio-engine" || content.mediaType == "audio-bookwire" ->
                loadAudio(action)

            // Article Route
            content.mediaType == "html-stingray" ->
                loadArticle(action)

            // HTML Route
            isHtmlContent(content) ->
                loadHtml(action)

            // Image Route
            content.series != null ->
                loadImage(content, action)

            // Bookwire Route
            isBookwireContent(content) && featureFlags.type.isEnabled() ->
                loadBook(content, action)

            // Default Route (Fetch then play)
            else ->
                loadGeneric(action)
        }
    }

    // --- Sub-Routes ---

    fun dispatchLoaded(content: Content, process: Process) {
        // `isSeriesWithUser` already requires `series`, so this is true exactly when `series.user`
        // is non-null.
        val isBlocked = isSeriesWithUser(content) && content.series?.user != null
        val playbackItem = contentMapper.map(content, isBlocked, emptyList<Any>(), null)

        // When the mapper returns null, nothing is dispatched and no session is started either.
        if (playbackItem != null) {
            val nextAction = actionFactory.resolve(process, playbackItem)
            eventBus.handlePlayerEvent(nextAction)
        }
    }

    /**
     * Always uses the header loading mode, whatever `showLoaderInHeaderItem` says, and needs a
     * token URL before it can resolve a token.
     */
    suspend fun loadBook(content: Content, process: Process) {
        showLoadingIndicator(LOADING_HEADER_MEDIA_CONTENT)
        val uuid = content.representation.tokenUrl

        if (uuid == null) {
            startSession()
            showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
            return
        }

        // Only a `Success` with a mappable game reaches the handler; a failed call and a null
        // mapping both end in `startSession`.
        when (val result = mediaCache.api.resolveIdentifier(uuid) as ApiResult<BlacknutToken>) {
            is ApiResult.Success -> {
                val isBlocked = isSeriesWithUser(content) && content.series?.user != null
                val game = contentMapper.map(content, isBlocked, emptyList<Any>(), null) as GamesContent?

                if (game != null) {
                    // The new `GamesContent` copies every field of the mapped game except the
                    // sixth argument, which becomes the fetched token.
                    val token = result.value.token
                    // Same game, carrying the fetched token
                    val gameWithToken = GamesContent(
                        game.contentType,
                        game.contentUrl,
                        game.contentItemId,
                        game.contentTitle,
                        game.contentMediaType,
                        token,
                        game.uuid
                    )
                    val nextAction = actionFactory.resolve(process, gameWithToken)
                    eventBus.handlePlayerEvent(nextAction)
                } else {
                    startSession()
                }
            }
            else -> startSession()
        }
        // Reached on every path except the missing-URL return, which resets the indicator itself.
        showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
    }

    suspend fun loadAudio(process: Process) {
        val mode = if (process.showLoaderInHeaderItem) LOADING_HEADER_MEDIA_CONTENT else LOADING_MEDIA_CONTENT
        showLoadingIndicator(mode)

        // Content refetched with progress is preferred; if that fetch fails, the action's own
        // content is used instead.
        val freshContent = fetchWithProgress(bookApi.preferenceStore, process.contentId, category = null).valueOrNull() ?: process.content!!
        // The category comes from the action's original content, not from the refetched one.
        val category = process.content?.sectionVerticalCategory
        // With no content key this starts a session, resets the indicator and returns.
        val key = freshContent.representation.playlistUrl ?: run {
            startSession()
            showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
            return
        }

        // `playlistUrl` is the key for the audiobook playlist; only `Success` and `Failure` are
        // handled here.
        when (val audioResult = playbackApi.api.addItem(key) as ApiResult<AudiobookPlaylist>) {
            is ApiResult.Success -> {
                val audioPlaylist = audioResult.value

                // Each chapter takes the title of the matching entry of the loaded content
                val chapters = ArrayList<Chapter>()
                (audioPlaylist.playlist as List<Chapter>).forEachIndexed { index, c ->
                    val serverChapter = freshContent.epg.getOrNull(index) as Epg?
                    val title = serverChapter?.title ?: ""
                    // Titles match chapters by index: with three chapters and two `epg` entries,
                    // the third chapter gets an empty title.
                    chapters.add(Chapter(c.url, c.partNumber, c.chapterNumber, c.duration, c.stream, title))
                }

                // The rebuilt chapter list goes in as the playlist, together with the category
                // saved above.
                val updatedContent = Content.copy(freshContent, null,
                    AudiobookPlaylist(chapters), null, null,
                    category, 0xE200
                )
                dispatchLoaded(updatedContent, process)
            }
            is ApiResult.Failure -> startSession()
        }
        showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
    }

    /**
     * Loads the item data for plain "html" content and sends it on with the freshest content
     * available.
     */
    suspend fun loadHtml(process: Process) {
        val content = process.content!!
        // When the content is not "html" or has no asset id, this returns before the indicator is
        // ever shown.
        val sectionId = (if (isHtmlContent(content)) content.attributes.assetId else null) ?: return
        val mode = if (process.showLoaderInHeaderItem) LOADING_HEADER_MEDIA_CONTENT else LOADING_MEDIA_CONTENT
        showLoadingIndicator(mode)

        // As in `loadAudio`, a failed refetch falls back to the action's content.
        val freshContent = fetchWithProgress(bookApi.preferenceStore, process.contentId, category = null).valueOrNull() ?: content

        // The fetched `ConcertStream` is put in the fifth argument of `Content.copy`.
        when (val htmlResult = htmlApi.api.fetchItems(sectionId) as ApiResult<ConcertStream>) {
            is ApiResult.Success -> dispatchLoaded(Content.copy(freshContent, null, null, null, htmlResult.value, null, 0x2B200), process)
            is ApiResult.Failure -> startSession()
        }
        showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
    }

    /**
     * Unlike the audio and html loaders, this does not refetch the content; it fetches a track by
     * channel id and attaches it to the action's own content.
     */
    suspend fun loadArticle(process: Process) {
        val content = process.content!!
        // With no channel id this returns quietly, showing no indicator and starting no session.
        val pgRating = content.attributes.channelId ?: return
        val mode = if (process.showLoaderInHeaderItem) LOADING_HEADER_MEDIA_CONTENT else LOADING_MEDIA_CONTENT
        showLoadingIndicator(mode)

        when (val openStory = audioApi.remote.fetchTrack(pgRating) as ApiResult<MusicStream>) {
            is ApiResult.Success -> dispatchLoaded(Content.copy(content, null, null, openStory.value, null, null, 0x2D200), process)
            is ApiResult.Failure -> startSession()
        }
        showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
    }

    /**
     * Used for actions with no content and for media types that no other branch claims; its only
     * input is the content id.
     */
    suspend fun loadGeneric(process: Process) {
        val mode = if (process.showLoaderInHeaderItem) LOADING_HEADER_MEDIA_CONTENT else LOADING_MEDIA_CONTENT
        showLoadingIndicator(mode)

        // There is no fallback content here, so only a successful fetch produces a dispatch.
        val freshContent = fetchWithProgress(bookApi.preferenceStore, process.contentId, category = null)
        when (freshContent) {
            is ApiResult.Success -> dispatchLoaded(freshContent.value, process)
            is ApiResult.Failure -> startSession()
            else -> {}
        }
        showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
    }
    /**
     * Content that already has seasons is sent on at once; otherwise it is refetched in its
     * section category.
     */
    suspend fun loadImage(content: Content, process: Process) {
        val videoTokens = process.content?.series?.seasons
        // This skips both the indicator and the network, so the action's content is dispatched
        // unchanged.
        if (videoTokens?.isNotEmpty() == true) {
            dispatchLoaded(content, process)
            return
        }

        val mode = if (process.showLoaderInHeaderItem) LOADING_HEADER_MEDIA_CONTENT else LOADING_MEDIA_CONTENT
        showLoadingIndicator(mode)

        val category = content.sectionVerticalCategory
        // This is the only call that passes a category to `fetchWithProgress`; the others pass
        // null.
        val freshContent = fetchWithProgress(bookApi.preferenceStore, process.contentId, category = category)

        when (freshContent) {
            is ApiResult.Success -> dispatchLoaded(freshContent.value, process)
            is ApiResult.Failure -> startSession()
            else -> {}
        }
        showLoadingIndicator(NO_LOADING_MEDIA_CONTENT)
    }

    /**
     * The shared fallback for every failure path: it builds a notification with a null argument
     * and emits it through `sessionStarter`.
     */
    suspend fun startSession() {
        val notification = sessionFactory.createNotification(null)
        sessionStarter.emit(notification)
    }
}

/** A content's details for playback (with its progress), in the given section category. */
@Suppress("UNCHECKED_CAST")
private suspend fun fetchWithProgress(repository: PlayerRepository, contentId: Int, category: MediaCategory?) =
    repository.loadCategory(contentId, null, true, category) as ApiResult<Content>

/**
 * Checks only that `series` exists; `dispatchLoaded` and `loadBook` add the `user` check
 * themselves.
 */
private fun isSeriesWithUser(content: Content) = content.series != null

/**
 * An exact match, so "html-stingray" and "html-blacknut" are not html content here.
 */
private fun isHtmlContent(content: Content) = content.mediaType == "html"

/**
 * In `handleAction` this match leads to `loadBook` only while the feature flag's type is enabled.
 */
private fun isBookwireContent(content: Content) = content.mediaType == "html-blacknut"
