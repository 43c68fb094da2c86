/*
 * Callbacks for a nullable message, loaded AnalyticsEvents and ScreenEvent results.
 */
package analytics.base

interface StateListener {

    fun onMessage(message: String?)

    fun onLoaded(event: AnalyticsEvent)

    fun onResult(event: ScreenEvent)
}
