/*
 * When called with a composer, composes a stored three-argument content with stored padding
 * values. Only kind 10 is handled; any other kind throws.
 */
package app.ui;

/**
 * R8-merged content blocks over padding values (padding, kind, content). 10: GridPlaceholderLambda kind 1's body, the
 * content (a Function3: padding, composer, changed) composed with the padding values it was given.
 */
public final class PaddedContentLambda extends app.reflect.k_2 implements tc.p_2 {
    public final Object padding;
    public final int kind;
    public final Object content;

    public PaddedContentLambda(Object padding, int kind, Object content) {
        super(2);
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                // The content is bypassed only when the change word masked with 11 equals 2 and
                // the composer check also passes. Words 2 or 6 may skip; 3 or 10 always compose.
                // The content always receives change word 0.
                if ((((Number) changed).intValue() & 11) == 2 && ((P.t_2) composer).u()) {
                    ((P.t_2) composer).x();
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(padding, composer, 0);
                }
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("app.ui.PaddedContentLambda kind " + kind);
        }
    }
}
