package app.layout.lazy;

/**
 * Restart lambdas merged into one class: a composable's recompose scope gets one holding the composable's
 * arguments, and invoking it calls the composable again with them (the changed flags forced to recompose).
 * {@code kind} picks the composable. The part whose composable registers a kind writes its case here, in
 * numeric order, once that composable is in the build.
 */
public final class TextRecomposeLambda extends uc.k_2 implements tc.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** Three arguments, the changed flags, the default mask and the kind. */
    public TextRecomposeLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Two arguments, the changed flags and the kind (no default mask). */
    public TextRecomposeLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = P.z_2.h(this.changed | 1);
        switch (this.kind) {
            case 17:
                app.loader.RouteComposables.RouteContainer((P1.J_2) this.first, (app.deeplink.RouteHandler) this.second,
                        (app.navigation4.LinkPair) this.third, (P.t_2) composer, flags, this.defaults);
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("TextRecomposeLambda kind " + this.kind + " has no composable here");
        }
    }
}
