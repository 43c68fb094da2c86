/*
 * Body passed to an animated visibility block: it casts the scope to L_2, checks it with X9.c_2.j
 * under the name "$this$AnimatedVisibility", calls Z8.e_2.o with the composer and 0, and returns
 * L_2.a; the changed flags are converted but not used.
 */
package app.home;

import P.t_2;

import animation.content.L_2;

import tc.q_2;

public final class HomeAnimatedVisibilityContent extends uc.k_2 implements q_2 {

    /**
     * Single shared instance, wrapped once by HomeComposableCache; arity 3 matches the three
     * arguments of m.
     */
    public static final HomeAnimatedVisibilityContent INSTANCE = new HomeAnimatedVisibilityContent(3);

    public HomeAnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        L_2 formHost = (L_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        X9.c_2.j("$this$AnimatedVisibility", formHost);
        Z8.e_2.o(composer, 0);
        return app.meta.L_2.a;
    }

}
