package app.handlers

import app.paging.PagingHandler

/**
 * Handler that evaluates and handles a [LinkRequest].
 */
interface DeepLinkHandler : PagingHandler {

    /**
     * Decides whether this handler should take the request, separately from whether handling it
     * succeeded.
     */
    fun accepts(request: LinkRequest): Boolean

    fun isHandled(request: LinkRequest): Boolean
}
