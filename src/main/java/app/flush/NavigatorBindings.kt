/*
 * Maps the names that navigation and audio code call onto members that exist under other names, as
 * extension functions and properties that each forward one call or read. The audio controller's
 * paused flag, position and speed live in a per-controller AudioControlsState, while the current
 * audio and the bound service are static. AudioServiceConnector keeps at most one bound
 * ServiceConnection so a later reset can unbind it.
 */
package app.flush

import analytics.base.AnalyticsEvent
import analytics.base.StateListener
import app.core2.ControlPlayer
import app.navigation4.LinkPair
import app.navigation4.PlaybackController
import app.player.content.Audio

// The names PlayerNavigator calls, on the classes that hold them under other names.

/** An interaction goes to the analytics listeners (onLoaded). */
internal fun StateListener.trackEvent(event: AnalyticsEvent) = onLoaded(event)

/** The route to come back to: the one before the last (AuthRedirectCoroutine keeps them in the pair). */
internal val LinkPair.startRoute: String? get() = second

/** A seek event's position, a fraction of the duration. */
internal val ControlPlayer.seekPosition: Float? get() = value

/**
 * Reads audioSources on each access; no copy is made here.
 */
internal val Audio.mediaItems get() = audioSources

internal fun PlaybackController.sendPlaybackControlBroadcast() = sendMediaControl()

/** The audio controller's names as the audio controls call them (the connector is app.audioplayer.PlaybackController). */
internal fun app.audioplayer.PlaybackController.analyticsTracker(): StateListener = metrics

internal fun app.audioplayer.PlaybackController.mediaController() = getMediaController()

/** The audio the controls act for (the one loaded last, which the players' controls send their commands with). */
internal fun app.audioplayer.PlaybackController.setCurrentAudio(audio: Audio) {
    app.audioplayer.PlaybackController.currentAudio = audio
}

/** The bound playback service (null while none runs). */
internal val app.audioplayer.PlaybackController.playerService: app.audioplayer.AudioServiceControls?
    get() = app.audioplayer.AudioServiceControls.current

/**
 * Get and set both go through AudioControlsState.of, so the flag lives in that state object, not
 * on the controller.
 */
internal var app.audioplayer.PlaybackController.updatesPaused: Boolean
    get() = app.audioplayer.AudioControlsState.of(this).updatesPaused
    set(value) { app.audioplayer.AudioControlsState.of(this).updatesPaused = value }

internal val app.audioplayer.PlaybackController.positionState get() = app.audioplayer.AudioControlsState.of(this).positionState

internal val app.audioplayer.PlaybackController.speedSettings get() = app.audioplayer.AudioControlsState.of(this).speedSettings

/** The audio service's connection as the reset unbinds it (nothing in the tree binds PlaybackService from the
 * navigator's controller; a connection bound through [AudioServiceConnector.bind] is let go here). */
internal val PlaybackController.serviceConnector: AudioServiceConnector get() = AudioServiceConnector

object AudioServiceConnector {
    /**
     * Volatile so a bind on one thread is seen by an unbind on another.
     */
    @Volatile
    var connection: android.content.ServiceConnection? = null

    fun bind(context: android.content.Context, intent: android.content.Intent, connection: android.content.ServiceConnection) {
        // When bindService returns false, the previously recorded connection is left as it was.
        if (context.bindService(intent, connection, android.content.Context.BIND_AUTO_CREATE)) this.connection = connection
    }

    fun unbind(context: android.content.Context) {
        val bound = connection ?: return
        // Cleared before unbinding, so a second unbind call returns early even if unbindService
        // throws.
        connection = null
        context.unbindService(bound)
    }
}
