package app.core2

import analytics.base.Action

/**
 * flow is read-only here; implementers decide how the Action is supplied.
 */
interface PlayerEvent {
    val loggable: Action?
        get() = createAction()

    // The player's events (app.player.event) supply their Action under this name; each side hands on to the other.
    fun createAction(): Action? = loggable
}
