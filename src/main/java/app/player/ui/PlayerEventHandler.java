/*
 * Single-argument callbacks bound to one AppExoVideoPlayer. Kinds 0 and 1 take a Unit. Kind 0
 * applies subtitle scale 1.0, stops playback, resets and refreshes the UI, and registers a
 * MediaControlReceiver for the "media_control" broadcast, using play and pause PlayerActionBlocks.
 * Kind 1 restores the default subtitle scale, unregisters that receiver and stops playback. Every
 * other kind receives a PlayerEvent in e and maps each event class to a player call or view model
 * event. The receiver is shared state on the player's PictureInPictureHelper: kind 0 writes it and
 * kind 1 clears it.
 */
package app.player.ui;

import android.content.IntentFilter;

import androidx.media3.common.i1_2;
import androidx.media3.common.j1_2;
import androidx.media3.common.p1_2;
import androidx.media3.exoplayer.M_2;
import androidx.media3.exoplayer.trackselection.j_2;
import androidx.media3.ui.PlayerView;

import app.analytics2.ExoState;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.analytics2.VideoTrackData;
import app.checks.Preconditions;
import app.config.DeviceType;
import app.core2.PlayerEvent;
import app.coroutines.ComposeUnit;
import app.functions.Function1;
import app.home.flow.PlayerViewModel;
import app.meta.Unit;
import app.parcel.SeriesListPagination;
import app.parcel.SeriesListParams;
import app.player.event.AutomaticVideoQualityEvent;
import app.player.event.BackPressedEvent;
import app.player.event.ChangeToNextEpisodeEvent;
import app.player.event.ChangeToPreviousEpisodeEvent;
import app.player.event.CloseVideoPlayerEvent;
import app.player.event.CustomVideoQualityEvent;
import app.player.event.SeekBackwardEvent;
import app.player.event.SeekForwardEvent;
import app.player.event.SeekToEvent;
import app.player.event.SetupSubtitlesEvent;
import app.player.event.StartPipModeEvent;
import app.player.subtitles.SubtitleLayout;
import app.player.ui2.TrackHolder;
import app.player3.MediaControlReceiver;
import app.player3.PictureInPictureHelper;
import app.reflect.ComposableLambdaBase;
import app.ui.binding.PlayerScreenBinding;

import com.quatador.android.player.exo.AppExoVideoPlayer;

import java.util.ArrayList;

import player.VideoTrackSelectedEvent;

public final class PlayerEventHandler extends ComposableLambdaBase implements Function1 {
    // 0 enters picture-in-picture controls, 1 leaves them, others handle player events.
    public final int kind;
    public final AppExoVideoPlayer player;

