/*
 * Asks contentSource for the next music stream item, sending clip as token and name as tuneToken.
 */
package app.network.requests

class NextPageCall(
    private val context: app.network.requests.ScreenDependencies,
    private val clip: String,
    private val name: String
) {
    suspend operator fun invoke() = context.contentSource.getMusicStream(
        action = "next",
        token = clip,
        tuneToken = name
    )
}
