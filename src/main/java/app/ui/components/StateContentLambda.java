/*
 * Holds a countdown state and a change word. When called back with a composer, it runs
 * StatusCardKt.StatusCard again with that state.
 */
package app.ui.components;

import app.analytics2.LivestreamCountdownState;

/**
 * Restart lambda of the livestream countdown card (kind 1): it keeps the state and the change word.
 */
public final class StateContentLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final LivestreamCountdownState state;

    public StateContentLambda(int changed, int kind, LivestreamCountdownState state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Bit 1 is added to the stored word before it is passed on, so a stored 0 goes through as
        // 1.
        StatusCardKt.StatusCard(this.state, (runtime.Composer) obj, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
