/*
 * A FeedSource that also tests events with accepts and handles them with process.
 */
package app.feed

import P.a2_2

@a2_2
interface FeedProcessor: FeedSource {

    suspend fun process(event: FeedEvent): Any
    fun accepts(event: FeedEvent): Boolean

}
