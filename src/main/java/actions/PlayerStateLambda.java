/*
 * Stores the audio player's UI state, its navigation handler, and the Compose changed and defaults
 * words. On invoke it calls PlayerComposablesKt.PlaybackProgress again with those values and the
 * composer it is handed.
 */
package actions;

import app.audioplayer.AudioPlayerUiState;
import app.flush.PlayerNavigationHandler;
import app.meta.Unit;
import app.player.PlayerComposablesKt;
import functions.Function2;
import internal.ComposableLambdaBase;
import runtime.ChangedBits;
import runtime.Composer;

/**
 * Restart lambda of the audio player's progress row (kind 9, the only kind the player makes): composes
 * PlaybackProgress again with the state and handler it captured; bit 1 on the changed flags forces the call.
 */
public final class PlayerStateLambda extends ComposableLambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final AudioPlayerUiState state;
    public final PlayerNavigationHandler navigationHandler;

    public PlayerStateLambda(int changed, int defaults, int kind, AudioPlayerUiState state, PlayerNavigationHandler navigationHandler) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.state = state;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else throws ClassCastException before
        // the composable is reached.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed, so anything that is not a Number fails. The stored
        // changed word, with its lowest bit set, goes through ChangedBits.updateChangedFlags.
        // defaults is passed on untouched, so parameters that were left at their defaults stay at
        // them.
        PlayerComposablesKt.PlaybackProgress(this.state, this.navigationHandler, composer,
                ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
