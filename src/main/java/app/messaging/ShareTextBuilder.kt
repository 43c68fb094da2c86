/*
 * Builds share text by formatting a string resource with the loaded token, URI-encoded so reserved
 * characters are escaped.
 */
package app.messaging

import android.net.Uri
import app.data.ResourceProvider
import app.source.Loader

class ShareTextBuilder(
    val repository: Loader,
    val resources: ResourceProvider
) {

    suspend fun buildLinkText(): String {

        val token = repository.load()?.token ?: ""

        val local = Uri.encode(token)

        return resources.getString(
            2131951644,
            local
        )
    }
}
