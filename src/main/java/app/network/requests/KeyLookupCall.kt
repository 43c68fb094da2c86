/*
 * Passes the key unchanged to a single contentSource token request and returns that result.
 */
package app.network.requests

class KeyLookupCall(
    private val context: app.network.requests.ScreenDependencies,
    private val key: String
) {
    suspend operator fun invoke() = context.contentSource.getBlacknutToken(key)
}
