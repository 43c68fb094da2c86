/*
 * Redraws SheetTopBar from the column scope and change word captured at construction whenever
 * invoke runs.
 */
package animation.core;

import app.ui.screens2.ComposableScreensKt;

/** Restart lambda of ComposableScreensKt.SheetTopBar (kind 29; the R8 class was lost). */
public final class SheetRestartLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.foundation.layout.w_2 columnScope;

    public SheetRestartLambda(int changed, int kind, androidx.compose.foundation.layout.w_2 columnScope) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.columnScope = columnScope;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Neither kind nor the second argument is read. The stored change word is passed on with
        // its low bit set, so 2 becomes 3.
        ComposableScreensKt.SheetTopBar(columnScope, (P.t_2) composer, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
