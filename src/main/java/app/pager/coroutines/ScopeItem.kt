// glide-compose's AsyncGlideSize under the app's name (glide-compose is not served): a size that a suspending call resolves.
package app.pager.coroutines

import app.source.ItemSource

class ScopeItem(private val asyncSize: suspend () -> ImageSize) : ItemSource {
    /**
     * Calls the stored function on every call, so the size is resolved afresh each time, never
     * cached.
     */
    suspend fun resolveSize(): ImageSize = asyncSize()
}
