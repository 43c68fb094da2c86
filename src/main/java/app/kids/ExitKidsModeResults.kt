/*
 * Two stateless singletons, each carrying one fixed analytics event. Spreading an empty array
 * gives each event no parameter pairs.
 */
package app.kids

import analytics.base.AnalyticsEvent
import event.LoggableAction

/** Leaving kids mode succeeded (SplashViewModel sends it to itself, so the event log gets it). */
object ExitKidsModeSucceeded : LoggableAction {
    override val loggable = AnalyticsEvent("exit_kids_mode_success", *emptyArray<Pair<String, String>>())
}

/** Leaving kids mode failed: a wrong PIN or the server's refusal. */
object ExitKidsModeFailed : LoggableAction {
    override val loggable = AnalyticsEvent("exit_kids_mode_failure", *emptyArray<Pair<String, String>>())
}
