/*
 * Groups a timestamp, items, cache statistics, and hit and miss counts as read-only properties.
 */
package app.bundle

import app.ui.CacheStatistics
import app.ui.lambdas.ApiMarker

@ApiMarker
interface MediaSeekRange {
    val timestamp: Long
    val count: Int
    val items: List<*>
    val statistics: CacheStatistics
    val hits: Int
    val misses: Int
}
