package app.deeplink

import kotlinx.coroutines.withContext

/**
 * Pushes [link] onto the history stack.
 *
 * If the `changed` flag is set, it switches to the service's `navigator`
 * context and processes the top entry of the stack.
 *
 * @param link The link string to be processed.
 */
suspend fun PushLinkJob(
        service: NavigationHistory,
    link: String) {
    val stack = service.history
    // The link is always recorded, so it waits on the stack until processing is enabled.
    stack.push(link)
    // While changed is false, links only accumulate; EnableStackJob later processes the top one.
    if(service.changed) withContext(service.navigator){
            FindHandlerJob(service)
    }
}
