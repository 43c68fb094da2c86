package app.ui.state

import app.kids.pin.Vertical

/**
 * State of the browse (home) screen: the vertical tabs and the selected one.
 */
data class StateCollector(
    val verticals: List<Vertical>,
    val selectedVertical: Vertical,
) {
    /** The selected vertical, under the name the refresh logging reads. */
    val vertical: Vertical
        get() = selectedVertical
}
