/*
 * Handles the end of a seek-slider drag: invoke raises the static PlayerComposablesKt.skipNextSync
 * flag, reads the dragged position from the observable drag value, and hands the navigation
 * handler a ControlPlayer event carrying "seek", that position, the current audio and the state's
 * media item. Everything else is captured at construction; only the static flag is shared with the
 * composables.
 */
package callbacks;

import android.content.Context;
import app.audio.ComposeUnit;
import app.audioplayer.AudioPlayerUiState;
import app.compose.state.ObservableValue;
import app.core2.ControlPlayer;
import app.flush.PlayerNavigationHandler;
import app.player.PlayerComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The audio player's seek slider when a move ends (kind 6, the only kind the player makes): sends a
 * "seek" command with the dragged position, and keeps the slider on that position for one more
 * composition (PlayerComposablesKt.skipNextSync) until the player's progress catches up.
 */
public final class VisibilityWrapper extends Lambda implements Function0 {
    public final PlayerNavigationHandler navigationHandler;
    public final Context context;
    public final ObservableValue dragValue;
    public final AudioPlayerUiState state;
    public final int kind;

    public VisibilityWrapper(PlayerNavigationHandler navigationHandler, Context context, ObservableValue dragValue,
            AudioPlayerUiState state, int kind) {
        super(0);
        this.navigationHandler = navigationHandler;
        this.context = context;
        this.dragValue = dragValue;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is raised before the event is sent, so any composition that runs while the seek
        // is in flight already sees it.
        PlayerComposablesKt.skipNextSync = true;
        // The drag value must hold a Number; it is unboxed to float and boxed again as a Float for
        // ControlPlayer.
        Float position = ((Number) this.dragValue.getValue()).floatValue();
        this.navigationHandler.handlePlayerEvent(
                new ControlPlayer(this.context, ComposeUnit.currentAudio(), "seek", position, this.state.toMediaItem()));
        return Unit.INSTANCE;
    }
}
