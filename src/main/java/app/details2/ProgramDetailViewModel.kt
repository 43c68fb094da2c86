/*
 * Drives the program details screen. On creation it registers a media3 download listener, installs
 * the media loader's loading callback and launches the first details load. Every PlayerEvent from
 * the screen is logged and then dispatched to one of four outcomes: a launched continuation, a
 * confirmation dialog in dialogState, a navigation route, or a direct state change. Details
 * results pass through handleResult into programState and loadedDetails, and updateState then
 * builds the header, main and related sections into uiState through masked DetailsUiState copies.
 * Download changes return through the listener into showDownload, startDownload and
 * refreshDownloadStatus. These update playerState for the shown content, or the matching episode
 * row. favoriteLock serialises favourite toggles and loadProgramData reloads.
 */
package app.details2

import analytics.base.StateListener
import android.content.Context
import app.data.DataHolder
import app.lookup.Loader
import app.time.StateHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kids.ItemFactory
import androidx.media3.exoplayer.offline.Download
import app.banner3.Completed
import app.catalog.Content
import app.catalog.ContentDetails
import app.catalog.Episodes
import app.banner3.DownloadState
import app.core2.PlayerAction
import app.core2.PlayerEvent
import app.data.ValueResolver
import app.event2.DeleteContentDownloadEvent
import app.event2.DeleteEpisodeDownloadEvent
import app.event2.DeleteOfflineDownloadEvent
import app.event2.DismissEvent
import app.event2.FavouriteToggleEvent
import app.event2.ReloadEvent
import kotlinx.coroutines.sync.withLock
import app.event2.ResetEvent
import app.event2.ResumeDownloadEvent
import app.event2.StartContentDownloadEvent
import app.event2.StartEpisodeDownloadEvent
import app.event2.StopContentDownloadEvent
import app.event2.StopEpisodeDownloadEvent
import app.flush.PlayerNavigationHandler
import app.pageloader.EntryInvalidator
import app.pageloader.EntryRemover
import app.pageloader.FallbackPageResolver
import app.pageloader.KeyBuilder
import app.pageloader.PageResolver
import app.pageloader.KeyInvalidator
import app.pageloader.KeySaver
import app.player3.PreloadDependencies
import app.screen.BaseViewModel
import app.section.model.MediaCategory
import connectivity.ConnectivityMonitor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The content details view model (route `details/{contentId}/{epgId}`): loads the details of
 * [channelId], with [epgId] for an EPG programme, and turns the screen's events into the jobs of
 * this package (playback through the media loader, downloads, favourites, dialogs).
 */
