package app.images

import kotlinx.coroutines.CoroutineScope
import app.pager.coroutines.ScrollToPageSuspendLambda
import app.util.PersistenceUtils

/**
 * Suspends until the created flow completes, handing each emitted value to onSize with the same
 * owner.
 */
suspend fun CoroutineScope.loadSize(owner: ImageTarget) {
    val requestBuilder = owner.requestBuilder
    // Reads requestBuilder and size once, so the flow uses these values even if owner changes
    // later.
    val size = owner.size
    // Builds the request flow for the target's size and forwards every emission to the target.
    PersistenceUtils.createFlow(ScrollToPageSuspendLambda(size, requestBuilder, requestBuilder.requestManager))
        .collect { onSize(it, owner) }
}
