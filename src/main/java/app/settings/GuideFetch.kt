/*
 * Both fetches turn a route query string into a parameter map and pass it to their bundle's
 * remote.saveAll, returning the result as an ApiResult.
 */
package app.settings

import app.data.RepositoryBundle
import app.data.ScopedBundle
import app.result.ApiResult

/*
 * The guide's two loads: the channels its link names (the route's query, "ids=…") with their
 * programmes, for the now-on-TV tab (epgWindowFetch) and the TV guide tab (epgLimitFetch).
 */

suspend fun ScopedBundle.epgWindowFetch(query: String): ApiResult<*> = remote.saveAll(queryMap(query)) as ApiResult<*>

suspend fun RepositoryBundle.epgLimitFetch(query: String): ApiResult<*> = remote.saveAll(queryMap(query)) as ApiResult<*>

/** "ids=7,8&…" as the content query's parameters. */
private fun queryMap(query: String): LinkedHashMap<String, String> {
    val map = LinkedHashMap<String, String>()
    // Example: "ids=7,8&d=a=b" gives ids→"7,8" and d→"a=b". A part without '=' maps to "", an
    // empty key is dropped, a repeated key keeps its last value, and nothing is URL-decoded.
    for (pair in query.split('&')) {
        val key = pair.substringBefore('=')
        if (key.isNotEmpty()) map[key] = pair.substringAfter('=', "")
    }
    return map
}
