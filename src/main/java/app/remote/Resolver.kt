/*
 * Resolves a UsersPlaybackSpeed to an optional string and looks up an index by string.
 */
package app.remote

import app.catalog.UsersPlaybackSpeed

interface Resolver {
    suspend fun resolve(track: UsersPlaybackSpeed): String?

    suspend fun getIndex(mediaQueueEntry: String): Int
}
