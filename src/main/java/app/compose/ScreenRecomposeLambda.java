/*
 * Keeps every argument of one PlayerScreen call so the composer can run it again. invoke casts its
 * first argument to Composer and calls PlayerScreen with the stored layout spec, navigation
 * handler, state, back flag and close action. The captured defaults go through unchanged. The
 * superclass is given arity 2 to match the two-argument invoke, which always returns Unit.
 */
package app.compose;

import app.audioplayer.AudioPlayerUiState;
import app.flush.PlayerNavigationHandler;
import app.meta.Unit;
import app.player.PlayerComposablesKt;
import functions.ClickHandler;
import functions.Function2;
import internal.ComposableLambdaBase;
import runtime.ChangedBits;
import runtime.Composer;
import spec.PlayerLayoutSpec;

/**
 * Restart lambda of the audio player's root screen (PlayerComposablesKt.PlayerScreen): composes it again with the
 * arguments it captured; bit 1 on the changed flags forces the call.
 */
public final class ScreenRecomposeLambda extends ComposableLambdaBase implements Function2 {
    public final PlayerLayoutSpec layoutSpec;
    public final PlayerNavigationHandler navigationHandler;
    public final AudioPlayerUiState state;
    public final boolean backEnabled;
    public final ClickHandler onClose;
    public final int changed;
    public final int defaults;

    public ScreenRecomposeLambda(PlayerLayoutSpec layoutSpec, PlayerNavigationHandler navigationHandler,
            AudioPlayerUiState state, boolean backEnabled, ClickHandler onClose, int changed, int defaults) {
        super(2);
        this.layoutSpec = layoutSpec;
        this.navigationHandler = navigationHandler;
        this.state = state;
        this.backEnabled = backEnabled;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PlayerComposablesKt.PlayerScreen(this.layoutSpec, this.navigationHandler, this.state, this.backEnabled,
                this.onClose, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
