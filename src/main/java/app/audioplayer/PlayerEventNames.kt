/*
 * Holds the progress-refresh event name as a compile-time constant, so it is inlined wherever it
 * is used.
 */
package app.audioplayer

/** The audio controls' event names that are not plain literals at the navigator (lost; the value is written in the style
 * of the others: "rewind", "forward", "pause_updating", ...). */
object PlayerEventNames {
    const val REFRESH_PROGRESS = "refresh_progress"
}
