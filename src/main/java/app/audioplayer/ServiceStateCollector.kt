/*
 * Looks up a Loader through ServiceLookup for the service and returns its current session; the
 * cast throws if the lookup gives another type.
 */
package app.audioplayer

import com.quatador.android.view.player.audio.PlaybackService
import di.ServiceLookup
import loading.Loader

/** The playback service's start: the current user's session, read through the session loader the service uses. */
class ServiceStateCollector(private val service: PlaybackService) {
    suspend operator fun invoke(): Any? = (ServiceLookup(service, 5).invoke() as Loader).currentSession()
}
