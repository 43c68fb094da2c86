/*
 * Composable lambda picked by kind. Kind 9 wraps a content function and calls it with the same
 * composer and flags 0, unless the test on the incoming flags and the composer takes the other
 * branch.
 */
package N;

/**
 * R8-merged composable lambdas picked by kind (other parts add their own cases in
 * numeric order). 9: the main screen's content inside the cast-state provider: calls the content
 * it wraps.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public b_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        P.t_2 composerImpl = (P.t_2) composer;
        // The flags arrive boxed, so they are read through Number.
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 9:
                // flags & 11 keeps bits 0, 1 and 3; when the result is 2 and composerImpl.u() is
                // true, x() runs instead of the content. Flags 2 meet the first condition, flags 3
                // do not.
                if ((flags & 11) == 2 && composerImpl.u()) {
                    composerImpl.x();
                } else {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("N.b_2 kind " + kind);
        }
    }
}
