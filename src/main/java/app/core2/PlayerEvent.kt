package app.core2

import analytics.base.Action

/**
 * flow is read-only here; implementers decide how the Action is supplied.
 */
interface PlayerEvent {
    val loggable: Action?
}
