/*
 * Holds the playback controller's coroutine bodies as suspend-function classes, plus a Koin lookup
 * and a position helper. Every read of the media controller hops to Dispatchers.Main, while the
 * loops and delays stay on the caller's dispatcher. The position jobs feed playbackFlow or a
 * producer channel with PlayerPosition values from currentPosition. The refresh jobs collect
 * playbackStateFlow into a PlayerEventCollector, whose last argument chooses between progress
 * events and play-time counting.
 */
package app.audioplayer

import androidx.media3.common.Player
import app.player.content.Audio
import app.player.content.AudioSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The playback controller's coroutines (PlaybackController and PlayerStateListener start them). The media controller is
// read on the main thread, as media3 requires.

/** The playback controller's lazy lookups through Koin: 0 the event bus, 1 the play-content interactions, 2 the
 * progress interactions' holder, 3 the analytics listener. */
class LanguageScopeCallback(private val controller: PlaybackController, private val qualifier: Any?, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        // Any kind other than 0, 1 or 2 falls to the analytics listener, so an unexpected kind
        // still resolves to some type.
        val type = when (kind) {
            0 -> PlayerEventBus::class
            1 -> app.logging.PlayContentInteractionFactory::class
            2 -> PlayerSourceHolder::class
            else -> analytics.base.StateListener::class
        }
        // The lookup passes no qualifier and no parameters, so each kind resolves to Koin's single
        // definition for that type; if no definition exists, Koin throws.
        return controller.getKoin().get<Any>(type, null, null)
    }
}

/** The player's position, polled once a second while the state flow is collected. */
class PositionPollJob(private val controller: PlaybackController, completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Loops until the producer is cancelled; delay is the cancellation point between polls.
        while (true) {
            val position = withContext(Dispatchers.Main) { currentPosition(controller) }
            // With no media controller nothing is sent for that second, so the flow skips a tick
            // rather than emitting null.
            if (position != null) {
                scope.send(position)
            }
            // The polls are one second apart, plus the time each main-thread hop takes.
            delay(1000L)
        }
    }
}

/** The position right after a content loads, so the state flow has a value before the first poll. */
class StatusObserver(private val controller: PlaybackController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sets the value once, to null if no media controller is bound, so readers need not wait a
        // second for the first poll.
        controller.playbackFlow.value = withContext(Dispatchers.Main) { currentPosition(controller) }
    }
}

/** A music stream's next song: when it starts, the playing item is given to the player again so that the session's
 * notification shows it. */
class NotificationRefresher(private val controller: PlaybackController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The current item index is read again each round, so the loop follows track changes.
            val index = withContext(Dispatchers.Main, onMain(TrackIndexCoroutine(controller, null))) as Int?
            val source = index?.let { controller.mediaItems.getOrNull(it) } as AudioSource? ?: return
            // A zero or negative next-song time ends the loop, so such an item is never reopened.
            if (source.startNextSongInMillis <= 0L) return
            // For example, 180000 ms waits three minutes before the same source is reopened.
            delay(source.startNextSongInMillis)
            withContext(Dispatchers.Main, onMain(OpenItemCoroutine(controller, null, controller, source)))
        }
    }
}

/** After a playback error the player is prepared again every five seconds until it plays. */
class PlaybackLoop(private val controller: PlaybackController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Even the first retry waits five seconds. The loop never exits on its own, so whoever
            // launched it must cancel it.
            delay(5000L)
            withContext(Dispatchers.Main, onMain(PrepareCoroutine(controller, null)))
        }
    }
}

/** Releases the media controller (run on the main thread). */
class MediaQueueContainer(private val controller: PlaybackController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call is made without a withContext hop, so this block must already run on the main
        // thread. With no media controller it does nothing.
        controller.mediaController?.a()
    }
}

/** An audiobook's or podcast's progress: each position goes to the audio player as a progress event. */
class RefreshOnceJob(private val controller: PlaybackController, private val audio: Audio, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the flow lasts, so this job runs until it is cancelled.
        controller.playbackStateFlow.collect(PlayerEventCollector(controller, audio, 0))
    }
}

/** A music stream's play time: while it plays, each position counts towards the play-content interaction. */
class RefreshPreviewJob(private val controller: PlaybackController, private val audio: Audio, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.playbackStateFlow.collect(PlayerEventCollector(controller, audio, 1))
    }
}

private fun currentPosition(controller: PlaybackController): PlayerPosition? {
    // Null without a media controller; callers treat that as no reading.
    val player = controller.mediaController ?: return null
    val index = player.p0()
    // The source's duration is scaled by 1000 to match positionMs: 245.5 gives 245500. With no
    // source at that index the duration is 0.
    val duration = (controller.mediaItems.getOrNull(index) as AudioSource?)?.let { (it.duration * 1000).toLong() } ?: 0L
    // Counts as playing only when play is requested and the player is ready, so a buffering player
    // and a paused ready player both read false.
    val playing = player.playWhenReady && player.playbackState == Player.STATE_READY
    return PlayerPosition(index, player.positionMs, duration, playing)
}

/** One of the controller's coroutines (a suspend lambda written in Java) as the block withContext runs. */
@Suppress("UNCHECKED_CAST")
private fun onMain(block: Function2<Any?, Any?, Any?>) = block as suspend CoroutineScope.() -> Any?
