/*
 * Layout state shared by the player screen and its subtitle handling, plus one step that scales
 * the video surface.
 */
package app.player.subtitles

import androidx.media3.common.VideoSize
import androidx.media3.ui.PlayerView

/**
 * Scales the player's video surface to crop or fit the screen, and keeps what the subtitle padding needs: the
 * video's size, the scale the screen fits the video with (restored when picture-in-picture ends) and how far a
 * cropped video reaches below the view.
 */
open class SubtitleLayout {
    var videoSize: VideoSize? = null
    var verticalOffset: Int = 0
    @JvmField var defaultScale: Float = 1f

    /**
     * The same factor goes on both axes, so the video keeps its aspect ratio; a PlayerView with no
     * video surface view is left untouched.
     */
    fun apply(playerView: PlayerView, scale: Float) {
        playerView.videoSurfaceView?.let {
            it.scaleX = scale
            it.scaleY = scale
        }
    }
}
