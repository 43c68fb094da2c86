package app.home.flow

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.offline.Download
import app.analytics.AnalyticsTracker
import app.config.ConfigRepository
import app.content.ContentRepository
import app.content.series.Episode
import app.core.event.PlayerEvent
import app.flush.PlayerNavigationHandler
import app.format.PlaybackTimeFormatter
import app.screen.BaseViewModel
import app.network.ConnectivityObserver
import app.offline.OfflineLicenseExpired
import app.offline.OfflineMedia
import app.offline.usecase.CheckOfflineLicenseUseCase
import app.offline.usecase.GetOfflineMediaUseCase
import app.player.analytics.PlayerControlUsedEvent
import app.player.analytics.PlayerShownEndEvent
import app.analytics.player.PlayerShownEvent
import app.player.analytics.PlayerStartTimeEndEvent
import app.analytics.player.PlayerStartTimeStartEvent
import app.player.analytics.QualitySettingsClosedEvent
import app.player.analytics.QualitySettingsOpenedEvent
import app.player.analytics.QualitySettingsParamsEvent
import app.player.content.Content
import app.player.content.ContentType
import app.player.download.DownloadRepository
import app.player.error.HttpPlayerFailure
import app.player.error.PlayerFailure
import app.player.event.ApplyUiConfigEvent
import app.player.event.BackPressedEvent
import app.player.event.ChangeToNextEpisodeEvent
import app.player.event.ChangeUiVisibilityEvent
import app.player.event.CloseVideoPlayerEvent
import app.player.event.EnterFullscreenEvent
import app.player.event.ExitFullscreenEvent
import app.player.event.IsPlayingChangedEvent
import app.player.event.OnEpisodeChangeEvent
import app.player.event.OnLoadingBitrateChangedEvent
import app.player.event.OnPiPModeChangedEvent
import app.player.event.OnPlayProgressChangedEvent
import app.player.event.OnSetupEvent
import app.player.event.PauseEvent
import app.player.event.PlayerStartedEvent
import app.player.event.PlayerStoppedEvent
import app.player.event.QualitySettingsVisibilityChangedEvent
import app.player.event.ResumeEvent
import app.player.event.RetryEvent
import app.player.event.ScreenTapEvent
import app.player.event.SeekBackwardEvent
import app.player.event.SeekForwardEvent
import app.player.event.SelectSubtitlesEvent
import app.player.event.SelectVideoTrackEvent
import app.player.event.StartPipModeEvent
import app.player.event.SubtitlesToggleEvent
import app.player.event.TogglePlayEvent
import app.player.event.UpdateTracksInfoEvent
import app.player.event.ZoomVideoPlayerEvent
import app.player.mapper.EpisodeInfoMapper
import app.player.mapper.LivestreamCountdownMapper
import app.player.mapper.NextEpisodeMapper
import app.player.mapper.PlayerErrorMapper
import app.player.mapper.PlayerStateMapper
import app.player.mapper.QualitySelectionMapper
import app.player.pip.PipPermissionChecker
import app.player.pip.PipSupportChecker
import app.player.state.EndOverlay
import app.player.state.HiddenEndOverlay
import app.player.state.LivestreamCountdown
import app.player.state.PlayerErrorState
import app.player.state.PlayerState
import app.player.state.QualitySelection
import app.player.state.RemainingTimeOverlay
import app.player.state.TimeLabels
import app.player.tracking.PlaybackTracker
import app.player.tracks.SubtitleLanguageMapper
import app.player.tracks.VideoTrackMapper
import app.player.ui.PipAvailable
import app.player.ui.PipState
import app.player.ui.PipUnavailable
import app.player.ui.SubtitlesAvailable
import app.player.ui.SubtitlesState
import app.player.ui.SubtitlesUnavailable
import app.resources.ResourceProvider
import app.series.EpisodesRepository
import app.time.TimeProvider
import app.tracks.TrackLabelFormatter
import analytics.base.StateListener
import app.usecase.GetEntitlementsUseCase
import app.usecase.GetNextEpisodeUseCase
import app.usecase.GetPlaybackPositionUseCase
import app.usecase.GetStreamUseCase
import app.usecase.GetSubtitlesEnabledUseCase
import app.usecase.SavePlaybackPositionUseCase
import app.usecase.SetSubtitlesEnabledUseCase
import app.util.postEvent
import app.util.toZonedDateTime
import com.quatador.domain.exceptions.VideoPlayerException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

