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

internal val Audio.mediaItems get() = audioSources

internal fun PlaybackController.sendPlaybackControlBroadcast() = sendMediaControl()

/** The audio controller's names as the audio controls call them (the connector is app.audioplayer.PlaybackController). */
internal fun app.audioplayer.PlaybackController.analyticsTracker(): StateListener = metrics

internal fun app.audioplayer.PlaybackController.mediaController() = getMediaController()

internal fun app.audioplayer.PlaybackController.setCurrentAudio(audio: Audio) = loadContent(audio)
