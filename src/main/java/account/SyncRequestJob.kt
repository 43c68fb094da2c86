/*
 * Collects the owner's event channel with a SyncRequestHandler built from the given request.
 */
package account

import app.flow.EventHolder
import app.ui.lambdas.RequestData
import sync.SyncRequestHandler

suspend fun syncRequestJob(owner: EventHolder, request: RequestData) {
    owner.eventChannel.collect(
        SyncRequestHandler(request, 1)
    )
}
