package app.event

/** The login sheet's pending action (a device-login code waiting for the sign-in) under the name its collector sends it by. */
typealias VisibleEvent = PendingActionEvent
