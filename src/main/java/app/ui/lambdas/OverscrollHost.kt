/*
 * Interface a clickable node exposes so press handling can read its enabled flag, report target,
 * press holder and delay check.
 */
package app.ui.lambdas

import app.feed.FeedProcessor

/** A clickable node's press state: whether it is enabled, where presses are reported, the one in flight. */
interface OverscrollHost {
    val isEnabled: Boolean
    val processor: FeedProcessor?
    val holder: ScopeHolder

    /** Whether a press is delayed before it is reported (the node is in a scrolling container). */
    val condition: () -> Boolean
}
