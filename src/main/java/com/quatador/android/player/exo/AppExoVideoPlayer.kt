/*
 * Adds video cropping, subtitle positioning, picture-in-picture entry and hand-off to a Cast
 * device to the ExoVideoPlayer activity. Video size changes, layout passes and view-model signals
 * feed updateVideoAspectRatio, which scales the player view through the injected VideoScaler and
 * stores the scale and vertical offset there. updateSubtitlePadding reads those values back.
 * onCreate registers the activity as a Cast state listener and onDestroy removes it; on connection
 * the intent's content is cast and the activity finishes.
 */
package com.quatador.android.player.exo

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle

import androidx.compose.ui.platform.j1_2
import androidx.core.view.doOnLayout
import androidx.media3.common.VideoSize
import androidx.media3.common.q1_2
import androidx.media3.exoplayer.analytics.AnalyticsListener

import app.widget.ChromecastManager as CastController

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener

import app.player.content.VideoContent
import app.player.ui.PlayerContent
import app.player3.PictureInPictureHelper
import app.messaging.Toggleable

import app.config.DeviceType as DeviceClass

import app.player.event.OnPiPModeChangedEvent as PictureInPictureModeChanged
import app.player.event.StopPipModeEvent as StopPlayback
import app.player.event.UpdateTracksInfoEvent as TracksChanged

import kotlin.math.abs

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import player.ExoVideoPlayer

import video.VideoScaler

class AppExoVideoPlayer : ExoVideoPlayer(), CastStateListener {

    override fun onCastStateChanged(newState: Int) {
        // Only a change to CONNECTED acts, and content that is not a VideoContent leaves the
        // activity open. The copy receives the result of M0 divided by 1000 as its second
        // argument, or 0 when there is no player.
        if (newState == CastState.CONNECTED) {
            (extractContentFromExtras(intent) as? VideoContent)?.also { intentContent ->
                castController.castMedia(
                    this,
                    VideoContent.`copy$default`(intentContent, null, player?.M0()?.div(1000) ?: 0, null, null, null, null, 4194175),
                )
                finish()
            }
        }
    }

    // The first commit's StopPlayback carries nothing: no PiP-exit analytics each start, stop or PiP change.
    fun stopPlayback() = viewModel.onEvent(StopPlayback(null))

    /**
     * Without a player the k0 argument falls back to false, and the tablet flag is true only for
     * DeviceClass.Tablet.
     */
    fun enterPictureInPicture() {
        com.airbnb.lottie.utils.a_2.v(
            /* receiver = */
            this,
            /* pipParams = */
            PictureInPictureHelper.buildPictureInPictureParams(
                this,
                binding,
                player?.k0() ?: false,
                isLiveStream,
                deviceClass == DeviceClass.Tablet,
            ),
        )
    }

    /**
     * Both are resolved lazily by Koin on first access. subtitleLayout holds the video size, scale
     * and vertical offset that the aspect-ratio and padding code share.
     */
    val castController: CastController by inject()
    val subtitleLayout: VideoScaler by inject()

    var tracksInfo: q1_2? = null
    var pendingRotation = 0
    fun resetUiState() {
        viewModel.endOverlay.value = app.analytics2.EmptyMessage.EMPTY
    }

