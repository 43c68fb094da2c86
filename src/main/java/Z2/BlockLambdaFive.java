/*
 * Keeps the header's modifier, title, back flag, back callback and change word, so that invoke can
 * call ScreenComponentsKt.header again with exactly those values and the composer it is handed.
 */
package Z2;

import app.navigation3.ScreenComponentsKt;

/** Restart lambda of the TV guide's header (ScreenComponentsKt.header, kind 3; the R8 class under this name was lost). */
public final class BlockLambdaFive extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final String title;
    public final boolean hasBackNavigation;
    public final tc.a_2 onBackPress;
    public final int changed;
    public final int kind;

    public BlockLambdaFive(b0.o_2 modifier, String title, boolean hasBackNavigation, tc.a_2 onBackPress, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.hasBackNavigation = hasBackNavigation;
        this.onBackPress = onBackPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The change word comes from the one captured at construction, not from changedArg. Its
        // lowest bit is set before it goes through P.z_2.h.
        ScreenComponentsKt.header(modifier, title, hasBackNavigation, onBackPress, (P.t_2) composer, P.z_2.h(changed | 1));
        return app.meta.L_2.a;
    }
}
