/*
 * Declares how the audio controls reach the running playback service, and keeps their
 * per-controller UI state. The service is reached only through the static current slot, which is
 * volatile so that a registration made on one thread is seen on others. PlaybackSpeedSetting
 * cycles a fixed speed list. AudioControlsState keeps one state object per PlaybackController in a
 * weak map.
 */
package app.audioplayer

import Nd.F0_2
import app.player.content.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.WeakHashMap

/** The bound playback service as the audio controls talk to it (the members are lost with the service's binder):
 * progress requests, the music stream's playing state, the speed and a session update. The service registers itself
 * in [AudioServiceControls.current] while it runs; with none registered the controls send nothing. */
interface AudioServiceControls {
    val progressEvents: ProgressEvents
    fun updateState(event: PlayerStateEvent)
    fun setPlaybackSpeed(speed: Float)
    fun launchUpdate(block: suspend (CoroutineScope) -> Unit)

    fun interface ProgressEvents {
        fun send(event: Any)
    }

    companion object {
        /**
         * Null when no service is registered. The value can change between reads, so a caller
         * reads it once into a local.
         */
        @Volatile
        @JvmStatic
        var current: AudioServiceControls? = null
    }
}

/** The speed setting the speed button steps through (the list is lost; the usual audiobook steps, a music stream
 * stays at normal speed). Each step moves the setting on and answers the new speed. */
class PlaybackSpeedSetting(@Volatile var index: Int = 1) {
    /**
     * Index 1 is 1x, the default step.
     */
    val speed: Float get() = SPEEDS[index]

    fun nextPlaybackSpeed(contentType: ContentType?): Float {
        // A music stream never moves the index, so other content later resumes from the step it
        // had.
        if (contentType == ContentType.MUSIC_STREAM) return 1f
        // Wraps around: from index 4 (2x) the next step is index 0 (0.75x).
        index = (index + 1) % SPEEDS.size
        return speed
    }

    companion object {
        val SPEEDS = floatArrayOf(0.75f, 1f, 1.25f, 1.5f, 2f)
    }
}

/** What the audio controls keep per controller beside its own fields (lost members of the controller): whether the
 * position updates are paused while the seek bar is dragged, the position the seek bar shows, the speed setting. */
class AudioControlsState {
    @Volatile
    var updatesPaused = false
    val positionState = F0_2(MutableStateFlow<Any?>(0L))
    val speedSettings = MutableStateFlow(PlaybackSpeedSetting())

    companion object {
        // Weak keys let a released PlaybackController and its state be garbage-collected. Access
        // is synchronized because WeakHashMap is not thread-safe.
        private val states = WeakHashMap<PlaybackController, AudioControlsState>()

        @JvmStatic
        fun of(controller: PlaybackController): AudioControlsState = synchronized(states) {
            // The state is made on first request, so every caller for the same controller shares
            // one instance.
            states.getOrPut(controller) { AudioControlsState() }
        }
    }
}
