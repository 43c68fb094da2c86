/*
 * Adds shared parameters to analytics and screen events. Both add methods pass the event through
 * buildQueryParams, which copies the event's own params, appends a subscription id from the loaded
 * session when one exists, and appends a kids_mode flag from the HTTP config. The result is
 * rebuilt as a new event of the same type and name.
 */
package app.data

import app.account.Loader
import analytics.base.Action
import analytics.base.AnalyticsEvent
import analytics.base.ScreenEvent
import app.settings.HttpConfig

// Reads profile/config to enrich analytics events
internal class RequestBuilder(
    private val settingsStore: HttpConfig,
    private val subscriptionStore: Loader,
) {

    suspend fun addCommonParams(event: AnalyticsEvent): AnalyticsEvent {
        val eventParams = buildQueryParams(event)

        // The spread operator passes the pair array as the constructor's vararg, so the input
        // event is left unchanged.
        return AnalyticsEvent(event.name, *eventParams)
    }

    suspend fun addCommonScreenParams(event: ScreenEvent): ScreenEvent {
        val eventParams = buildQueryParams(event)

        return ScreenEvent(event.name, *eventParams)
    }

    /** addCommonScreenParams under the name its resume frame (RefreshContinuation) calls. */
    suspend fun addRefreshParams(event: ScreenEvent): ScreenEvent = addCommonScreenParams(event)

    // Copies the event params and adds subscription and kids mode hints
    suspend fun buildQueryParams(source: Action): Array<Pair<String, String>> {
        val params = source.params.map { it.key to it.value }.toMutableList()

        val sessionInfo = subscriptionStore.load()
        val subscriptionId = sessionInfo?.user?.subscriptionId

        // A missing session, user or a blank id leaves out the subscription_id key, but kids_mode
        // is added on every call.
        if (!subscriptionId.isNullOrBlank()) {
            params.add("subscription_id" to subscriptionId)
        }

        val kidsMode = settingsStore.config.isKidsMode()
        params.add("kids_mode" to kidsMode.toString())

        return params.toTypedArray()
    }
}