    public PlayerEventHandler(AppExoVideoPlayer player, int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    /**
     * e routes kinds 0 and 1 here. A direct call with any other kind falls into the default branch
     * and behaves like kind 1.
     */
    public final void invoke(Unit unit) {
        int kind = this.kind;
        AppExoVideoPlayer player = this.player;
        switch (kind) {
            case 0:
                {
                    // A null argument is rejected before any player state changes.
                    Preconditions.requireParameter("it", unit);
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    SubtitleLayout subtitleLayout = player.getSubtitleLayout();
                    PlayerView playerView = player.getBinding().playerView;
                    Preconditions.requireValue("playerView", playerView);
                    subtitleLayout.getClass();
                    // Kind 0 applies a fixed 1.0 scale, while kind 1 restores
                    // subtitleLayout.defaultScale, so each branch undoes the other's subtitle
                    // change.
                    subtitleLayout.apply(playerView, 1.0F);
                    player.stopPlayback();
                    player.resetUiState();
                    player.updateReceiverUi();
                    PictureInPictureHelper receiverManager = player.getReceiverManager();
                    PlayerScreenBinding binding = player.getBinding();
                    boolean isLiveStream = player.isLiveStream();
                    // isLiveStream and isTablet are read once here and passed to the receiver as
                    // values, so later changes on the player do not reach an already registered
                    // receiver.
                    boolean isTablet = player.deviceClass == DeviceType.Tablet;
                    PlayerActionBlock playAction = new PlayerActionBlock(player, 0);
                    PlayerActionBlock pauseAction = new PlayerActionBlock(player, 1);
                    receiverManager.getClass();
                    // The receiver is stored in receiverManager.receiver within the same
                    // expression, which is how kind 1 finds it to unregister. A second kind 0 call
                    // overwrites the field with the newer receiver.
                    androidx.core.content.i_2.d(player, receiverManager.receiver = new MediaControlReceiver(playAction, pauseAction, player, receiverManager, binding, isLiveStream, isTablet),
                            new IntentFilter("media_control"));
                    return;
                }
            default:
                {
                    Preconditions.requireParameter("it", unit);
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    SubtitleLayout subtitleLayout = player.getSubtitleLayout();
                    PlayerView playerView = player.getBinding().playerView;
                    Preconditions.requireValue("playerView", playerView);
                    subtitleLayout.getClass();
                    subtitleLayout.apply(playerView, subtitleLayout.defaultScale);
                    ComposeUnit.updateActivity(player);
                    PictureInPictureHelper receiverManager = player.getReceiverManager();
                    receiverManager.getClass();
                    MediaControlReceiver receiver = receiverManager.receiver;
                    // The null check lets kind 1 run even when nothing was registered. Clearing
                    // the field afterwards stops a repeated call from unregistering the same
                    // receiver twice.
                    if (receiver != null) {
                        player.unregisterReceiver(receiver);
                        receiverManager.receiver = null;
                    }
                    player.stopPlayback();
                    return;
                }
        }
    }

    @Override
    public final Object e(Object obj) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                invoke((Unit) obj);
                return unit;
            case 1:
                invoke((Unit) obj);
                return unit;
            default:
                {
                    // The event classes are tested in order, and the first match wins. An event
                    // that matches none of them changes nothing and still returns Unit.a.
                    PlayerEvent event = (PlayerEvent) obj;
                    Preconditions.requireParameter("event", event);
                    boolean isStartPip = event instanceof StartPipModeEvent;
                    AppExoVideoPlayer player = this.player;
                    if (isStartPip) {
                        int mode = AppExoVideoPlayer.DEFAULT_MODE;
                        player.enterPictureInPicture();
                    } else if (event instanceof CloseVideoPlayerEvent) {
                        int mode = AppExoVideoPlayer.DEFAULT_MODE;
                        player.s().b();
                    } else if (event instanceof ChangeToNextEpisodeEvent) {
                        // A next-episode event only republishes the media title here. Unlike the
                        // previous-episode branch, it looks up no episode id.
                        AppExoVideoPlayer.publishMediaTitle(player);
                    } else if (event instanceof ChangeToPreviousEpisodeEvent) {
                        int mode = AppExoVideoPlayer.DEFAULT_MODE;
                        // getState() is dereferenced directly, so this branch needs a current
                        // state, unlike the branches that null-check uiState.state.
                        ExoState currentParams = player.getViewModel().getState();
                        SeriesListParams seriesParams = currentParams.params.seriesParams;
                        // The previous episode is requested only when series params, pagination
                        // and a previous episode id are all present. Otherwise the event is
                        // ignored.
                        if (seriesParams != null) {
                            SeriesListPagination pagination = seriesParams.pagination;
                            if (pagination != null) {
                                String episodeId = pagination.previousEpisodeId;
                                if (episodeId != null) {
                                    String previousSeasonId = pagination.previousEpisodeSeasonId;
                                    // A missing season id is replaced so that onEpisodeChange
                                    // always receives a non-null second argument.
                                    String seasonId = previousSeasonId == null ? "" : previousSeasonId;
                                    currentParams.onEpisodeChange.u(episodeId, seasonId);
                                }
                            }
                        }
                    } else if (event instanceof SeekToEvent) {
                        SeekToEvent seekEvent = (SeekToEvent) event;
                        int mode = AppExoVideoPlayer.DEFAULT_MODE;
                        androidx.media3.common.l_2 exoPlayer = player.player;
                        // Seek requests are dropped while player.player is null.
                        if (exoPlayer != null) {
                            exoPlayer.U(seekEvent.position);
                        }
                    } else if (event instanceof VideoTrackSelectedEvent) {
                        VideoTrackSelectedEvent trackEvent = (VideoTrackSelectedEvent) event;
                        int mode = AppExoVideoPlayer.DEFAULT_MODE;
                        player.getClass();
                        VideoTrackData track = trackEvent.track;
                        int trackIndex = track.position;
                        M_2 exoPlayer = player.player;
                        VideoPlayerAnalyticsParams noParams = null;
                        if (exoPlayer != null) {
                            TrackHolder trackHolder = player.getViewModel().trackHolder;
                            trackHolder.getClass();
                            // The collected indices form the override. With a group of 3 tracks,
                            // position -1 gives [0, 1, 2], while position 2 gives just [2].
                            ArrayList<Integer> list = new ArrayList<>();
                            // -1 selects every track of the video group.
                            if (trackIndex == -1) {
                                // A missing group is reported through
                                // Preconditions.throwUninitialized with the field name.
                                p1_2 videoTrackGroup = trackHolder.tracks;
                                if (videoTrackGroup == null) {
                                    Preconditions.throwUninitialized("videoTrackGroup");
                                    throw null;
                                }
                                int length = videoTrackGroup.D.C;
                                for (int index = 0; index < length; index++) {
                                    list.add(Integer.valueOf(index));
                                }
                            } else {
                                list.add(Integer.valueOf(trackIndex));
                            }
                            // Copies the player's current parameters into a builder, puts the
                            // override into the builder's map keyed by override.C, and hands the
                            // rebuilt parameters back to the player.
                            j_2 parameters = (j_2) exoPlayer.D0();
                            parameters.getClass();
                            androidx.media3.exoplayer.trackselection.i_2 builder = new androidx.media3.exoplayer.trackselection.i_2(parameters);
                            Object defaultOverride = j1_2.E;
                            p1_2 videoTrackGroup = trackHolder.tracks;
                            // The group is read and checked again here because the earlier read
                            // happens only in the -1 branch.
                            if (videoTrackGroup == null) {
                                Preconditions.throwUninitialized("videoTrackGroup");
                                throw null;
                            }
                            i1_2 trackGroup = videoTrackGroup.D;
                            j1_2 override = new j1_2(trackGroup, list);
                            builder.z.put(override.C, override);
                            exoPlayer.s0(new j_2(builder));
                        }
                        // The quality event is sent even when no player exists, so the view model
                        // is told about the choice whether or not an override was applied. A
                        // bitrate of -1 reports automatic quality, and any other value is reported
                        // as a custom bitrate.
                        int bitrate = track.bitrate;
                        if (bitrate == -1) {
                            PlayerViewModel viewModel = player.getViewModel();
                            ExoState state = (ExoState) player.getViewModel().uiState.state.getValue();
                            VideoPlayerAnalyticsParams params = state != null ? state.videoAnalyticsParams : noParams;
                            viewModel.onEvent(new AutomaticVideoQualityEvent(params));
                        } else {
                            PlayerViewModel viewModel = player.getViewModel();
                            ExoState state = (ExoState) player.getViewModel().uiState.state.getValue();
                            VideoPlayerAnalyticsParams params = state != null ? state.videoAnalyticsParams : noParams;
                            viewModel.onEvent(new CustomVideoQualityEvent(params, bitrate));
                        }
                    } else if (event instanceof BackPressedEvent) {
                        // finishAffinity closes this activity together with the activities beneath
                        // it in the task that share its affinity.
                        player.finishAffinity();
                    } else {
                        int mode = AppExoVideoPlayer.DEFAULT_MODE;
                        player.getClass();
                        // The remaining event classes all need a live player. Seek backward and
                        // seek forward call it only when it exists, and subtitle setup rebuilds
                        // the parameters with the locale's language.
                        if (event instanceof SeekBackwardEvent) {
                            androidx.media3.common.l_2 exoPlayer = player.player;
                            if (exoPlayer != null) {
                                exoPlayer.J0();
                            }
                        } else if (event instanceof SeekForwardEvent) {
                            androidx.media3.common.l_2 exoPlayer = player.player;
                            if (exoPlayer != null) {
                                exoPlayer.H0();
                            }
                        } else if (event instanceof SetupSubtitlesEvent) {
                            M_2 exoPlayer = player.player;
                            if (exoPlayer != null) {
                                TrackHolder languageFilter = player.getViewModel().trackHolder;
                                // Only the locale's language code is passed on, so a region or
                                // variant in the locale has no effect on the subtitle choice.
                                String language = ((SetupSubtitlesEvent) event).locale.getLanguage();
                                Preconditions.requireValue("getLanguage(...)", language);
                                languageFilter.getClass();
                                j_2 parameters = (j_2) exoPlayer.D0();
                                parameters.getClass();
                                androidx.media3.exoplayer.trackselection.i_2 builder = new androidx.media3.exoplayer.trackselection.i_2(parameters);
                                builder.i(language);
                                exoPlayer.s0(builder.b());
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
