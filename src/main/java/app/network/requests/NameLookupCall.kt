/*
 * Requests a channel stream for the given name, using contentMapper.title, not code, as the target
 * country.
 */
package app.network.requests

class NameLookupCall(
    private val context: app.network.requests.ScreenDependencies,
    private val name: String
) {
    suspend operator fun invoke() = context.contentSource.getChannelStream(channelId = name, targetCountry = context.contentMapper.title)
}
