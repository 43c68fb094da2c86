/*
 * Fetches content for the signed-in user under a key made from the user id and item id, and saves
 * the result's stream keys, licence and file size on success.
 */
package app.pageloader

import app.account.Loader
import app.catalog.Content
import app.result.Empty
import app.result.RemoteClient
import app.result.Result
import app.result.Success

class PageResolver(
    private val client: RemoteClient,
    private val loader: Loader,
    private val store: LanguageScopeCallback,
    private val keyFactory: KeyFactory2,
) {
    suspend fun resolve(content: Content): Result {
        val session = loader.currentSession()
        // Without a session or user id, Empty is returned and nothing is fetched.
        val id = session?.user?.id ?: return Empty.instance
        val key = keyFactory.formatKey(id, content.contentItemId)
        val result = client.fetch(key, content)
        if (result is Success<*>) {
            store.save(content, null, id, result.streamKeys, result.licence, result.fileSize)
        }
        // Non-success results are returned unchanged and nothing is saved.
        return result
    }
}
