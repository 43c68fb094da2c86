/*
 * Restart lambda that re-runs ToolbarScreen with the captured modifier and view model each time it
 * is invoked. It passes the stored changed flags with bit 1 set through P.z_2.h. invoke reads
 * neither kind nor its second argument.
 */
package app.ui.lambdas;

import app.ui.screens2.ComposableScreensKt;
import app.viewmodel2.AppViewModel;
import ui.modifier.LayoutOwner;

/** Restart lambda of ComposableScreensKt.ToolbarScreen (kind 22; the R8 class was lost). */
public final class ScreenRestartLambda extends uc.k_2 implements tc.p_2 {
    public final LayoutOwner modifier;
    public final AppViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(LayoutOwner modifier, AppViewModel viewModel, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposableScreensKt.ToolbarScreen(modifier, viewModel, (P.t_2) composer, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
