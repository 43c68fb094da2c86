/*
 * When invoked, reruns ScreenStates.renderError for the captured GuestUiState. The stored changed
 * flags get bit 0 and are passed through P.z_2.h.
 */
package callbacks;

import app.ui.screen.ScreenStates;
import app.ui.state.GuestUiState;

/**
 * Restart lambda of the favourites screen's signed-out state (ScreenStates.renderError, kind 16).
 */
public final class BlockLambdaFour extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final GuestUiState state;

    public BlockLambdaFour(int changed, int kind, GuestUiState state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Only the first argument, the composer, is used; the second is ignored.
        ScreenStates.renderError(this.state, (runtime.Composer) obj, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
