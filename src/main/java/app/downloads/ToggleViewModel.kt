/*
 * A one-method view of the downloads view model, taking each PlayerEvent through handleEvent.
 */
package app.downloads

import app.core2.PlayerEvent

/** The downloads list's view model as the edit toggle in its top bar sees it (app.pager.coroutines.PlayerEventTask kind 12). */
interface ToggleViewModel {
    fun handleEvent(event: PlayerEvent)
}
