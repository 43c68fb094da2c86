/*
 * Drives the video player screen: it turns player events into observable UI state and into
 * one-shot commands that the screen collects. `onEvent` is the single entry point. It updates the
 * StateFlows, such as progress, overlays, controls and subtitles, and forwards player commands
 * through the LiveData event channels. The current `ExoState` lives in `state` and is mirrored
 * into `store`. The livestream path goes through `runCountdown` and then `checkLiveWindow`, which
 * may count down until the start time, mark the state as live and only then publish it. Offline
 * playback is found through `downloadInfo`, which `getDownload` and `fetchOfflineItem` resolve to
 * a finished download.
 */
package app.home.flow

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.media3.common.q1_2
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.f_2
import app.account.Loader
import app.analytics2.ExoState
import app.analytics2.LivestreamCountdownState
import app.analytics2.PlayerError
import app.analytics2.TimeComponent
import app.analytics2.VideoTimeLabels
import app.audioplayer.DurationFormatter
import app.content.mapping.ContentUiStateMapper
import app.content.mapping.ErrorMapper
import app.options.ContentOptions
import app.pageloader.ItemFinder
import org.koin.core.context.GlobalContext
import app.core2.PlayerEvent
import app.data.StreamRequester
import app.data.ThrottledReporter
import app.download.DownloadStateResolver
import app.events.Event
import app.flush.PlayerNavigationHandler
import app.navigation4.StateHolder
import app.player.content.ContentType
import app.player.content.VideoContent
import app.player.event.BackPressedEvent
import app.player.event.ChangeToNextEpisodeEvent
import app.player.event.ChangeUiVisibilityEvent
import app.player.event.CloseVideoPlayerEvent
import app.player.event.EnterFullscreenEvent
import app.player.event.ExitFullscreenEvent
import app.player.event.OnEpisodeChangeEvent
import app.player.event.OnLoadingBitrateChangedEvent
import app.player.event.OnPiPModeChangedEvent
import app.player.event.OnPlayProgressChangedEvent
import app.player.event.OnSetupEvent
import app.player.event.OpenVideoQualitySettingsEvent
import app.player.event.PipTogglePlayEvent
import app.player.event.PlayerBufferingChangeEvent
import app.player.event.ResumeEvent
import app.player.event.RetryEvent
import app.player.event.ScreenTapEvent
import app.player.event.SeekBackwardEvent
import app.player.event.SeekForwardEvent
import app.player.event.SeekToEvent
import app.player.event.SetupSubtitlesEvent
import app.player.event.StartPipModeEvent
import app.player.event.SubtitlesToggleEvent
import app.player.event.TogglePlayEvent
import app.player.event.UpdateTracksInfoEvent
import app.player.event.ZoomVideoPlayerEvent
import app.player.ui2.TrackHolder
import app.screen.BaseViewModel
import app.user.session.UserSessionInfo
import app.util.Clock
import analytics.base.StateListener
import app.util.postEvent
import com.quatador.domain.exceptions.VideoPlayerException
import error.Chip
import error.ErrorResult
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import app.analytics2.EmptyMessage
import app.analytics2.ExitPlayer
import app.analytics2.NextItem
import app.analytics2.PlayerMessage
import app.banner3.ConfirmationDialogUi
import app.player4.ToggleHost
import dialogs.DismissHandler
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import persistence.PersistenceUtils
import resources.ResourceProvider
import timber.log.Timber
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

