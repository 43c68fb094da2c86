package app.loader;

import P.I0_2;
import P.d2_2;
import P.e1_2;
import P.t_2;
import P.x_2;
import androidx.work.impl.H_2;
import app.catalog.MediaInfo;
import app.catalog.MediaType;
import app.layout.lazy.PlayerOverlayRestart;
import app.playback.PlayingMedia;
import app.playback.QualityState;
import app.home.flow.PlayerViewModel;
import app.transition.PlayerOverlay;
import kotlin.reflect.C_2;

/**
 * The video player's content composable R8 merged into MediaUiComponents.
 */
public final class PlayerComposables {
    /**
     * Player overlay that collects all view model flows as state and hands them to the quality
     * selector wrapper and the overlay content.
     */
    public static final void ViewModelContent(PlayerViewModel viewModel, tc.a_2 dismissQualitySelector,
            tc.a_2 onNextEpisodeClick, t_2 composer, int changed) {
        X9.c_2.j("viewModel", viewModel);
        X9.c_2.j("dismissQualitySelector", dismissQualitySelector);
        X9.c_2.j("onNextEpisodeClick", onNextEpisodeClick);
        x_2 composerImpl = composer.r(1192959346);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(dismissQualitySelector) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.m(onNextEpisodeClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            I0_2 controlsVisible = C_2.v(viewModel.controlsVisible, composerImpl);
            I0_2 currentMedia = C_2.v(viewModel.currentMedia, composerImpl);
            PlayingMedia playing = (PlayingMedia) currentMedia.getValue();
            MediaInfo media;
            MediaType mediaType;
            if (playing != null && (media = playing.media) != null) {
                mediaType = media.type;
            } else {
                mediaType = null;
            }
            // Only media whose type is LIVESTREAM counts as live; missing media counts as not
            // live.
            boolean isLivestream = mediaType == MediaType.LIVESTREAM;
            I0_2 playbackPosition = C_2.v(viewModel.playbackPosition, composerImpl);
            I0_2 playbackDuration = C_2.v(viewModel.playbackDuration, composerImpl);
            I0_2 bufferedPosition = C_2.v(viewModel.bufferedPosition, composerImpl);
            I0_2 isPlaying = C_2.v(viewModel.isPlaying, composerImpl);
            I0_2 subtitlesState = C_2.v(viewModel.subtitlesState, composerImpl);
            I0_2 audioTracks = C_2.v(viewModel.audioTracks, composerImpl);
            I0_2 selectedAudioTrack = C_2.v(viewModel.selectedAudioTrack, composerImpl);
            I0_2 errorState = C_2.v(viewModel.errorState, composerImpl);
            I0_2 titleState = C_2.v(viewModel.titleState, composerImpl);
            I0_2 qualitySelectorVisible = C_2.v(viewModel.qualitySelectorVisible, composerImpl);
            I0_2 qualityExpanded = C_2.v(viewModel.qualityExpanded, composerImpl);
            I0_2 nextEpisodeState = C_2.v(viewModel.nextEpisodeState, composerImpl);
            d2_2 qualityState = C_2.v(viewModel.qualityState, composerImpl);
            I0_2 lockedState = C_2.v(viewModel.lockedState, composerImpl);
            I0_2 castState = C_2.v(viewModel.castState, composerImpl);
            I0_2 episodeList = C_2.v(viewModel.episodeList, composerImpl);
            i2.c_2.r(b0.n_2.b, (QualityState) qualityState.getValue(), (Boolean) qualitySelectorVisible.getValue(),
                    isStateTrue(qualityExpanded), null, dismissQualitySelector,
                    H_2.z0(composerImpl, -1305738008,
                    new PlayerOverlay(onNextEpisodeClick, qualitySelectorVisible, controlsVisible, qualityExpanded,
                    nextEpisodeState, viewModel, currentMedia, isLivestream, errorState, audioTracks, selectedAudioTrack,
                    subtitlesState, playbackPosition, playbackDuration, bufferedPosition, isPlaying, titleState,
                    episodeList, lockedState, castState)), composerImpl, 0x180046 | fullDirty << 12 & 0x70000, 16);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PlayerOverlayRestart(changed, 25, viewModel, dismissQualitySelector, onNextEpisodeClick);
        }
    }
}
