/*
 * Two stateless PlayerEvent singletons, one for each direction of the downloads edit toggle. Each
 * exposes as loggable the shared instance of its matching edit tap interaction.
 */
package toggles

import app.analytics.downloads2.DownloadsScreenEnterEditTapInteraction
import app.analytics.downloads2.DownloadsScreenExitEditTapInteraction
import app.core2.PlayerEvent

/** The downloads list's edit toggle turned on (app.pager.coroutines.PlayerEventTask kind 12 sends it). */
object ToggleOnEvent : PlayerEvent {
    override val loggable = DownloadsScreenEnterEditTapInteraction.instance
}

/** The downloads list's edit toggle turned off. */
object ToggleOffEvent : PlayerEvent {
    override val loggable = DownloadsScreenExitEditTapInteraction.instance
}
