/*
 * Drives the audio player screen. The init block registers this controller with the playback
 * controller and starts two collectors in its main-thread scope: one feeds bus events to onEvent,
 * the other turns view commands into play or pause on the media controller. onEvent logs each
 * event, folds it into currentTrack through reduce and pushes the result to the view. Only
 * OpenPlayer creates state; the other events need an existing one. releaseCurrentPlayer cancels
 * the scope, which ends both collectors.
 */
package app.audioplayer

import analytics.base.AnalyticsEvent
import analytics.base.ScreenEvent
import analytics.base.StateListener
import app.analytics2.Idle
import app.analytics2.PlayerTime
import app.content2.PlayerFactory
import app.core2.PlayerEvent
import app.focus.Alignment
import Kd.O0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The audio player's controller (the DI builds it as PlayerActor): it takes the player's events
 * from the playback controller and the playback service, logs each event's analytics, keeps the
 * player screen's state and shows it through the view, carries out the view's play and stop
 * commands on the media controller, and runs the playback controller's jobs in its own scope.
 */
open class AudioPlayerController(
    @JvmField val view: PlayerView2,
    @JvmField val eventSink: DurationFormatter,
    private val playerFactory: PlayerFactory,
    @JvmField val playerHolder: PlaybackController,
    eventBus: PlayerEventBus,
    private val logger: StateListener,
) : CoroutineScope by MainScope() {

    /**
     * Null until an OpenPlayer event arrives, and null again after release; while it is null,
     * reduce returns null for every non-opening event, so those events change nothing.
     */
    @JvmField
    var currentTrack: AudioPlayerUiState? = null

    init {
        // Gives the playback controller a reference back to this controller before any event is
        // handled.
        playerHolder.audioPlayer = this
        // Both collectors run in MainScope, so onEvent and reduce run on the main thread one at a
        // time, and currentTrack is never written concurrently.
        launch { eventBus.events.collect { onEvent(it) } }
        launch { collectCommands(this@AudioPlayerController) }
    }

    fun onEvent(event: PlayerEvent) {
        // Logging comes before reduce, so an event is logged even when it leaves the state
        // unchanged.
        when (val loggable = event.loggable) {
            is AnalyticsEvent -> logger.onLoaded(loggable)
            is ScreenEvent -> logger.onResult(loggable)
        }
        // A null result means the event brings no state change here, so neither currentTrack nor
        // the view is touched.
        val state = reduce(currentTrack, event) ?: return
        currentTrack = state
        // The whole new state goes to the view, whichever field changed.
        view.updateSpeed(state)
    }

    /**
     * OpenPlayer builds a fresh state from the event, with empty labels, zero progress and an idle
     * PlayerTime. The other handled events copy the current state. Each copy's last argument is
     * KEEP_ALL with the flags of the fields that event replaces cleared.
     */
    private fun reduce(state: AudioPlayerUiState?, event: PlayerEvent): AudioPlayerUiState? = when (event) {
        is OpenPlayer -> AudioPlayerUiState(
            event.playingItem, event.mediaType, false, false, false, 0f, null, event.backgroundImageUrl, "", "",
            event.contentTitle, event.contentItemId, PlayerFactory.createPlayerForType(playerFactory, event.verticalCategory),
            true, false, PlayerTime("", "", 0L, 0L, Idle.INSTANCE, Alignment()), event.verticalCategory,
        )
        is NewPlayingItem -> state?.let {
            // Only the flags cleared here take the arguments: item, next, previous and the two
            // loading flags. The 0f given for progress falls under a kept flag.
            AudioPlayerUiState.copy(it, event.playingItem, false, event.showNext, event.showPrevious, 0f, null, null, null,
                false, true, null, KEEP_ALL and (SOURCE or NEXT or PREVIOUS or LOADING or LOADED).inv())
        }
        is ShowPlayButtonEvent -> state?.let {
            // Only the play flag is cleared, so the play button follows the event's value and
            // everything else stays.
            AudioPlayerUiState.copy(it, null, event.value, false, false, 0f, null, null, null, false, false, null,
                KEEP_ALL and PLAY.inv())
        }
        is ProgressEvent -> state?.let {
            // The fraction played: 30000 of 120000 ms gives 0.25. A zero or negative duration
            // gives 0 instead of NaN or infinity.
            val progress = if (event.duration > 0) event.current.toFloat() / event.duration else 0f
            // In that example the remaining time is 90000 ms. It is clamped at zero, so a position
            // past the duration never gives a negative label.
            val remaining = (event.duration - event.current).coerceAtLeast(0L)
            // PlayerTime takes the event's position and duration, and its seek state is carried
            // over from the current time.
            val time = PlayerTime.copy(it.playerTime, null, null, event.current, event.duration, it.playerTime.seekState, 1 or 2)
            // Both labels go through the formatter on every progress event, so the view gets ready
            // text rather than milliseconds.
            AudioPlayerUiState.copy(it, null, false, false, false, progress, null, eventSink.formatDuration(remaining),
                eventSink.formatDuration(event.current), false, false, time,
                KEEP_ALL and (PROGRESS or REMAINING or CURRENT or LOADING or PLAYER_TIME).inv())
        }
        is PlayerErrorEvent -> state?.let {
            // An error shows the play button again and ends loading; the PLAY and LOADING flags
            // are the only ones cleared.
            AudioPlayerUiState.copy(it, null, true, false, false, 0f, null, null, null, false, false, null,
                KEEP_ALL and (PLAY or LOADING).inv())
        }
        else -> null
    }

    /** Starts one of the playback controller's jobs in this controller's scope. */
    fun launchJob(block: Function2<*, *, *>): O0_2 {
        // The unchecked cast requires the block to be a suspend lambda on CoroutineScope. The Job
        // is wrapped in O0_2, and cancelling this controller's scope cancels it.
        @Suppress("UNCHECKED_CAST")
        return O0_2(launch(block = block as suspend CoroutineScope.() -> Unit))
    }

    /** The player is gone: the screen's state is dropped, the view reset and this controller's work ended (the next
     * audio item gets a new controller). */
    fun releaseCurrentPlayer() {
        currentTrack = null
        view.resetUi()
        // Cancelling MainScope ends both collectors and every job from launchJob, and a cancelled
        // scope starts no new coroutines, so this controller cannot be reused.
        cancel()
    }

    companion object {
        private const val SOURCE = 1
        private const val PLAY = 4
        private const val NEXT = 8
        private const val PREVIOUS = 16
        private const val PROGRESS = 32
        private const val SPEED = 64
        private const val REMAINING = 256
        private const val CURRENT = 512
        private const val LOADING = 8192
        private const val LOADED = 16384
        private const val PLAYER_TIME = 32768
        /**
         * KEEP_ALL sets every flag above, 58237 in all. A field added to an event's copy needs its
         * flag cleared from this mask too.
         */
        private const val KEEP_ALL = SOURCE or PLAY or NEXT or PREVIOUS or PROGRESS or SPEED or REMAINING or CURRENT or
            LOADING or LOADED or PLAYER_TIME

        /** The view's commands, each taken once: play resumes the media controller, stop pauses it. */
        @JvmStatic
        suspend fun collectCommands(controller: AudioPlayerController) {
            // Runs until the controller's scope is cancelled. A command that arrives while no
            // media controller is bound is dropped, not queued.
            controller.view.metadata.collect { command ->
                val mediaController = controller.playerHolder.mediaController
                when (command) {
                    is PlayCommand -> mediaController?.Y(true)
                    is StopCommand -> mediaController?.Y(false)
                }
            }
        }
    }
}
