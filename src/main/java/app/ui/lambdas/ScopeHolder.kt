/*
 * A single mutable Tick slot, null until a press is stored.
 */
package app.ui.lambdas

import app.feed.Tick

/** Holds the press a clickable node has reported and not yet ended. */
class ScopeHolder {
    var tick: Tick? = null
}
