/*
 * Asks contentSource for a concert stream URL for the given asset key, always requesting json
 * output.
 */
package app.network.requests

class JsonFetchCall(
    private val context: app.network.requests.ScreenDependencies,
    private val key: String
) {
    suspend operator fun invoke() = context.contentSource.getConcertStreamUrl(assetId = key, output = "json")
}
