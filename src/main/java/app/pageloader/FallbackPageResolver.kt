/*
 * Downloads a fallback content in place of the requested one for the signed-in user, and on
 * success saves both records: the requested one first, then the fallback.
 */
package app.pageloader

import app.account.Loader
import app.catalog.Content
import app.data.ValueResolver
import app.result.Empty
import app.result.RemoteClient
import app.result.Result
import app.result.Success

class FallbackPageResolver(
    private val client: RemoteClient,
    private val loader: Loader,
    private val store: LanguageScopeCallback,
    private val keyFactory: KeyFactory2,
    private val pageSource: ValueResolver,
) {
    suspend fun resolveWithFallback(content: Content, fallbackContent: Content): Result {
        val session = loader.currentSession()
        // Without a session or user id, Empty is returned before anything is loaded.
        val id = session?.user?.id ?: return Empty.instance
        val apiResult = pageSource.preferenceStore.loadContent(
            fallbackContent.contentItemId,
            origin = null,
        )
        // A fallback load with no value also ends in Empty.
        val fallback = apiResult.valueOrNull() ?: return Empty.instance
        // The key pairs the user id with the fallback's item id, not the requested content's.
        val key = keyFactory.formatKey(id, fallbackContent.contentItemId)
        val result = client.fetch(key, fallback)
        return if (result is Success<*>) {
            // The original content is stored without data; the fallback carries the download.
            store.save(content, null, id, emptyList<Any>(), null, 0)
            // The fallback record carries the requested item id, which links it back to the
            // original.
            store.save(fallback, content.contentItemId, id, result.streamKeys, result.licence, result.fileSize)
            result
        } else {
            result
        }
    }
}
