/*
 * A two-argument lambda that keeps a modifier and a change word. For kind 2, it calls
 * TvGuideComposables.NowIndicator again with them and the composer passed to u.
 */
package androidx.compose.foundation.layout;

import app.timeline2.TvGuideComposables;

/** Restart blocks (a modifier), one per kind (the app's lambdas under an R8 name); kind 2 replays TvGuideComposables.NowIndicator. */
public final class p_2 extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final int changed;
    public final int kind;

    public p_2(b0.o_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                // The captured change word has its lowest bit set before P.z_2.h. The second
                // argument does not affect the call.
                TvGuideComposables.NowIndicator(modifier, (P.t_2) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                // Kinds other than 2 throw, and the message names the kind.
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
