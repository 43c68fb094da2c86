/*
 * Keeps a changed mask, a kind and one value; invoke calls AccountKt.ErrorContent with the value
 * as an ErrorState for kind 17 and throws IllegalStateException otherwise.
 */
package lambdas;

import account.AccountKt;

import app.user.ErrorState;

/**
 * R8-merged one-value restart lambdas: each calls its composable again with the value it keeps. Kind 17 =
 * AccountKt.ErrorContent(error). Written: only this kind has a caller.
 */
public final class RestartCallback extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RestartCallback(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 17:
                // The stored mask with bit 0 set, e.g. 8 becomes 9, goes through
                // ChangedBits.updateChangedFlags in place of changedFlags; a value that is not an
                // ErrorState throws ClassCastException.
                AccountKt.ErrorContent((ErrorState) value, (runtime.Composer) composer, runtime.ChangedBits.updateChangedFlags(changed | 1));
                return app.meta.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
    }
}