class PlayerViewModel @JvmOverloads internal constructor(
    navigator: PlayerNavigationHandler,
    analytics: StateListener,
    internal val appStateRepository: Loader,
    internal val throttledReporter: ThrottledReporter,
    internal val playbackTracker: StreamRequester,
    private val resourceProvider: ResourceProvider,
    private val timeProvider: Clock,
    private val errorMapper: ErrorMapper,
    private val timeFormatter: DurationFormatter,
    private val downloadRepository: DownloadStateResolver,
    @JvmField val trackHolder: TrackHolder,
    // The setup path's mapper; where the DI passes none, it is the one Koin holds.
    internal val uiStateMapper: ContentUiStateMapper = GlobalContext.get().get(),
) : BaseViewModel(navigator, analytics) {

    // The resume position and the offline options come through the repository the play progress goes to.
    internal val seriesRepository = PlayPositionSource(playbackTracker.remote)

    /**
     * Returns null when there is no finished download. Otherwise it looks up the download's item
     * id through an `ItemFinder` built on the same remote source that progress reporting uses.
     */
    suspend fun loadOptions(): ContentOptions? = fetchOfflineItem()?.let { ItemFinder(playbackTracker.remote).findItem(it.a.id) }

    /**
     * Holds the job launched by `checkLiveWindow` for a livestream with an end time. It is null
     * until such a stream has been loaded.
     */
    internal var eventJob: Job? = null
    private var loadingBitrate: Long = 0L
    /**
     * Must be assigned before any event or callback that reads it, because reading a `lateinit`
     * property before assignment throws. `currentState()`, `nextEpisode()`, the error dialog's
     * click handler and the livestream path all read it.
     */
    lateinit var state: ExoState

    @JvmField val store = StateHolder()
    /**
     * Refers to the same holder object as `store`, so writes through either name are seen by both.
     */
    @JvmField val uiState = store

    // The events the screen acts on: positionEvents carries the state to play, the others the
    // player commands (successEvents), the closing request (errorEvents) and the replay request
    // (retryEvents).
    @JvmField val successEvents = MutableLiveData<Event<PlayerEvent>>()
    @JvmField val positionEvents = MutableLiveData<Event<ExoState>>()
    /**
     * Receives the state before a livestream countdown starts, while `positionEvents` receives it
     * once playback may begin.
     */
    @JvmField val durationEvents = MutableLiveData<Event<ExoState>>()
    // The player screen fits the video again, moves the subtitles, or moves to the next episode on these.
    val videoLayoutChanges = MutableLiveData<Unit>()
    val subtitleLayoutChanges = MutableLiveData<Unit>()
    val nextEpisodeRequests = MutableLiveData<Unit>()

    /**
     * Emits the latest state posted on either channel. `peekContent` reads the event without
     * consuming it, so the screen can still handle it. The flow stays null until something
     * collects it and the first event arrives, because it starts lazily.
     */
    val currentState: StateFlow<ExoState?> = merge(
        positionEvents.asFlow().map { it.peekContent() },
        durationEvents.asFlow().map { it.peekContent() },
    ).stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Set on every non-live, non-trailer progress tick: to `NextItem` or `ExitPlayer` near the
     * end, and to `EMPTY` otherwise.
     */
    val endOverlay = MutableStateFlow<PlayerMessage>(EmptyMessage.EMPTY)
    @JvmField val retryEvents = MutableLiveData<Event<Unit>>()
    @JvmField val errorEvents = MutableLiveData<Event<Unit>>()
    val isAudioSettingsVisible = MutableStateFlow(false)
    val isQualitySettingsVisible = MutableStateFlow(false)

    /**
     * True while either the audio or the quality panel is open.
     */
    val isSettingsVisible: StateFlow<Boolean> =
        combine(isAudioSettingsVisible, isQualitySettingsVisible) { first, second -> first || second }
            .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val playerError = MutableStateFlow<PlayerError?>(null)

    /**
     * Builds the confirmation dialog for the current error, or null when there is none. Its button
     * sends `CloseVideoPlayerEvent` through `onEvent`, which forwards it on `successEvents`.
     */
    val error = playerError
        .map { it?.let { e -> ConfirmationDialogUi(e.title, e.message, e.positiveButton, callbacks.ClickHandler { onEvent(CloseVideoPlayerEvent(state.videoAnalyticsParams)) }, null as DismissHandler<*>?, 32) } }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField val timeLabels = MutableStateFlow<VideoTimeLabels?>(null)
    val isLivestreamReady = MutableStateFlow(false)
    val isBuffering = MutableStateFlow(false)
    val subtitlesState = MutableStateFlow<ToggleHost?>(null)
    @JvmField val pipMode = MutableStateFlow<Any?>(null)
    val isInPipMode = MutableStateFlow(false)
    val areControlsVisible = MutableStateFlow(false)
    val isPlaying = MutableStateFlow(false)
    val isZoomed = MutableStateFlow(false)
    /**
     * Written each second by `trackWatchTime` as the elapsed milliseconds since its start
     * argument.
     */
    @JvmField val watchTimeMillis = MutableStateFlow(0L)
    @JvmField val bufferMillis = MutableStateFlow(0L)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isSeeking = MutableStateFlow(false)
    val isPlayerReady = MutableStateFlow(false)
    val tracks = MutableStateFlow<q1_2?>(null)

    // Remaining playback time below which the end overlay is shown
    var nextEpisodeThresholdMs: Long = 25000L

    /**
     * Starts at 0. `collectTicks` observes it, and each distinct value is passed to the collector.
     */
    @JvmField val positionMillis = MutableStateFlow(0L)

    // This is started once at construction, so a session signed in later is not seen by the
    // progress reports.
    internal val sessionDeferred: Deferred<UserSessionInfo?> = async { appStateRepository.currentSession() }

    /**
     * Identifier of the download to play offline. While it is null, `getDownload` returns null
     * without querying the repository.
     */
    @JvmField val downloadInfo = MutableStateFlow<Int?>(null)
    val subtitleTrack = MutableStateFlow<String?>(null)
    val livestreamCountdown = MutableStateFlow<LivestreamCountdownState?>(null)
    // The quality selector's state (from the tracks) and the connection banner the overlay shows (first commit:
    // connectionState from the connectivity observer, which the view model doesn't take; nothing sets it).
    @JvmField val qualityState = MutableStateFlow<app.playback.QualityState?>(null)
    @JvmField val castState = MutableStateFlow<app.banner3.NotificationUi?>(null)

    init {
        // Starts `RefreshCoroutine` once, when the view model is created.
        launch { RefreshCoroutine(this@PlayerViewModel)(this) }
    }

    // Every change to positionMillis is reported. Only positive, non-trailer progress ever
    // updates it besides the stream's start position.
    suspend fun collectTicks() {
        // Collecting a `StateFlow` never completes, so this call suspends until its coroutine is
        // cancelled. Because a `StateFlow` conflates, repeated equal positions reach the collector
        // only once.
        positionMillis.collect(OfflineStatusCollector(this))
    }

    // The download is only used when it finished. In every other case this returns null.
    suspend fun fetchOfflineItem(): f_2? {
        val download = getDownload() ?: return null
        if (download.b != Download.STATE_COMPLETED) return null
        return download
    }

    /**
     * Returns the state and throws if it was never assigned.
     */
    fun currentState(): ExoState = state

    fun setPlayerState(newState: ExoState) {
        // The field and `store` are written together so that readers of either see the same state.
        state = newState
        store.state.value = newState
    }

    // Publishes the state to play once its livestream window allows it.
    fun onCountdownFinished(stream: VideoContent) {
        // For a live stream the stream is requested once, until the live status is known.
        if (state.params.contentType == ContentType.LIVESTREAM && !state.isLive) {
            // Launched asynchronously; publishing the state below does not wait for it.
            launch { StreamStatusUpdater(this@PlayerViewModel, stream)(this) }
        }
        // `isSeeking` is true for every content type except a livestream.
        isSeeking.value = state.params.contentType != ContentType.LIVESTREAM
        store.state.value = state
        // Publishing on `positionEvents` also feeds `currentState`.
        positionEvents.postEvent(state)
    }

    /**
     * For example, with start 1,000 and end 61,000: at wall time 31,000 the value is 30,000, and
     * once the wall time reaches 61,000 it becomes 60,000 and the loop returns. If end is not
     * after start, it returns at once with end minus start.
     */
    suspend fun trackWatchTime(startMillis: Long, endMillis: Long) {
        val startMs = startMillis
        val endMs = endMillis
        while (true) {
            val now = timeProvider.wallTimeMillis()
            if (now >= endMs) {
                watchTimeMillis.update { endMs - startMs }
                return
            }
            watchTimeMillis.update { now - startMs }
            delay(1.seconds)
        }
    }

    suspend fun runCountdown(content: VideoContent, onReady: () -> Unit) {
        // A missing start or end time becomes null. A null start makes `checkLiveWindow` skip the
        // countdown entirely.
        val startMs = content.startTime?.let { PersistenceUtils.parseDateTime(it, null) }?.toInstant()?.toEpochMilli()
        val endMs = content.endTime?.let { PersistenceUtils.parseDateTime(it, null) }?.toInstant()?.toEpochMilli()
        checkLiveWindow(startMs, endMs, onReady)
    }

    suspend fun checkLiveWindow(startMs: Long?, endMs: Long?, onReady: () -> Unit) {
        // Content that is not a livestream, or a livestream with no start time, is published at
        // once, without a countdown or live flags.
        if (state.params.contentType != ContentType.LIVESTREAM || startMs == null) {
            onReady()
            return
        }
        // Only when the start time is still ahead is the pre-start state posted and the countdown
        // awaited.
        if (timeProvider.wallTimeMillis() < startMs) {
            durationEvents.postEvent(state)
            runCountdown(startMs, state.params.contentTitle)
        }
        // Without an end date a livestream gets no schedule flag and no progress job. Because the
        // countdown can suspend above, isLive is checked against the time after it finishes.
        if (endMs != null) {
            state = ExoState.`copy$default`(state, true, false, 32768)
            val now = timeProvider.wallTimeMillis()
            // Both bounds are strict. At exactly the start or end millisecond, the second copy is
            // not applied.
            if (now > startMs && now < endMs) {
                state = ExoState.`copy$default`(state, false, true, 16384)
            }
        }
        // onReady publishes the state through positionEvents, so the schedule flags have to be copied
        // into state before it runs.
        onReady()
        // Only livestreams with a start time reach this point, so the flag is never set for other
        // content.
        isLivestreamReady.update { true }
        if (endMs != null) {
            // eventJob is overwritten on each load; a new stream cancels the previous job.
            eventJob = launch { SeekRangeUpdater(this@PlayerViewModel, startMs, endMs)(this) }
        }
    }

    private suspend fun getDownload(): f_2? {
        // Returns null when no download id has been set.
        val id = downloadInfo.value ?: return null
        // a download is kept under the signed-in user's key (KeyBuilder), as the downloads store it
        return downloadRepository.findDownload(app.pageloader.KeyBuilder.formatKey(appStateRepository.currentSession()?.user?.id, id))
    }

    fun handleError(error: Chip) {
        // Logs the failure wrapped in a `VideoPlayerException`.
        Timber.e(VideoPlayerException(error))
        // Errors that are not an `ErrorResult` give a null code, and the mapper receives null for
        // them.
        val code = (error as? ErrorResult)?.code
        // Setting this makes `error` emit a dialog.
        playerError.value = errorMapper.buildErrorUi(code)
    }

    // A next episode only exists for series content whose pagination has a next episode id.
    private fun nextEpisode(): String? {
        // `seriesParams` is checked for null before the `!!` dereferences below.
        if (state.params.contentType == ContentType.SERIES && state.params.seriesParams != null) {
            if (state.params.seriesParams!!.pagination?.nextEpisodeId != null) {
                return state.params.seriesParams!!.pagination!!.nextEpisodeId
            }
        }
        return null
    }

    /**
     * Loading runs in a launched coroutine, so this returns before the new episode's info arrives.
     */
    private fun changeEpisode(episodeNumber: Int, episodeId: String, seasonId: String) {
        launch {
            LoadVideoInfo(this@PlayerViewModel, episodeNumber, episodeId, seasonId)(this)
        }
    }

    fun onEvent(event: PlayerEvent) {
        // Every event is logged before dispatch, including those that fall through to `else`.
        logEvent(event)
        when (event) {
            is OnSetupEvent -> launch { StreamLoader(this@PlayerViewModel, event.params)(this) }
            is OnLoadingBitrateChangedEvent -> loadingBitrate = event.bitrate
            is OnPlayProgressChangedEvent -> {
                // Ticks with a zero or negative position or duration change nothing. Trailers
                // still update the time labels, but not the position or the overlay.
                val position = event.current
                if (position > 0L) {
                    val duration = event.duration
                    if (duration > 0L) {
                        if (state.params.contentType != ContentType.TRAILER) {
                            positionMillis.value = position
                            if (!event.isLive) {
                                val remaining = duration - position
                                // For example, with duration 3,600,000 and position 3,580,000,
                                // remaining is 20,000, which is at or below the 25,000 threshold.
                                // The overlay then offers the next item, or, for content without a
                                // next episode, an exit message formatted with 20 seconds. In
                                // picture-in-picture mode the overlay is cleared instead.
                                if (remaining <= nextEpisodeThresholdMs && !isInPipMode.value) {
                                    val nextEpisode = nextEpisode()
                                    if (nextEpisode != null) {
                                        endOverlay.value = NextItem(state.upNextTitle, "")
                                    } else {
                                        endOverlay.value = ExitPlayer(resourceProvider.format(2131951912, remaining / 1000))
                                    }
                                } else {
                                    endOverlay.value = EmptyMessage.EMPTY
                                }
                            }
                        }
                        if (!event.isLive) {
                            val elapsedLabel = timeFormatter.formatDuration(position)
                            // The remaining time is prefixed with a minus sign, for example 20,000
                            // ms formatted with a leading "-".
                            val remainingLabel = "-" + timeFormatter.formatDuration(duration - position)
                            timeLabels.update { app.analytics2.PlayerControlsState(elapsedLabel, remainingLabel) }
                        }
                    }
                }
            }
            is OnEpisodeChangeEvent -> {
                // An episode id is used as the episode number only when it parses as an integer.
                // Ids that do not parse are ignored.
                event.episodeId.toIntOrNull()?.let { episodeNumber ->
                    changeEpisode(episodeNumber, event.episodeId, event.seasonId)
                }
            }
            is OnPiPModeChangedEvent -> {
                isInPipMode.update { event.isInPictureInPictureMode }
                // Keeps the boolean flag and the toggled object in step on every change.
                pipMode.value = playerstate.PipToggled(event.isInPictureInPictureMode)
            }
            is OpenVideoQualitySettingsEvent -> isQualitySettingsVisible.update { true }
            is ScreenTapEvent -> areControlsVisible.update { !it }
            is SubtitlesToggleEvent -> subtitlesState.update { ToggleHost(event.isEnabled) }
            is ChangeUiVisibilityEvent -> areControlsVisible.update { event.isVisible }
            is ZoomVideoPlayerEvent -> isZoomed.update { event.isZoomedIn }
            is PlayerBufferingChangeEvent -> isBuffering.update { event.isBuffering }
            is PipTogglePlayEvent -> {
                isPlaying.update { event.isPlaying }
                successEvents.postEvent(event)
            }
            is EnterFullscreenEvent,
            is BackPressedEvent,
            is CloseVideoPlayerEvent,
            is RetryEvent,
            is ExitFullscreenEvent -> successEvents.postEvent(event)
            is SeekBackwardEvent,
            is SeekForwardEvent,
            is SeekToEvent,
            is TogglePlayEvent -> {
                successEvents.postEvent(event)
            }
            is ResumeEvent -> {
                // Resuming shows the controls and marks playback as playing; nothing is forwarded
                // to the screen.
                areControlsVisible.update { true }
                isPlaying.update { true }
            }
            is UpdateTracksInfoEvent -> {
                val tracksInfo = event.tracksInfo
                tracks.value = tracksInfo
                val videoTracks = trackHolder.videoTracks(tracksInfo)
                val subtitleLocales = trackHolder.subtitleLocales(tracksInfo)
                // German subtitles are preferred, otherwise the first available language
                val subtitleLocale = subtitleLocales.firstOrNull { it.language.lowercase(Locale.ROOT) == "de" }
                    ?: subtitleLocales.firstOrNull()
                // Subtitles count as available whenever any subtitle language is found. The
                // enabled state set so far decides whether they start on.
                subtitlesState.value = if (subtitleLocale != null) {
                    // The previous on or off choice is kept. The first time subtitles appear they
                    // start off.
                    ToggleHost(subtitlesState.value?.isOn ?: false)
                } else {
                    null
                }
                if (subtitleLocale != null) {
                    // Sent only when a subtitle locale was chosen, so the screen never receives a
                    // setup with no language.
                    successEvents.postEvent(SetupSubtitlesEvent(subtitleLocale))
                }
                // Each choice in the quality selector is posted back to the screen as a player
                // event on `successEvents`.
                qualityState.value = trackHolder.qualitySelection(videoTracks, object : functions.Function1<Any?, Any?> {
                    override fun invoke(event: Any?): Any? = successEvents.postEvent(event as PlayerEvent)
                })
            }
            is ChangeToNextEpisodeEvent -> {
                // `nextEpisode()` returns null for non-series content and for content without a
                // next episode id. In those cases the screen receives the closing request on
                // `errorEvents` instead.
                if (nextEpisode() != null) {
                    val episodeId = state.params.seriesParams!!.pagination!!.nextEpisodeId!!
                    val seasonId = state.params.seriesParams!!.pagination!!.nextEpisodeSeasonId!!
                    // As with `OnEpisodeChangeEvent`, a next id that is not numeric loads nothing.
                    episodeId.toIntOrNull()?.let { episodeNumber ->
                        changeEpisode(episodeNumber, episodeId, seasonId)
                    }
                } else {
                    errorEvents.postEvent(Unit)
                }
            }
            is StartPipModeEvent -> {
                // Picture-in-picture is entered by the screen; the mode flags change only when
                // `OnPiPModeChangedEvent` comes back.
                successEvents.postEvent(event)
            }
            else -> Unit
        }
    }

    /**
     * Refreshes the countdown about once per second until the wall time reaches the start. It then
     * clears the countdown to null, so the UI hides it.
     */
    suspend fun runCountdown(timeMillis: Long, sectionId: String?) {
        val startMs = timeMillis
        val title = sectionId
        while (timeProvider.wallTimeMillis() < startMs) {
            livestreamCountdown.value = countdown(title, startMs - timeProvider.wallTimeMillis())
            delay(1.seconds)
        }
        livestreamCountdown.value = null
    }

    private fun countdown(title: String?, remainingMs: Long): LivestreamCountdownState {
        // For example, 93,784,000 ms is 93,784 s, which splits into 1 d (93,784 / 86,400), 2 h (26
        // % 24), 3 min (1,563 % 60) and 4 s (93,784 % 60).
        val seconds = remainingMs / 1000
        return LivestreamCountdownState(
            state.params.coverImage, title, TimeComponent("d", seconds / 86400),
            TimeComponent("h", seconds / 3600 % 24), TimeComponent("min", seconds / 60 % 60), TimeComponent("s", seconds % 60),
        )
    }

    /**
     * Static forwarders that let Java callers invoke the suspend members. The `checkLiveWindow`
     * forwarder passes an empty `onReady`, so calling it sets the live flags and starts the job
     * but publishes nothing on `positionEvents`.
     */
    companion object {
        @JvmStatic
        suspend fun collectTicks(owner: PlayerViewModel) = owner.collectTicks()

        @JvmStatic
        suspend fun trackWatchTime(owner: PlayerViewModel, startMillis: Long, endMillis: Long) =
            owner.trackWatchTime(startMillis, endMillis)

        @JvmStatic
        suspend fun checkLiveWindow(owner: PlayerViewModel, startMillis: Long?, endMillis: Long?) =
            owner.checkLiveWindow(startMillis, endMillis) {}

        @JvmStatic
        suspend fun resolveOfflineItem(owner: PlayerViewModel) = owner.fetchOfflineItem()
    }
}
