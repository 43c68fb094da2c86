package app.config2

import analytics.base.Action
import event.LoggableAction

/**
 * Being sealed, its implementations are confined to this module and package.
 */
sealed interface MetadataSource: LoggableAction {
    /** The routes of this package give their loggable as route(); the other events override loggable. */
    fun route(): Action? = null

    override val loggable: Action?
        get() = route()
}
