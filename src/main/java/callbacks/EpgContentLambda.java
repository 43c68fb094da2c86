/*
 * Holds two captured arguments, the caller's changed flags and a kind. invoke sets bit 0 of the
 * flags, passes them through P.z_2.h, and reruns the composable the kind selects. Only kind 3,
 * ToolbarToggle, is handled; any other kind throws IllegalStateException naming the kind.
 */
package callbacks;

import app.explore.ui.ToolbarComposables;

/**
 * Restart lambdas merged into one class: a composable's recompose scope gets one holding the
 * composable's arguments, and invoking it calls the composable again with them (the changed flags
 * forced to recompose). {@code kind} picks the composable; the part whose composable registers a
 * kind writes its case here, in numeric order, once that composable is in the build.
 */
public class EpgContentLambda extends uc.k_2 implements tc.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public EpgContentLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = P.z_2.h(this.changed | 1);
        switch (this.kind) {
            case 3:
                // The argument order differs from the fields: flags and composer come first, then
                // second as the Function1, then first as the Boolean.
                ToolbarComposables.ToolbarToggle(flags, (runtime.Composer) composer, (functions.Function1) this.second, (Boolean) this.first);
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("EpgContentLambda kind " + this.kind + " has no composable here");
        }
    }
}
