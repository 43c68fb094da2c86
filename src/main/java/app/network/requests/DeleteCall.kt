/*
 * Requests a portal page from contentSource, using the id as its pageUrl.
 */
package app.network.requests

class DeleteCall(
    private val context: app.network.requests.ScreenDependencies,
    private val id: String
) {
    suspend operator fun invoke() = context.contentSource.getPortalPage(pageUrl = id)
}
