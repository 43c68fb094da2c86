/*
 * Builds a URL string from a base, an optional token, a path and two flags.
 */
package app.remote

interface UrlBuilder{

    fun buildUrl(
        url: String,
        token: String?,
        path: String,
        pictureSize: Boolean,
        episodeNumber: Boolean
    ): String
}
