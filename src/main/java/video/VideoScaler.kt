/*
 * Subclasses SubtitleLayout only to rename members: the scale property reads and writes
 * defaultScale directly, and applyScale forwards both arguments to apply.
 */
package video

import androidx.media3.ui.PlayerView
import app.player.subtitles.SubtitleLayout

/** The video scaler under the name the player screen's Kotlin side uses: applyScale and scale as apply and defaultScale. */
class VideoScaler : SubtitleLayout() {
    var scale: Float
        get() = defaultScale
        set(value) {
            defaultScale = value
        }

    fun applyScale(playerView: PlayerView, scale: Float) = apply(playerView, scale)
}
