/*
 * Holds the platform tap timeout as a Long, read once when the object is first used.
 */
package app.ui.lambdas

import android.view.ViewConfiguration

object MediaRouteInfo {
    /** How long a press waits before it is shown, when the node sits in a scrolling container. */
    val pressDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}
