/*
 * Fetches one audiobook from the content API by its content id.
 */
package app.network.requests

suspend fun fetchProfile(
    context: ScreenDependencies,
    contentId: String,
) = context.contentApi.getAudiobook(contentId)
