/*
 * Two-argument lambda that dispatches on kind. For kind 23 it casts the captured pair to b0.o_2
 * and SolviTraViewModel and calls SolviTraRoute with the composer and the forced flags. Any other
 * kind throws IllegalStateException naming that kind.
 */
package app.ui.lambdas;

import app.solvitra.SolviTraViewModel;
import app.solvitra.ui.SolviTraRouteKt;

/**
 * R8-merged restart lambdas (first, second, changed, kind): each runs its composable again with the captured arguments
 * and the changed flags marked forced (| 1). 23: SolviTraRouteKt.SolviTraRoute (the event log's route). Kinds of other
 * parts are added by them, in numeric order (24 is ui.home.HomeSections').
 */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 23:
                SolviTraRouteKt.SolviTraRoute((b0.o_2) first, (SolviTraViewModel) second, (P.t_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.lambdas.z_2 kind " + kind);
        }
    }
}
