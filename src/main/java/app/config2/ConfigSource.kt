package app.config2

import analytics.base.Action
import app.core2.PlayerEvent

/**
 * Being sealed, its implementations are confined to this module and package.
 */
sealed interface ConfigSource: PlayerEvent {
    /** The analytics action this route logs; the routes of this package give it as route(). */
    fun route(): Action?

    override val loggable: Action?
        get() = route()
}
