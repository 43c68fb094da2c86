/*
 * Replays a favourites-screen render call from captured arguments. u takes the composer as its
 * first argument and ignores the second. It calls renderItemList when kind is 5 and renderDetail
 * for any other kind, casting state to the matching ui state type.
 */
package app.dispatch;

import app.ui.screen.ScreenStates;
import app.ui.state.HasFavoritesUiState;
import app.ui.state.NoFavoritesUiState;

/**
 * Restart lambdas of the favourites screen's two bodies: kind 5 the list of favourites (renderItemList), kind 6 the
 * empty state (renderDetail). They keep the state, the modifier and the change words.
 */
public final class BlockLambdaOne extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object state;
    public final ui.LayoutOwner modifier;

    public BlockLambdaOne(int changed, int defaults, int kind, Object state, ui.LayoutOwner modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Bit 0 is set before the word goes through P.z_2.h, so a stored changed of 4 is passed on
        // as 5.
        int flags = P.z_2.h(this.changed | 1);
        if (this.kind == 5) {
            ScreenStates.renderItemList((HasFavoritesUiState) this.state, this.modifier, composer, flags, this.defaults);
        } else {
            ScreenStates.renderDetail((NoFavoritesUiState) this.state, this.modifier, composer, flags, this.defaults);
        }
        return app.meta.L_2.a;
    }
}
