package video

import androidx.media3.common.VideoSize
import androidx.media3.ui.PlayerView

/**
 * Scales the player's video surface to crop or fit the screen, and keeps what the subtitle padding needs: the
 * video's size, the scale applied and how far a cropped video reaches below the view.
 */
class VideoScaler {
    var videoSize: VideoSize? = null
    var verticalOffset: Int = 0
    var scale: Float = 1f

    fun applyScale(playerView: PlayerView, scale: Float) {
        playerView.videoSurfaceView?.let {
            it.scaleX = scale
            it.scaleY = scale
        }
    }
}