class PlayerViewModel(
    navigator: PlayerNavigationHandler,
    analytics: StateListener,
    connectivityObserver: ConnectivityObserver,
    private val playerStateMapper: PlayerStateMapper,
    private val episodesRepository: EpisodesRepository,
    private val resourceProvider: ResourceProvider,
    private val getPlaybackPosition: GetPlaybackPositionUseCase,
    private val contentRepository: ContentRepository,
    private val savePlaybackPosition: SavePlaybackPositionUseCase,
    private val timeFormatter: PlaybackTimeFormatter,
    private val timeProvider: TimeProvider,
    private val countdownMapper: LivestreamCountdownMapper,
    private val errorMapper: PlayerErrorMapper,
    private val downloadRepository: DownloadRepository,
    private val getStream: GetStreamUseCase,
    private val getEntitlements: GetEntitlementsUseCase,
    private val pipSupportChecker: PipSupportChecker,
    private val pipPermissionChecker: PipPermissionChecker,
    private val configRepository: ConfigRepository,
    private val playbackTracker: PlaybackTracker,
    private val qualitySelectionMapper: QualitySelectionMapper,
    private val analyticsTracker: AnalyticsTracker,
    private val episodeInfoMapper: EpisodeInfoMapper,
    private val nextEpisodeMapper: NextEpisodeMapper,
    private val trackLabelFormatter: TrackLabelFormatter,
    private val getOfflineMedia: GetOfflineMediaUseCase,
    private val checkOfflineLicense: CheckOfflineLicenseUseCase,
    private val getNextEpisode: GetNextEpisodeUseCase,
    private val setSubtitlesEnabled: SetSubtitlesEnabledUseCase,
    private val getSubtitlesEnabled: GetSubtitlesEnabledUseCase,
    private val videoTrackMapper: VideoTrackMapper,
    private val subtitleLanguageMapper: SubtitleLanguageMapper,
) : BaseViewModel(navigator, analytics) {

    private var livestreamProgressJob: Job? = null
    private var playbackJob: Job? = null
    private var loadingBitrate: Long = 0L
    private var isPlayerShownTracked: Boolean = false
    private lateinit var state: PlayerState

    val playerEffects = MutableLiveData<PlayerEvent>()
    val playState = MutableLiveData<PlayerState>()
    val livestreamWaitingState = MutableLiveData<PlayerState>()

    val currentState: StateFlow<PlayerState?> = merge(
        playState.asFlow().filterNotNull(),
        livestreamWaitingState.asFlow().filterNotNull(),
    ).stateIn(viewModelScope, SharingStarted.Lazily, null)

    val endOverlay = MutableStateFlow<EndOverlay>(HiddenEndOverlay)
    val replayEvent = MutableLiveData<Unit>()
    val enterPipEvent = MutableLiveData<Unit>()
    val closePlayerEvent = MutableLiveData<Unit>()
    val pipEnteredEvent = MutableLiveData<Unit>()
    val pipExitedEvent = MutableLiveData<Unit>()
    val isAudioSettingsVisible = MutableStateFlow(false)
    val isQualitySettingsVisible = MutableStateFlow(false)

    // Settings count as visible while either the audio panel or the quality panel is open.
    val isSettingsVisible: StateFlow<Boolean> =
        combine(isAudioSettingsVisible, isQualitySettingsVisible) { first, second -> first || second }
            .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val playerError = MutableStateFlow<PlayerErrorState?>(null)

    val error = playerError
        .map { it }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    val timeLabels = MutableStateFlow<TimeLabels?>(null)
    val isLivestreamReady = MutableStateFlow(false)
    val isBuffering = MutableStateFlow(false)
    val subtitlesState = MutableStateFlow<SubtitlesState>(SubtitlesUnavailable)
    val pipState = MutableStateFlow<PipState>(PipUnavailable)
    val isInPipMode = MutableStateFlow(false)
    val areControlsVisible = MutableStateFlow(false)
    val isPlaying = MutableStateFlow(false)
    val isZoomed = MutableStateFlow(false)
    val livestreamElapsedMs = MutableStateFlow(0L)
    val livestreamDurationMs = MutableStateFlow(0L)
    val tracks = MutableStateFlow<Tracks?>(null)
    val qualitySelection = MutableStateFlow<QualitySelection?>(null)

    // Remaining playback time below which the end overlay is shown
    var nextEpisodeThresholdMs: Long = 25000L

    val playbackPositionMs = MutableStateFlow(0L)

    // This is started once at construction. downloadId is read at that moment, so a value set
    // later is not seen by this lookup.
    private val offlineMedia: Deferred<OfflineMedia?> = async { findOfflineMedia() }

    val downloadId = MutableStateFlow<Int?>(null)
    val statusMessage = MutableStateFlow<String?>(null)
    val livestreamCountdown = MutableStateFlow<LivestreamCountdown?>(null)

    // This is shared eagerly so that the connection status is already collected before any UI
    // subscribes.
    val connectionState = connectivityObserver.status
        .map { it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        launch { observePlaybackPosition() }
    }

    // Every change to playbackPositionMs is saved. Only positive, non-trailer progress ever
    // updates it, so the initial 0 is the only other value saved.
    private suspend fun observePlaybackPosition() {
        playbackPositionMs.collect { position -> savePlaybackPosition(position) }
    }

    // Offline media is only used when the download finished, the media record exists, and the
    // first license status reported is not expired. In every other case this returns null.
    private suspend fun findOfflineMedia(): OfflineMedia? {
        val download = getDownload() ?: return null
        if (download.state != Download.STATE_COMPLETED) return null
        val media = getOfflineMedia(download.request.id) ?: return null
        val status = checkOfflineLicense(media).first()
        return if (status != OfflineLicenseExpired) media else null
    }

    private fun onStateLoaded(newState: PlayerState) {
        state = newState
        // PlayerShownEvent and the start-time start event are tracked once per view model. Episode
        // changes reload state without sending them again.
        if (!isPlayerShownTracked) {
            isPlayerShownTracked = true
            analyticsTracker.track(PlayerShownEvent(state.analyticsParams))
            analyticsTracker.track(PlayerStartTimeStartEvent(state.analyticsParams))
        }
        viewModelScope.launch {
            scheduleLivestream(state.content) { playState.postEvent(state) }
        }
    }

    // The elapsed value is clamped at endMs - startMs once the end passes, and then the loop
    // stops. For example, a two-hour stream settles at 7200000 ms.
    private suspend fun trackLivestreamProgress(startMs: Long, endMs: Long) {
        while (true) {
            val now = timeProvider.currentTimeMillis()
            if (now >= endMs) {
                livestreamElapsedMs.update { endMs - startMs }
                return
            }
            livestreamElapsedMs.update { now - startMs }
            delay(1.seconds)
        }
    }

    private suspend fun scheduleLivestream(content: Content, onReady: () -> Unit) {
        val startMs = content.startDate?.toZonedDateTime(null)?.toInstant()?.toEpochMilli()
        val endMs = content.endDate?.toZonedDateTime(null)?.toInstant()?.toEpochMilli()
        // Anything that is not a livestream, or a livestream without a start date, is published
        // straight away with no countdown and no progress tracking.
        if (state.content.type != ContentType.LIVESTREAM || startMs == null) {
            onReady()
            return
        }
        // While the start lies in the future, the waiting state is published and this coroutine
        // suspends in the countdown loop until the start time has passed. Only then does the rest
        // of the setup run.
        if (timeProvider.currentTimeMillis() < startMs) {
            livestreamWaitingState.postEvent(state)
            runLivestreamCountdown(startMs, content.title)
        }
        // Without an end date a livestream gets no schedule flag and no progress job. Because the
        // countdown can suspend above, isLiveNow is checked against the time after it finishes.
        if (endMs != null) {
            state = state.copy(hasLivestreamSchedule = true)
            val now = timeProvider.currentTimeMillis()
            if (now > startMs && now < endMs) {
                state = state.copy(isLiveNow = true)
            }
        }
        // onReady publishes the state through playState, so the schedule flags have to be copied
        // into state before it runs.
        onReady()
        isLivestreamReady.update { true }
        if (endMs != null) {
            // livestreamProgressJob is overwritten on each load. The shown code never cancels the
            // previous job.
            livestreamProgressJob = launch { trackLivestreamProgress(startMs, endMs) }
        }
    }

    override fun onCleared() {
        analyticsTracker.track(PlayerShownEndEvent)
        analyticsTracker.track(PlayerStartTimeEndEvent)
        analyticsTracker.track(QualitySettingsClosedEvent)
    }

    private suspend fun getDownload(): Download? {
        val id = downloadId.value ?: return null
        return downloadRepository.getDownload(id)
    }

    fun onPlayerError(error: PlayerFailure) {
        Timber.e(VideoPlayerException(error))
        val code = (error as? HttpPlayerFailure)?.code
        playerError.value = errorMapper.map(code)
    }

    // A next episode only exists for series content whose nextEpisode has a non-null id.
    private fun nextEpisode(): Episode? {
        if (state.content.type == ContentType.SERIES && state.content.series != null) {
            if (state.content.series!!.nextEpisode.id != null) {
                return state.content.series!!.nextEpisode
            }
        }
        return null
    }

    private fun changeEpisode(episodeNumber: Int, episodeId: String, seasonId: String) {
        launch {
            val episode = episodesRepository.getEpisode(episodeNumber, episodeId, seasonId)
            onStateLoaded(playerStateMapper.map(episode))
        }
    }

    fun onEvent(event: PlayerEvent) {
        // The base class sees every event first; only the cases below add handling specific to
        // this view model.
        handleEvent(event)
        when (event) {
            is OnSetupEvent -> launch { onStateLoaded(playerStateMapper.map(event.content)) }
            is OnLoadingBitrateChangedEvent -> loadingBitrate = event.bitrate
            is OnPlayProgressChangedEvent -> {
                // Progress is ignored until both position and duration are positive, so an
                // unprepared player reporting 0 or an unknown duration changes nothing.
                val position = event.position
                if (position > 0L) {
                    val duration = event.duration
                    if (duration > 0L) {
                        // Trailers never write a resume position or show the end overlay, but they
                        // still get elapsed and remaining time labels below.
                        if (state.content.type != ContentType.TRAILER) {
                            playbackPositionMs.value = position
                            if (!event.isLive) {
                                // Example: duration 600000 and position 580000 leave 20000 ms,
                                // which is within the 25000 ms threshold, so the overlay shows and
                                // the label gets 20 whole seconds.
                                val remaining = duration - position
                                // The overlay stays hidden in picture-in-picture. Once outside the
                                // threshold it is reset to hidden, so seeking back removes an
                                // overlay that was already shown.
                                if (remaining <= nextEpisodeThresholdMs && !isInPipMode.value) {
                                    val nextEpisode = nextEpisode()
                                    if (nextEpisode != null) {
                                        endOverlay.value = nextEpisodeMapper.map(nextEpisode)
                                    } else {
                                        endOverlay.value = RemainingTimeOverlay(
                                            resourceProvider.getString(2131951912, remaining / 1000)
                                        )
                                    }
                                } else {
                                    endOverlay.value = HiddenEndOverlay
                                }
                            }
                        }
                        if (!event.isLive) {
                            val elapsedLabel = timeFormatter.format(position)
                            // The remaining label gets a leading minus. For example, 600000 ms
                            // duration at 580000 ms gives "-" followed by the formatted 20000 ms.
                            val remainingLabel = "-" + timeFormatter.format(duration - position)
                            timeLabels.update { TimeLabels(elapsedLabel, remainingLabel) }
                        }
                    }
                }
            }
            is OnEpisodeChangeEvent -> {
                // The episode id has to parse as an Int, because it is also used as the episode
                // number. Non-numeric ids are dropped silently.
                event.episodeId.toIntOrNull()?.let { episodeNumber ->
                    changeEpisode(episodeNumber, event.episodeId, event.seasonId)
                }
            }
            is OnPiPModeChangedEvent -> {
                isInPipMode.update { event.isInPipMode }
                if (event.isInPipMode) {
                    pipEnteredEvent.postEvent(Unit)
                } else {
                    pipExitedEvent.postEvent(Unit)
                    // On leaving picture-in-picture, the UI config of the latest published state
                    // is reapplied through the normal event path. It may be null if nothing has
                    // been published yet.
                    onEvent(ApplyUiConfigEvent(currentState.value?.uiConfig))
                }
            }
            is QualitySettingsVisibilityChangedEvent -> {
                isQualitySettingsVisible.update { event.isVisible }
                if (event.isVisible) {
                    analyticsTracker.track(QualitySettingsOpenedEvent)
                    // loadingBitrate is in bits per second, and integer division by 1000000
                    // reports whole megabits. For example, 4500000 becomes "4" and anything under
                    // 1000000 becomes "0".
                    val params = state.analyticsParams.withNetworkSpeed((loadingBitrate / 1000000).toString())
                    val selectedTrack = qualitySelection.value?.tracks?.firstOrNull { it.isSelected }
                    val trackParams = selectedTrack
                        ?.let { trackLabelFormatter.format(it) }
                        ?.let { params.withSelectedTrack(it) }
                    // The parameters event is only sent when a selected track exists and can be
                    // formatted. The opened event is sent either way.
                    if (trackParams != null) {
                        analyticsTracker.track(QualitySettingsParamsEvent(trackParams))
                    }
                } else {
                    analyticsTracker.track(QualitySettingsClosedEvent)
                }
            }
            is ScreenTapEvent -> areControlsVisible.update { !it }
            is SubtitlesToggleEvent -> subtitlesState.update {
                // The preference is persisted inside the update block. That block can run again if
                // another writer updates subtitlesState concurrently.
                setSubtitlesEnabled(event.isEnabled)
                SubtitlesAvailable(event.isEnabled)
            }
            is ChangeUiVisibilityEvent -> areControlsVisible.update { event.isVisible }
            is ZoomVideoPlayerEvent -> isZoomed.update { event.isZoomed }
            is PauseEvent -> {
                isPlaying.update { false }
                playerEffects.postEvent(event)
            }
            is EnterFullscreenEvent,
            is BackPressedEvent,
            is CloseVideoPlayerEvent,
            is RetryEvent,
            is ExitFullscreenEvent -> playerEffects.postEvent(event)
            is SeekBackwardEvent,
            is SeekForwardEvent,
            is TogglePlayEvent -> {
                analyticsTracker.track(PlayerControlUsedEvent)
                playerEffects.postEvent(event)
            }
            is PlayerStartedEvent -> playbackTracker.start()
            is PlayerStoppedEvent -> playbackTracker.stop()
            is ResumeEvent -> {
                areControlsVisible.update { true }
                isPlaying.update { true }
            }
            is IsPlayingChangedEvent -> isPlaying.update { event.isPlaying }
            is UpdateTracksInfoEvent -> {
                val tracksInfo = event.tracks
                tracks.value = tracksInfo
                val videoTracks = videoTrackMapper.map(tracksInfo)
                val subtitleLocales = subtitleLanguageMapper.map(tracksInfo)
                // German subtitles are preferred, otherwise the first available language
                val subtitleLocale = subtitleLocales.firstOrNull { it.language.lowercase(Locale.ROOT) == "de" }
                    ?: subtitleLocales.firstOrNull()
                // Subtitles count as available whenever any subtitle language is found. The stored
                // enabled preference decides whether they start on.
                subtitlesState.value = if (subtitleLocale != null) {
                    SubtitlesAvailable(getSubtitlesEnabled())
                } else {
                    SubtitlesUnavailable
                }
                if (subtitleLocale != null) {
                    playerEffects.postEvent(SelectSubtitlesEvent(subtitleLocale))
                }
                qualitySelection.value = qualitySelectionMapper.map(videoTracks) { track ->
                    playerEffects.postEvent(SelectVideoTrackEvent(track))
                }
            }
            ChangeToNextEpisodeEvent -> {
                if (nextEpisode() != null) {
                    // This force-unwraps seasonId. nextEpisode() only checked the id, so a null
                    // seasonId throws here.
                    val episodeId = state.content.series!!.nextEpisode.id!!
                    val seasonId = state.content.series!!.nextEpisode.seasonId!!
                    episodeId.toIntOrNull()?.let { episodeNumber ->
                        changeEpisode(episodeNumber, episodeId, seasonId)
                    }
                } else {
                    closePlayerEvent.postEvent(Unit)
                }
            }
            StartPipModeEvent -> {
                // Entering picture-in-picture ends the "player shown" analytics period early.
                // onCleared sends the end event again.
                analyticsTracker.track(PlayerShownEndEvent)
                enterPipEvent.postEvent(Unit)
                // PiP state is decided after the enter request is posted. Without platform support
                // it becomes unavailable; otherwise it carries whether the permission is granted.
                pipState.update {
                    if (pipSupportChecker.isSupported()) {
                        PipAvailable(pipPermissionChecker.isAllowed())
                    } else {
                        PipUnavailable
                    }
                }
            }
            else -> Unit
        }
    }

    // The countdown is refreshed once per second until the start time, then cleared so the UI
    // drops it.
    private suspend fun runLivestreamCountdown(startMs: Long, title: String?) {
        while (timeProvider.currentTimeMillis() < startMs) {
            livestreamCountdown.value = countdownMapper.map(title, startMs)
            delay(1.seconds)
        }
        livestreamCountdown.value = null
    }
}
