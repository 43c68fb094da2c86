/*
 * A restart block that calls ComposableScreensKt.LottieBackground again with the composer it is
 * given, passing the stored changed flags with bit 0 set; the second invoke argument is ignored.
 */
package loading;

import app.ui.screens2.ComposableScreensKt;

/** Restart lambda of ComposableScreensKt.LottieBackground (kind 0; the R8 class was lost). */
public final class LoadingRestartLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposableScreensKt.LottieBackground((P.t_2) composer, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }
}
