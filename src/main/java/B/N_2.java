/*
 * Picks by kind which captured composable to run again. Kind 24 casts first, second and third to
 * ComposeMainActivity, ColorSource and a two-argument function. It then calls
 * ComposeMainActivity.ScreenContent with them and the composer passed in. The second invoke
 * argument is never read. Any other kind throws IllegalStateException naming the kind, so an
 * unhandled kind fails only when invoked.
 */
package B;

import app.widget.ColorSource;

import com.quatador.android.main.ComposeMainActivity;

/**
 * R8-merged restart lambdas picked by kind (other parts add their own cases in
 * numeric order): each runs its composable again with the captured arguments and the changed
 * flags marked forced (| 1). 24: ComposeMainActivity.ScreenContent.
 */
public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public N_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 24:
                // The casts throw ClassCastException if a kind 24 instance was built with other
                // types.
                ComposeMainActivity.ScreenContent((ComposeMainActivity) first, (ColorSource) second,
                        (kotlin.jvm.functions.Function2) third, (P.t_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B.N_2 kind " + kind);
        }
    }
}
