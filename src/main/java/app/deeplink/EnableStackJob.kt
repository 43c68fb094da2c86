package app.deeplink

import kotlinx.coroutines.withContext

/**
 * Sets the [changed] flag to true and then switches to the service's
 * `navigator` context to call [FindHandlerJob], which processes the top
 * entry of the history stack.
 */
suspend fun EnableStackJob(service: NavigationHistory) {
    // Set before processing so that later PushLinkJob calls process their links immediately.
    service.changed = true
    return withContext(service.navigator){
        FindHandlerJob(service)
    }
}