    /**
     * Outside PiP the bottom padding is p_2.r(24 × density) plus the scaler's offset. In PiP it is
     * half the extra height added by zooming, or 0 when not zoomed. p_2.r(32 × density) is added
     * while controls are visible, so at density 2 with offset 60 outside PiP: p_2.r(48) + 60 +
     * p_2.r(64).
     */
    fun updateSubtitlePadding() {
        val verticalBiasSpacing = 24f
        val subtitleOffset = 32f
        with(Resources.getSystem().displayMetrics.density) {
            binding.playerView.subtitleView?.let {
                it.setPadding(
                    0,
                    0,
                    0,
                    com.google.android.material.internal.p_2.r(verticalBiasSpacing * this).let { subtitleBiasSpace ->
                        (
                            if (!viewModel.isInPipMode.value) {
                                subtitleBiasSpace + subtitleLayout.verticalOffset
                            } else {
                                if (viewModel.isZoomed.value) {
                                    com.google.android.material.internal.p_2.r(
                                        (binding.playerView.height * subtitleLayout.scale - binding.playerView.height) / 2,
                                    )
                                } else {
                                    0
                                }
                            }
                            ).let { finalMarginBottom ->
                            if (viewModel.areControlsVisible.value) {
                                finalMarginBottom + com.google.android.material.internal.p_2.r(subtitleOffset * this)
                            } else {
                                finalMarginBottom
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Acts only when the two aspect ratios differ by more than 1 percent; otherwise, or with no
     * known video size, the previous scale and offset stay. Subtitle padding is recomputed in
     * every case.
     */
    fun updateVideoAspectRatio() {
        val scaler = subtitleLayout
        val playerView = binding.playerView
        val cropVideoToScreen = viewModel.isZoomed.value

        scaler.videoSize?.let {
            val playerViewAspectRatio = playerView.width.toFloat() / playerView.height
            val videoAspectRatio = it.width.toFloat() / it.height
            val diff = videoAspectRatio / playerViewAspectRatio - 1

            if (abs(diff) > 0.01f) {
                val videoScale: Float
                if (cropVideoToScreen) {
                    // A video wider than the view is scaled so its height fills the view: a 2.4
                    // video in a 2000×1000 view gives diff 0.2 and scale 2.4 × 1000 / 2000 = 1.2.
                    if (diff > 0) {
                        videoScale = (videoAspectRatio * playerView.height.toFloat()) / playerView.width
                    } else {
                        val scaledHeight = playerView.width / videoAspectRatio
                        scaler.verticalOffset =
                            com.google.android.material.internal.p_2.r((scaledHeight - playerView.height) / 2)
                        videoScale = scaledHeight / playerView.height
                    }
                } else {
                    scaler.verticalOffset = 0
                    videoScale = 1f
                }
                scaler.applyScale(playerView, videoScale)
                scaler.scale = videoScale
            }
        }
        updateSubtitlePadding()
    }

    /**
     * The compare-and-set loop retries if another writer changed subtitlesState in between, so no
     * concurrent update is lost. A null state stays null; otherwise a ToggleHost built from value
     * replaces it.
     */
    fun setFlowValue(value: Boolean) {
        val stateFlow = viewModel.subtitlesState
        do {
            val prevValue = stateFlow.value
            val nextValue = prevValue?.let { app.player4.ToggleHost(value) }
        } while (!stateFlow.compareAndSet(prevValue, nextValue))
    }

    /**
     * When c() or f() on the tracks returns false, the subtitle state is rebuilt from false.
     */
    override fun l0(tracks: q1_2) {
        viewModel.onEvent(TracksChanged(tracks))
        this.tracksInfo = tracks
        if (!tracks.c() || !tracks.f()) {
            setFlowValue(false)
        }
    }

    override fun onVideoSizeChanged(
        eventTime: AnalyticsListener.EventTime,
        videoSize: VideoSize,
    ) {
        // The size is stored first because updateVideoAspectRatio reads it from the scaler.
        subtitleLayout.videoSize = videoSize
        updateVideoAspectRatio()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Waits for the first layout so the view's width and height are no longer zero in the
        // ratio math. Later resizes arrive through the layout change listener below.
        binding.playerView.doOnLayout {
            updateVideoAspectRatio()
        }

        binding.composeView.apply {
            setViewCompositionStrategy(j1_2.b)
            setContent(PlayerContent(this@AppExoVideoPlayer, 1))
        }

        // Layout requests, layout changes and zoom rescale the video; subtitle layout, controls,
        // PiP and subtitle-state changes only repad subtitles.
        viewModel.videoLayoutChanges.observe(this) {
            updateVideoAspectRatio()
        }

        viewModel.subtitleLayoutChanges.observe(this) {
            updateSubtitlePadding()
        }

        binding.playerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateVideoAspectRatio()
        }

        viewModel.nextEpisodeRequests.observe(this) {
            publishMediaTitle(this@AppExoVideoPlayer)
        }

        viewModel.launch {
            viewModel.isZoomed.collect {
                updateVideoAspectRatio()
            }
        }

        viewModel.launch {
            viewModel.areControlsVisible.collect {
                updateSubtitlePadding()
            }
        }

        viewModel.launch {
            viewModel.isInPipMode.collect {
                updateSubtitlePadding()
            }
        }

        viewModel.launch {
            viewModel.subtitlesState.collect {
                updateSubtitlePadding()
            }
        }

        // If getSharedInstance throws, the exception goes to nf.c_2.a.h and no listener is
        // registered, and onCreate carries on.
        try {
            CastContext
                .getSharedInstance(this@AppExoVideoPlayer)
        } catch (e: Exception) {
            nf.c_2.a.h(e)
            null
        }?.addCastStateListener(this@AppExoVideoPlayer)
    }

    override fun onDestroy() {
        try {
            CastContext
                .getSharedInstance(this@AppExoVideoPlayer)
        } catch (e: Exception) {
            nf.c_2.a.h(e)
            null
        }?.removeCastStateListener(this@AppExoVideoPlayer)
        stopPlayback()
        super.onDestroy()
    }

    override fun onUserLeaveHint() {
        // Only below Android 12 does this enter PiP, and only when pipEligibility reports enabled;
        // on newer versions the override does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            stopPlayback()
            resetUiState()
            if ((pipEligibility.value as Toggleable).isEnabled()) {
                enterPictureInPicture()
            }
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        stopPlayback()
        resetUiState()
        viewModel.onEvent(PictureInPictureModeChanged(isInPictureInPictureMode))
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }

    override fun onStart() {
        super.onStart()
        stopPlayback()
    }

    override fun onStop() {
        stopPlayback()
        super.onStop()
    }

    companion object {
        @JvmField
        val DEFAULT_MODE = 0

        /**
         * Does nothing unless pagination has a nextEpisodeId; a missing season id is replaced by
         * an empty string.
         */
        @JvmStatic
        fun publishMediaTitle(player: AppExoVideoPlayer) {
            with(player.viewModel.state) {
                params.seriesParams?.pagination?.let { pagination ->
                    pagination.nextEpisodeId?.let { episodeId ->
                        onEpisodeChange.invoke(episodeId, pagination.nextEpisodeSeasonId ?: "")
                    }
                }
            }
        }
    }
}
