/*
 * All four operations address a download by the same key, so the key given to fetch is the one
 * later passed to store, remove and invalidate.
 */
package app.result

import app.catalog.Content

/**
 * The offline downloads as the download use cases reach them, each download under its key: fetch
 * prepares and starts one (Success with its stream keys, licence and size), store resumes it,
 * remove pauses it and invalidate deletes it.
 */
interface RemoteClient {
    suspend fun fetch(key: String, content: Content): Result

    suspend fun store(key: String)

    suspend fun remove(key: String)

    suspend fun invalidate(key: String)
}
