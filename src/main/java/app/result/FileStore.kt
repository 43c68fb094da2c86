/*
 * Declares a single suspending query, so callers must call it from a coroutine.
 */
package app.result

/** The space the unfinished downloads still need, in MB (app.download2.KeyLoader works it out from the stored rows). */
interface FileStore {
    suspend fun load(): Int
}
