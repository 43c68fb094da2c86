/*
 * Source whose single open method returns a SharedFlow of FeedEvent values.
 */
package app.feed

import P.a2_2
import kotlinx.coroutines.flow.SharedFlow

@a2_2
interface FeedSource {
    fun open(): SharedFlow<FeedEvent>
}
