/*
 * Replays AccountKt.AccountScreen from three captured values when kind is 17; other kinds throw
 * IllegalStateException naming the kind.
 */
package restart;

import account.AccountKt;

/**
 * R8-merged three-value restart lambdas (changed, kind, then the values). Kind 17 = AccountKt.AccountScreen(modifier,
 * uiState, onLogOutClicked). Written: only this kind has a caller.
 */
public final class ScreenRestart extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * For kind 17, a, b and c are the modifier, the UI state and the logout handler, in
     * AccountScreen's parameter order.
     */
    public final Object a;
    public final Object b;
    public final Object c;

    public ScreenRestart(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 17:
                // The values are cast back to their parameter types, and changed gets its lowest
                // bit set before runtime.ChangedBits.updateChangedFlags.
                AccountKt.AccountScreen((ui.Modifier) a, (app.user.UiState) b, (callbacks.ClickHandler) c, (runtime.Composer) composer,
                        runtime.ChangedBits.updateChangedFlags(changed | 1));
                return app.meta.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestart kind " + kind);
        }
    }
}
