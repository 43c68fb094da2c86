/*
 * Turns a page index into a key prefixed by the session's user id.
 */
package app.pageloader

import app.loader.Loader

/** Builds keys of the form `"$userId-$index"`. */
class KeyBuilder(private val loader: Loader) {
    suspend fun buildKey(index: Int): String {
        val userId = loader.loadSession()?.user?.id
        return formatKey(userId, index)
    }

    companion object {
        /**
         * A null id prints literally: (null, 3) gives "null-3".
         */
        fun formatKey(userId: String?, index: Int): String = "$userId-$index"
    }
}
