/*
 * Fetches the available card types for the client and country held in contentMapper's level and
 * code.
 */
package app.network.requests

class PageWindowCall(
    private val context: app.network.requests.ScreenDependencies
) {
    suspend operator fun invoke() = context.contentSource.getCardTypes(
        clientId = context.contentMapper.level,
        targetCountry = context.contentMapper.code
    )
}
