/*
 * A single suspending fetch with no arguments and no result.
 */
package app.remote

interface Fetcher {
    suspend fun fetch()
}
