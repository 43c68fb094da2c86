/*
 * Content lambdas chosen by kind, each holding one captured composable. invoke composes the
 * captured composable with the incoming composer.
 */
package animation.content;

/**
 * R8-merged content lambdas holding one captured value, one per kind; kind 12 is ContentHost's animated content (the
 * AnimatedVisibility scope's body): it composes the host's content.
 */
public final class i_2 extends uc.k_2 implements tc.q_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the default branch exists, so every kind treats captured as a two-argument
        // composable. A captured value of another type throws ClassCastException.
        switch (kind) {
            default:
                // The scope (AnimatedVisibilityScope) is not read; the content is composed with no changed bits.
                ((kotlin.jvm.functions.Function2) this.captured).invoke(composer, Integer.valueOf(0));
                return app.meta.L_2.a;
        }
    }
}
