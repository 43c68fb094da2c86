/*
 * u calls CustomerServiceScreen again with the captured state and scroll state, the composer it is
 * given as its first argument, and the stored flags with the lowest bit set.
 */
package foundation;

import app.support.screens.CustomerServiceKt;
import app.viewmodel2.CustomerServiceUiState;

/**
 * The restart block of CustomerServiceKt.CustomerServiceScreen (its R8 class was lost; kind 21 is the only kind built):
 * draws the form again with the captured state and scroll state, the changed flags marked forced (| 1).
 */
public final class ScreenUpdate extends uc.k_2 implements tc.p_2 {
    public final Object state;
    public final Object scrollState;
    public final int flags;
    public final int kind;

    public ScreenUpdate(Object state, Object scrollState, int flags, int kind) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The casts need state to be a CustomerServiceUiState and the first argument to be a
        // composer, or they throw. For flags | 1, 0 gives 1, 4 gives 5, and an odd value stays the
        // same.
        CustomerServiceKt.CustomerServiceScreen((CustomerServiceUiState) this.state, (ScrollState) this.scrollState,
                (runtime.Composer) obj, P.z_2.h(this.flags | 1));
        return app.meta.L_2.a;
    }
}
