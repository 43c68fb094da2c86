/*
 * Zero-argument player actions: invoke always delegates to runAction, which branches on kind. Play
 * and pause send a PipTogglePlayEvent with true or false. Close calls ComposeUnit.updateActivity
 * and then stops playback. Any other kind requests the up-next episode and then republishes the
 * media title. Each event carries the video analytics params from the view model's current
 * ExoState, or null when that state value is null. PlayerEventHandler builds kinds 0 and 1 as the
 * play and pause callbacks of a MediaControlReceiver.
 */
package app.player.ui;

import app.analytics2.ExoState;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.coroutines.ComposeUnit;
import actions.PlayerAction;
import app.meta.Unit;
import app.player.event.ChangeToUpNextEpisodeEvent;
import app.player.event.PipTogglePlayEvent;
import app.reflect.ComposableLambdaBase;

import com.quatador.android.player.exo.AppExoVideoPlayer;

public final class PlayerActionBlock extends ComposableLambdaBase implements PlayerAction {
    // 0 play, 1 pause, 2 close, others up-next episode.
    public final int kind;
    public final AppExoVideoPlayer player;

    public PlayerActionBlock(AppExoVideoPlayer player, int kind) {
        super(0);
        this.kind = kind;
        this.player = player;
    }

    public final void runAction() {
        int kind = this.kind;
        // Null fallback used for the analytics params whenever the UI state value is null.
        VideoPlayerAnalyticsParams noParams = null;
        AppExoVideoPlayer player = this.player;
        switch (kind) {
            case 0:
                {
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    ExoState playerState;
                    // uiState.state is read when the action runs, not when it is built, so the
                    // params reflect the state at the moment of the tap.
                    player.getViewModel().onEvent(new PipTogglePlayEvent(true, (playerState = (ExoState) player.getViewModel().uiState.state.getValue()) != null ? playerState.videoAnalyticsParams : noParams));
                    return;
                }
            case 1:
                {
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    ExoState playerState;
                    player.getViewModel().onEvent(new PipTogglePlayEvent(false, (playerState = (ExoState) player.getViewModel().uiState.state.getValue()) != null ? playerState.videoAnalyticsParams : noParams));
                    return;
                }
            case 2:
                {
                    ComposeUnit.updateActivity(player);
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    player.stopPlayback();
                    return;
                }
            default:
                {
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    ExoState playerState;
                    // publishMediaTitle is called right after onEvent returns. Whether the title
                    // already shows the next episode depends on onEvent having updated the state
                    // by then.
                    player.getViewModel().onEvent(new ChangeToUpNextEpisodeEvent((playerState = (ExoState) player.getViewModel().uiState.state.getValue()) != null ? playerState.videoAnalyticsParams : noParams));
                    AppExoVideoPlayer.publishMediaTitle(player);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
