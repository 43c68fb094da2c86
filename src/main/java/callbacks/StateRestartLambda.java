/*
 * Replays the player footer composable when Compose restarts its scope: invoke takes the composer
 * from its first argument and calls PlayerComposablesKt.PlayerFooter with the captured state and
 * the stored changed flags, OR-ed with 1, passed through ChangedBits.updateChangedFlags.
 */
package callbacks;

import app.audioplayer.AudioPlayerUiState;
import app.meta.Unit;
import app.player.PlayerComposablesKt;
import functions.Function2;
import internal.ComposableLambdaBase;
import runtime.ChangedBits;
import runtime.Composer;

/**
 * Restart lambda of the audio player's footer (kind 25, the only kind the player makes): composes
 * PlayerFooter again with the state it captured; bit 1 on the changed flags forces the call.
 */
public final class StateRestartLambda extends ComposableLambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final AudioPlayerUiState state;

    public StateRestartLambda(int changed, int kind, AudioPlayerUiState state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlayerComposablesKt.PlayerFooter(this.state, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
