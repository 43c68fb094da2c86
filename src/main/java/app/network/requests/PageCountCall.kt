/*
 * Fetches the content owners configuration for the client and country held in contentMapper's
 * level and code.
 */
package app.network.requests

class PageCountCall(
    private val context: app.network.requests.ScreenDependencies
) {
    suspend operator fun invoke() = context.contentSource.getContentOwnersConfig(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code
    )
}
