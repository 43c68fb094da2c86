/*
 * On invoke, kind picks the target, first is cast to its receiver, and the invoking composer and
 * the saved changed bits are passed on.
 */
package u;

import com.quatador.android.main.ComposeMainActivity;

/**
 * R8-merged restart lambdas picked by kind (other parts add their own cases in
 * numeric order): each runs its composable again with the captured arguments and the changed
 * flags marked forced (| 1). 24: ComposeMainActivity.ThemeContent.
 */
public final class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;

    public S_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 24:
                // first must be a ComposeMainActivity; changed | 1 sets the lowest bit, so saved
                // bits 4 arrive as 5.
                ComposeMainActivity.ThemeContent((ComposeMainActivity) first, (P.t_2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind throws with the kind in the message; kind 3 gives "u.S_2 kind 3".
                throw new IllegalStateException("u.S_2 kind " + kind);
        }
    }
}