class ProgramDetailViewModel internal constructor(
    navigator: PlayerNavigationHandler,
    logger: StateListener,
    @JvmField val channelId: Int,
    @JvmField val epgId: Int?,
    profile: MediaCategory?,
    @JvmField internal val valueResolver: ValueResolver,
    @JvmField val mediaLoader: MediaLoader,
    @JvmField val preloadDependencies: PreloadDependencies,
    @JvmField val keySaver: KeySaver,
    @JvmField val keyInvalidator: KeyInvalidator,
    @JvmField val entryInvalidator: EntryInvalidator,
    @JvmField val entryRemover: EntryRemover,
    @JvmField val contentRepository: PageResolver,
    @JvmField val downloadRefresher: FallbackPageResolver,
    @JvmField val keyBuilder: KeyBuilder,
    networkState: ConnectivityMonitor,
    widgetUpdater: DownloadWarningDialogs,
    @JvmField val notificationFactory: ItemFactory,
    @JvmField val notifier: StateHolder,
    @JvmField val dataHolder: DataHolder,
    @JvmField val userLoader: Loader,
    dataLoader: app.download.DependencyBundle,
    notificationDeps: app.download.NotificationDeps,
    /** The related section mapper's collaborators (the similar titles' tile mappers, the episode rows' ItemBuilder, the section's strings). */
    @JvmField val relatedDeps: app.download.PlayerBundle,
) : DetailsViewModel(navigator, logger, networkState, widgetUpdater, profile, dataLoader, notificationDeps) {

    /** The content shown, once its details have loaded. */
    @JvmField
    val programState = MutableStateFlow<Content?>(null)

    /** The download button's state while a download of the content is being started. */
    @JvmField
    val playerState = MutableStateFlow<DownloadState?>(null)

    /** One-off events for the screen (EnqueueWorkContinuation emits the offline notice here). */
    @JvmField
    val eventSink = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The signed-in user's id for the download report (FetchMetadataJob). */
    @JvmField
    val coroutineHelper = UserIdLookup(this)

    /** The details last loaded; updateState maps them into the header and the main section. */
    @JvmField
    var loadedDetails: ContentDetails? = null

    /** Set once the first details result has been handled; a reset clears it. */
    @JvmField
    var initialized: Boolean = false

    /** Keeps a favourite toggle and a reload of the details apart. */
    private val favoriteLock = kotlinx.coroutines.sync.Mutex()

    /** A removed download refreshes the details (the main button, or the series' episode rows). */
    private val downloadListener = DownloadStateListener(this, 0)

    init {
        // The listener added here is removed in onCleared. Without that removal, the download
        // manager would keep calling a cleared view model.
        relatedDeps.player.repository.downloadManager.addListener(downloadListener)
        // Each mode the media loader reports becomes isContentLoading through StateTransformer
        // kind 3. Every mode except NO_LOADING_MEDIA_CONTENT counts as loading.
        mediaLoader.showLoadingIndicator = { mode -> BaseViewModel.applyTransform(uiState, StateTransformer(3, mode)) }
        // The callback is installed before the first load is launched, so the loader can report
        // its mode from that first load on.
        launch { loadSourceJob() }
    }

    override fun onCleared() {
        // This undoes the addListener call made in init.
        relatedDeps.player.repository.downloadManager.removeListener(downloadListener)
    }

    fun onEvent(event: PlayerEvent) {
        // Every event is logged before dispatch, including the ones the when ignores in its else
        // branch.
        logEvent(event)
        // onEvent never suspends, because heavier work is launched as coroutines that finish after
        // it returns. The share event uses tryEmit on a flow without replay, so it is dropped when
        // no collector is active. The delete events only build a dialog, and their delete action
        // runs only if the user confirms.
        when (event) {
            is PlayerAction -> launch { with(EnqueueWorkContinuation(this@ProgramDetailViewModel, event)) { invoke() } }
            is FavouriteToggleEvent -> launch { with(SetupWorkContinuation(this@ProgramDetailViewModel, event)) { invoke() } }
            // the share button (ShowMessageAction 0): the screen starts the share chooser (ShareChooser)
            is app.event2.ShareContentEvent -> eventSink.tryEmit(event)
            is StartContentDownloadEvent -> launch { with(ScheduleWorkContinuation(this@ProgramDetailViewModel, event)) { invoke() } }
            is StartEpisodeDownloadEvent -> launch { with(CancelWorkContinuation(this@ProgramDetailViewModel, event)) { invoke() } }
            is ResumeDownloadEvent -> resumeDownload(event)
            is StopContentDownloadEvent -> launch { with(StatusUpdateContinuation(this@ProgramDetailViewModel, event)) { invoke() } }
            is StopEpisodeDownloadEvent -> launch { entryRemover.removeEntry(event.contentItemId) }
            // the delete confirmation: its confirm actions (PlayerEventTask 22-24) and cancel (ClearValueLambda)
            is DeleteOfflineDownloadEvent -> dialogState.value = widgetUpdater.buildConfirmationDialog(
                app.pager.coroutines.PlayerEventTask(this, 22, event), app.ui.form.ClearValueLambda(this, 1))
            is DeleteEpisodeDownloadEvent -> dialogState.value = widgetUpdater.buildConfirmationDialog(
                app.pager.coroutines.PlayerEventTask(this, 23, event), app.ui.form.ClearValueLambda(this, 2))
            is DeleteContentDownloadEvent -> dialogState.value = widgetUpdater.buildConfirmationDialog(
                app.pager.coroutines.PlayerEventTask(this, 24, event), app.ui.form.ClearValueLambda(this, 3))
            is DismissEvent -> dialogState.value = null
            is ReloadEvent -> launch { loadSourceJob() }
            is ResetEvent -> launch { resetFlagJob() }
            // A related title's tile (NavigationLambda): its details, in the root graph as the home opens them.
            is app.navigation.events.NavigationEvent -> navigator.emitRoute(event.route, null)
            is app.event2.OnContentTabClickedEvent -> logSectionTap(event.contentTab)
            is app.event2.ChangePickedSeasonEvent -> changeSeason(event)
            else -> {}
        }
    }

    /** On a network the user confirms resuming first; offline the download is queued at once. */
    private fun resumeDownload(event: ResumeDownloadEvent) {
        // Connectivity is checked when the event arrives. The online branch starts nothing until
        // one of the dialog's two LoadDetailsLambda actions runs.
        if (networkState.isOnline()) {
            logLoggable(event.openWarningDialogLoggable)
            dialogState.value = widgetUpdater.buildConfirmationDialog(LoadDetailsLambda(this, event, 0), LoadDetailsLambda(this, event, 1))
        } else {
            // Offline, no dialog is shown, and the continuation runs straight away.
            launch { with(ScheduleStopContinuation(this@ProgramDetailViewModel, event)) { invoke() } }
        }
    }

    /**
     * Takes a details result: its content becomes the program; ConfigSyncContinuation sets up the
     * screen for the first result and preloads and reloads the program for a later one. A failed result (an unknown content id) puts
     * the screen in its error state: every section an Error with the failure's error.
     */
    override suspend fun handleResult(result: Any?) {
        // detailsOf gives null for anything other than an ApiResult holding ContentDetails. A
        // success carrying another type therefore also lands here, with a null error.
        val details = detailsOf(result)
        if (details == null) {
            val chip = (result as? app.result.Failure)?.error
            val error = app.parcel.Error(chip)
            // The header, main and related sections all get the same Error value, and the
            // failure's error is kept beside them.
            uiState.value = DetailsUiState(error, error, error, chip, 0)
            return
        }
        // Both values are set before the continuation runs, because updateState reads
        // loadedDetails to build the sections.
        programState.value = details.content
        loadedDetails = details
        // coroutineScope makes handleResult wait until the continuation and any children it
        // launches have finished.
        coroutineScope { with(ConfigSyncContinuation(this@ProgramDetailViewModel, result as app.result.Success<*>)) { invoke() } }
    }

    /**
     * Marks the screen loaded for the content and clears the loading indicator. The first result is handled from here on:
     * a load that ends while this one shows its sections (the screen's resume reload) is a later one.
     */
    override suspend fun updateState(content: Content?) {
        // A null content changes nothing, not even initialized.
        if (content == null) return
        initialized = true
        programState.value = content
        // Sections are rebuilt only once details exist. While loadedDetails is still null, the
        // screen is marked initialized but keeps its old sections.
        loadedDetails?.let { showSections(it) }
        // The loading flag is cleared last, so loading ends only after the new sections are in
        // uiState.
        BaseViewModel.applyTransform(uiState, StateTransformer(3, ContentLoadingMode.NO_LOADING_MEDIA_CONTENT))
    }

    /** The header (ContentDetailsMapper variant 0) and the main section (its other variant) of the details; the rest of the state stays. */
    private suspend fun showSections(details: ContentDetails) {
        // The same mapper type is used for both sections, with variant 0 for the header and 1 for
        // the main section. Each call reads the login state anew.
        val header = app.parcel.Success(ContentDetailsMapper(this, valueResolver.consentStore.isLoggedIn(), 0).invoke(details))
        val main = app.parcel.Success(ContentDetailsMapper(this, valueResolver.consentStore.isLoggedIn(), 1).invoke(details))
        // The related section (its mapper is lost; written from its collaborators): a series' seasons and their episodes, and the titles like
        // the content (relatedTitles); without it the section stays Idle and the screen never leaves loading.
        // The seasons: each season's episode rows (the first-commit ItemBuilder, its clicks to this view model through
        // EventForwarder 4, one of the details kinds nothing else takes; the download key under the signed-in user's id,
        // download states for a signed-in user as the downloads screen's; the vertical the screen shows the content under,
        // as the main section's), the season numbers for the season list, the first season selected. The rows'
        // owner image is the content owner's, as the main section's.
        // A film has no seasons (buildGroupMap gives none for it): its section looks up no user, rows or title.
        val series = details.content.series
        // The related titles are fetched first: the rows' download states are read from media3 just before they are shown.
        val moreLikeThisTitle = relatedDeps.stringResources.getString(R.string.details_more_like_this)
        // A failed similar-content call gives an empty list, and the related section is still
        // built.
        val relatedContent = relatedTitles(details.content, moreLikeThisTitle)
        // userId stays null for a film and for a signed-out user. It also sets the last flag of
        // DetailsRelatedSectionUiState.
        var userId: String? = null
        var seasons: java.util.LinkedHashMap<*, *>? = null
        var episodesTitle = ""
        if (series != null) {
            userId = fetchMetadataJob()
            seasons = relatedDeps.player.buildGroupMap(this, userId, series, details.content.owner?.configuration?.name,
                userId != null, copyWithProfile(this, details.content).sectionVerticalCategory, app.main2.EventForwarder(4, this))
            episodesTitle = relatedDeps.stringResources.getString(com.quatador.android.R.string.details_episodes_title)
        }
        // Season keys keep the map's own order, and the first key is the default selection. A film
        // gives null here, so the list is empty and the selected season is 0.
        val seasonNumbers = series?.seasons?.keys?.toList()
        // A reload (the screen's resume) keeps the season the user chose while the series still has it.
        val shown = (((uiState.value as DetailsUiState).relatedSectionUiState as? app.parcel.Success)?.value
            as? app.details.DetailsRelatedSectionUiState)?.selectedSeason?.takeIf { picked -> seasonNumbers?.any { (it as? Number)?.toInt() == picked } == true }
        // For example, take seasons 1, 2 and 3 with season 2 shown before a reload. Season 2 is
        // still present, so it stays selected. If the series now had only seasons 1 and 3, takeIf
        // would fail and season 1 would be selected.
        val related = app.parcel.Success(app.details.DetailsRelatedSectionUiState(shown ?: (seasonNumbers?.firstOrNull() as? Number)?.toInt() ?: 0,
            seasonNumbers ?: emptyList<Any>(), seasons, relatedContent, null, details.content.sectionVerticalCategory, episodesTitle,
            moreLikeThisTitle, "", userId != null))
        // Mask 0x1F8 keeps every field but the header, the main and the related section.
        BaseViewModel.applyTransform(uiState, object : tc.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? =
                DetailsUiState.copy(p1 as DetailsUiState, header, main, related, null, false, null, false, false, 0x1F8)
        })
        // The main button starts from the shown content's own download (the signed-in user's; none yet: Completed).
        val user = if (series != null) userId else fetchMetadataJob()
        if (user != null) {
            // With no signed-in user, playerState keeps whatever it held before.
            playerState.value = relatedDeps.player.repository.resolveProgress(this, KeyBuilder.formatKey(user, details.content.contentItemId), true, null)
        }
    }

    /**
     * The related titles (the lost related-section mapper's part, written from the collaborators Koin gives it): the
     * titles like the content (the server's content/{id}/similar, SaveCall; a failure gives none) as the tiles of the
     * content's vertical, under the section's title; a tile's tap hands its NavigationEvent (the title's details route)
     * to onEvent. Which mapper serves which vertical is read from the tiles' kinds: the subtitled tiles for sports
     * (their subtitle formatter writes only a sports event's start time and channel), the square tiles (SmallTile) for
     * music and audiobooks, the wide tiles with their titles (MediumTile) otherwise.
     */
    private suspend fun relatedTitles(content: Content, title: String): List<*> {
        // Anything that is not an ApiResult, fails, or holds no list gives no tiles.
        val similar = (valueResolver.preferenceStore.getSimilarContent(content.contentItemId.toString(), 10, 1, null, null, null, null)
            as? app.result.ApiResult<*>)?.getOrNull() as? List<*> ?: return emptyList<Any>()
        val category = content.sectionVerticalCategory
        // The mapper depends only on the content's vertical, which falls into one of three groups:
        // Sports, Music or Audiobooks, or everything else.
        val mapper: app.content2.ItemLoader = when (category) {
            MediaCategory.Sports -> relatedDeps.trackSelector
            MediaCategory.Music, MediaCategory.Audiobooks -> relatedDeps.preferences
            else -> relatedDeps.audioInfo
        }
        // Tile taps are cast to PlayerEvent and passed to onEvent, so they are logged and
        // dispatched like any screen event.
        return mapper.map(title, 0, category, similar, { event: Any? -> onEvent(event as PlayerEvent) }, null)
    }

    /** A section tab's tap (OnContentTabClickedEvent): the related titles' or the episodes' tap is logged for the content. */
    private fun logSectionTap(section: app.banner3.NamedItem) {
        // With no loaded content, no tap is logged.
        val content = programState.value ?: return
        val params = app.analytics.details.ContentDetailsAnalyticsParams(content.contentItemId, kotlin.reflect.StateCollector.getTitle(content),
            dataLoader.contentStore.encode(profile), null, null, null, null, null, 248)
        // Any other tab kind logs nothing.
        when (section) {
            is app.banner3.MoreLikeThis -> logLoggable(app.analytics.details.DetailsSimilarSectionClickedInteraction(params))
            is app.banner3.Episodes -> logLoggable(app.analytics.details.DetailsEpisodesSectionClickedInteraction(params))
        }
    }

    /** Another season chosen (the details' season list): the related section shows its episodes (mask 4 keeps the seasons' map). */
    private fun changeSeason(event: app.event2.ChangePickedSeasonEvent) {
        // The season can change only while the related section is a Success. While it is loading
        // or failed, the event is dropped.
        val section = ((uiState.value as DetailsUiState).relatedSectionUiState as? app.parcel.Success)?.value
            as? app.details.DetailsRelatedSectionUiState ?: return
        // The chosen season is not checked against the season list here.
        val related = app.parcel.Success(app.details.DetailsRelatedSectionUiState.copy(section, event.changeTo, null, 4))
        // Mask 0x1FB keeps every field but the related section.
        BaseViewModel.applyTransform(uiState, object : tc.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? =
                DetailsUiState.copy(p1 as DetailsUiState, null, null, related, null, false, null, false, false, 0x1FB)
        })
    }

    /** Reloads the details of the given content (the shown one when null). */
    override suspend fun loadProgramData(content: Content?) = favoriteLock.withLock {
        // A null content reloads channelId. epgId is always passed, so the EPG programme stays the
        // one given at construction.
        val id = content?.contentItemId ?: channelId
        // A failed reload returns without touching the screen, so the previous sections stay
        // shown.
        val details = detailsOf(valueResolver.resolveValue(id, epgId, false)) ?: return
        loadedDetails = details
        // This runs inside favoriteLock, so a toggle started during the reload waits until the new
        // sections are in uiState.
        updateState(details.content)
    }

    /**
     * Runs a download step after the notification permission question. No permission API reaches
     * this view model in the first commit (asking is the screen's), so the step runs directly.
     */
    override suspend fun requestNotificationPermission(block: Any) {
        // Any other block type is ignored, and its step never runs.
        when (block) {
            is SetupContinuation -> block()
            is Function1<*, *> -> {
                @Suppress("UNCHECKED_CAST")
                val step = block as Function1<Continuation<Any?>, Any?>
                // The step receives this coroutine's continuation. If it returns the suspension
                // marker, this call suspends until the step resumes it; otherwise its value comes
                // back at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(continuation) }
            }
        }
    }

    /**
     * Logs the toggle, flips the main section's favourite flag and adds or removes the favourite
     * in the favourites store the details resolver reads; a failed call puts the flag back.
     */
    override suspend fun toggleFavorite(event: FavouriteToggleEvent?) {
        // A null event is neither logged nor applied.
        if (event == null) return
        logLoggable(event.loggable)
        // A reload under way ends first, and the next one waits for the store: neither shows the flag from before the toggle.
        favoriteLock.withLock {
            // If the main section is not a Success, the lock is released with nothing changed or
            // stored.
            val state = (uiState.value as DetailsUiState).mainSectionUiState as? app.parcel.Success ?: return
            // The flag flips before the store call, so the screen responds at once. Both this
            // update and the revert use the state captured above.
            BaseViewModel.applyTransform(uiState, DetailsStateUpdate(state, event, 0))
            val favorite = app.catalog.Favorite(event.categoryId, event.contentId)
            val store = valueResolver.fallbackSource.dataSource
            // currentFavoriteState is the value before the tap. For example, a title that is
            // already a favourite (true) calls removeFavorite, and one that is not (false) calls
            // saveFavorite.
            val result = if (event.currentFavoriteState) store.removeFavorite(favorite) else store.saveFavorite(favorite)
            // Only a Failure reverts the flag, so any other result keeps the flipped one.
            if (result is app.result.Failure) BaseViewModel.applyTransform(uiState, DetailsStateUpdate(state, event, 1))
        }
    }

    /** When the removed download is the shown content's, its button goes back to no download (Completed). */
    override suspend fun startDownload(download: Download?) {
        // A removal that arrives before the details have loaded is ignored.
        val content = programState.value ?: return
        // The match uses keyBuilder.buildKey on the content id, whereas showDownload matches with
        // KeyBuilder.formatKey under the user's id.
        if (download != null && download.request.id == keyBuilder.buildKey(content.contentItemId)) {
            playerState.value = Completed.INSTANCE
        }
    }

    /**
     * A download changed in media3 (added, stopped, resumed, done, failed: DownloadStateListener 0): the main button or the
     * episode row it belongs to shows its state. A load reads the states from media3 as it maps, so one that ran while a
     * download was being started (the resume reload beside a row's download) showed none, over refreshDownloadJob's mark.
     * A removal is the listener's onDownloadRemoved (the details reload).
     */
    fun showDownload(download: Download) {
        // The return happens before launching, so a download being removed costs no user lookup.
        if (download.state == Download.STATE_REMOVING) return
        launch {
            val content = programState.value ?: return@launch
            val user = fetchMetadataJob()
            // The candidates are the content itself, followed by every episode of every season. A
            // film contributes no episodes.
            val episodes = content.series?.seasons?.values.orEmpty().flatMap { (it as Episodes).episodes.values }
            // Keys are formed with the current user's id, so a download whose id matches no
            // candidate is ignored.
            val shown = (listOf(content) + episodes).firstOrNull { KeyBuilder.formatKey(user, (it as Content).contentItemId) == download.request.id }
                as Content? ?: return@launch
            val state = relatedDeps.player.repository.resolveProgress(this@ProgramDetailViewModel, download.request.id, true, null)
            val result = uiState.value.result
            // The comparison is by identity. The content itself updates playerState. An episode
            // updates its row only while the result is Loaded; otherwise the change is dropped.
            if (shown === content) playerState.value = state
            else if (result is app.state.Loaded) BaseViewModel.applyTransform(uiState, app.ui.lambdas.StateUpdate(result, state, shown.contentItemId))
        }
    }

    /** When the removed download is one of the shown series' episodes, the program data reloads. */
    override suspend fun refreshDownloadStatus(download: Download?) {
        // Without a shown content or a download, no reload happens.
        val content = programState.value ?: return
        if (download == null) return
        val seasons = content.series?.seasons ?: return
        // The loop stops at the first matching episode, so one removal causes at most one reload.
        for (season in seasons.values) {
            for (episode in (season as Episodes).episodes.values) {
                if (download.request.id == keyBuilder.buildKey((episode as Content).contentItemId)) {
                    // loadProgramData takes favoriteLock, so this reload waits behind a favourite
                    // toggle that is in progress.
                    loadProgramData(content)
                    return
                }
            }
        }
    }

    /**
     * Keeps no id of its own, so each fetchId call runs fetchMetadataJob on its owner again.
     */
    class UserIdLookup(private val owner: ProgramDetailViewModel) {
        suspend fun fetchId(): String? = owner.fetchMetadataJob()
    }

    companion object {
        /** Puts the content's cover in the image cache, so the downloaded title shows it offline. */
        @JvmStatic
        fun loadCover(context: Context, @Suppress("UNUSED_PARAMETER") viewModel: ProgramDetailViewModel, item: Content) {
            // The URL comes from ContentTexts.imageUrl with a null second argument.
            loadImage(context, app.sections.ContentTexts.imageUrl(item, null))
        }

        /** Puts one image in the image cache (the owner's logo of a downloaded title). */
        @JvmStatic
        fun loadImage(context: Context, url: String) {
            // An empty URL is skipped. DiskCacheStrategy.ALL keeps both the source and the
            // transformed image on disk, and preload fetches the image without a target view.
            if (url.isNotEmpty()) Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).preload()
        }

        /**
         * Unwraps an ApiResult. Any other value, a failed result, or a payload that is not
         * ContentDetails gives null.
         */
        private fun detailsOf(result: Any?): ContentDetails? =
            (result as? app.result.ApiResult<*>)?.getOrNull() as? ContentDetails

        /** The shared end of loadSourceJob and resetFlagJob. */
        internal suspend fun handleEpgResult(viewModel: ProgramDetailViewModel, result: Any?) {
            // Delegates unchanged, so both jobs get handleResult's error handling and its storing
            // of details.
            viewModel.handleResult(result)
        }
    }
}
