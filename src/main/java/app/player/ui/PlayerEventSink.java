/*
 * Flow collectors bound to one AppExoVideoPlayer, where kind decides the reaction to each emitted
 * value. Kind 0 receives PlayerError values and responds by stopping playback and resetting the UI
 * state, without inspecting the error. The other kinds receive Boolean values, cast each one and
 * call apply, which refreshes the aspect ratio or the subtitle padding. emit returns Unit.a
 * directly and does not use the continuation.
 */
package app.player.ui;

import app.analytics2.PlayerError;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.meta.Unit;

import com.quatador.android.player.exo.AppExoVideoPlayer;

public final class PlayerEventSink implements FlowCollector {
    // 0 collects player errors, the other kinds collect boolean flags.
    public final int kind;
    public final AppExoVideoPlayer player;

    public PlayerEventSink(AppExoVideoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                {
                    PlayerError error = (PlayerError) value;
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    AppExoVideoPlayer player = this.player;
                    player.stopPlayback();
                    // resetUiState follows stopPlayback, the same pair that kind 0 of
                    // PlayerEventHandler runs.
                    player.resetUiState();
                    return unit;
                }
            case 1:
                {
                    ((Boolean) value).getClass();
                    // Only the cast and non-null check depend on the flag. Whether it is true or
                    // false does not change what apply does.
                    apply();
                    return unit;
                }
            case 2:
                {
                    ((Boolean) value).getClass();
                    apply();
                    return unit;
                }
            default:
                {
                    ((Boolean) value).getClass();
                    apply();
                    return unit;
                }
        }
    }

    /**
     * Kind 1 refreshes the video aspect ratio. Kind 2 and every other kind refresh the subtitle padding.
     * Kind 0 never reaches this method.
     */
    public final Object apply() {
        // Each branch re-reads player state, so every emission recomputes from the player's
        // current values rather than from the emitted flag.
        Unit unit = Unit.a;
        int kind = this.kind;
        AppExoVideoPlayer player = this.player;
        switch (kind) {
            case 1:
                {
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    player.updateVideoAspectRatio();
                    return unit;
                }
            case 2:
                {
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    player.updateSubtitlePadding();
                    return unit;
                }
            default:
                {
                    int mode = AppExoVideoPlayer.DEFAULT_MODE;
                    player.updateSubtitlePadding();
                    return unit;
                }
        }
    }
}
